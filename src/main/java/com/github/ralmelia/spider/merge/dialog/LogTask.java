/*
 * Shows a toast made of a decoded prefix followed by the message given at construction.
 * TaskRunnable posts one through Init.post when its task throws.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

public class LogTask implements Runnable {
    /**
     * The 8-entry range starting at 0 supplies the prefix shown before the message.
     */
    private static final short[] encodedData = {9783, 347, 28542, 30077, 22602, -29602, 321, 347};
    public final TaskRunnable outer;
    public final String message;

    public LogTask(TaskRunnable outer, String message) {
        this.outer = outer;
        this.message = message;
        if (PlayerErrorStrings.probe() >= 0) {
            Long l = Long.decode(SeparatorDecoder.decodeString("6NyhsBfFIW4o"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        // A null message, as from an exception without one, is concatenated as the text null.
        ToastHelper.showOnMainThread(InputLengthDecoder.decodeShorts(encodedData, 0, 8, 379) + this.message);
        if (HttpSchemeDecoder.probe() >= 0) {
            Float f = Float.valueOf(FallbackStringDecoder.decodeString("f09ryJOXO4v82LY56N1AbHzb"));
            System.out.println(f);
        }
    }

}
