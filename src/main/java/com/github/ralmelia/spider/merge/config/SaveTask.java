/*
 * Runnable that writes an already serialized config string to the cache location given by
 * BaiDuYunHandler when it runs. The string is captured at construction, so changes made to the
 * UserConfig afterwards are not part of what this task writes.
 */
package com.github.ralmelia.spider.merge.config;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.padding.StringCodecD;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.util.FileStore;

public class SaveTask implements java.lang.Runnable {
    public final UserConfig f$0;
    /**
     * JSON snapshot taken from UserConfig.toString when the task was created; it is written
     * exactly as given.
     */
    public final java.lang.String f$1;

    public SaveTask(UserConfig userConfig, java.lang.String str) {
        this.f$0 = userConfig;
        this.f$1 = str;
        if (StringCodecD.checkLevel() >= 0) {
            float parseFloat = Float.parseFloat(ShortDecoder.decodeText("Mj3gPc3tdfq7pt4xlIYDBqN"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void run() {
        // Writes the serialized config into the cache location.
        FileStore.writeText(BaiDuYunHandler.get().getCache(), this.f$1);
        if (ShortFormatterB.checkFormat() <= 0) {
            Float f = Float.valueOf(DriveErrorStrings.decodeText("yNDuetWWlefRyaFBqcaOH"));
            System.out.println(f);
        }
    }
}
