/*
 * Pairs a BaiDuYunHandler with a byte array so that those bytes can be processed later as a
 * Runnable, through the static BaiDuYunHandler.processBytes.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class BytesDispatchTask implements Runnable {
    public final BaiDuYunHandler handler;
    /**
     * Kept by reference, not copied, so any changes the caller makes to the array before run are
     * seen by processBytes.
     */
    public final byte[] bytes;

    public BytesDispatchTask(BaiDuYunHandler handler, byte[] bytes) {
        this.handler = handler;
        this.bytes = bytes;

        // Long.decode also accepts hex and octal prefixes. The result is only printed.
        if (ShortDecoder.check() >= 0) {
            Long aLInterface = Long.decode(HttpSchemeDecoder.decode("l8Vnqx"));
            System.out.println(aLInterface);
        }
    }

    @Override
    public final void run() {
        BaiDuYunHandler.processBytes(this.handler, this.bytes);
    }
}
