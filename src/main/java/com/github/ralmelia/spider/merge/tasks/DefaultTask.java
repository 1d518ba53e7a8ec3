/*
 * Schedules a settings load as a Runnable. No state is kept, so every run calls the static
 * BiliApi.loadSettings and then may print a decoded number.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

public final class DefaultTask implements Runnable {
    public DefaultTask() {

        // Output at construction: decoded text is parsed as an int and printed, but only when the
        // probe check is non-negative.
        if (ProbeFlag7.check() >= 0) {
            int anInt = Integer.parseInt(TextDecoderTwo.decode("SsAZedli"));
            System.out.println(anInt);
        }
    }

    @Override
    public final void run() {
        BiliApi.loadSettings();

        // Evaluated only if loadSettings completes without throwing.
        if (ModeTextLookup.check() <= 0) {
            Double aDouble = Double.valueOf(ShortDecoderC.decode("RIBxTQwQupMBuEK9npdIcwPRSjL"));
            System.out.println(aDouble);
        }
    }
}
