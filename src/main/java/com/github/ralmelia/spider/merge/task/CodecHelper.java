/*
 * Reports whether a MediaCodecInfo describes a hardware-accelerated codec by reading its
 * isHardwareAccelerated flag.
 */
package com.github.ralmelia.spider.merge.task;

import android.media.MediaCodecInfo;

public abstract class CodecHelper {

    public static boolean isHardwareCodec(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isHardwareAccelerated();
    }
}
