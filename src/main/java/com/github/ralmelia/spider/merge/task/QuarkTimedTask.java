/*
 * Defers a delayed play request. The constructor captures the MyQuark instance, the delay and a
 * time-format string, and run passes all three to MyQuark.playDelayed. The delay's unit and its
 * handling are decided there.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;

public final class QuarkTimedTask implements Runnable {

    public final MyQuark quark;
    public final long delay;
    public final String timeFormat;

    public QuarkTimedTask(MyQuark quark, long delay, String timeFormat) {
        this.quark = quark;
        this.delay = delay;
        this.timeFormat = timeFormat;
        if (ButtonLabelDecoder.debugLevel() >= 0) {
            // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
            // which would stop construction before the task can be scheduled.
            double d = Double.parseDouble(ProxyKeyDecoder.decode("I2pQZO6jFPkA6gn"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        MyQuark.playDelayed(quark, delay, timeFormat);
    }

}
