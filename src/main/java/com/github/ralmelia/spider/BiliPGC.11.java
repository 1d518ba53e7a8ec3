/*
 * Static helpers that each cast an untyped Object argument to one expected type and return the
 * result of a single call on it.
 */
package com.github.ralmelia.spider;

import android.media.MediaCodecInfo;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.CodecUtil;
import com.github.ralmelia.spider.merge.content.Content;
import com.github.ralmelia.spider.merge.content.Element;
import com.github.ralmelia.spider.merge.source.TextSource;

public class BiliPGC extends Spider {

    /**
     * A non-MediaCodecInfo argument throws ClassCastException; the result comes entirely from
     * CodecUtil.isSupported.
     */
    public static boolean isCodecSupported(Object codec) {
        return CodecUtil.isSupported((MediaCodecInfo) codec);
    }

    /**
     * Casting null succeeds, so a null source fails only at getText with NullPointerException.
     */
    public static String extractText(Object source) {
        return ((TextSource) source).getText();
    }

    public static Content extractItems(Object element) {
        return ((Element) element).getContent();
    }
}
