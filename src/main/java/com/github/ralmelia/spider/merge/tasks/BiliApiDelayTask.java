/*
 * Calls BiliApi.prepareRequest on the stored api when the task runs. Then, when StringUtil.level()
 * is zero or more, it prints a double parsed from decoded text.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.values.ShortValueDecoder;

public final class BiliApiDelayTask implements Runnable {
    public final BiliApi api;

    public BiliApiDelayTask(BiliApi api) {
        this.api = api;
        if (TextDecoderThree.level() >= 0) {
            // Long.valueOf accepts only an optional sign followed by decimal digits within long
            // range; any other text throws NumberFormatException.
            Long l = Long.valueOf(ShortValueDecoder.decode("AZ9G"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        BiliApi.prepareRequest(api);
        // Runs after prepareRequest, so that call has already taken effect even if this parse
        // throws.
        if (StringUtil.level() >= 0) {
            Double d = Double.valueOf(ModeTextLookup.decode("8vgKEZjud"));
            System.out.println(d);
        }
    }
}
