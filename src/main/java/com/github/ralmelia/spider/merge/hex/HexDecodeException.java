/*
 * Unchecked exception for bad hex input. It keeps its cause in its own field, because the
 * constructor passes only the message to IllegalStateException.
 */
package com.github.ralmelia.spider.merge.hex;

import com.github.ralmelia.spider.merge.message.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.lookup.GuardShortDecoder;

/**
 * 在非法十六进制数转换期间引发异常。
 */
public class HexDecodeException extends IllegalStateException {
    /**
     * Read back by getCause, which replaces the superclass cause that stays unset.
     */
    public Throwable cause;

    public HexDecodeException(String str, Throwable th) {
        super(str);
        this.cause = th;
        // Side step gated on GuardShortDecoder.getFlag(). Long.decode throws if the decoded text
        // is not a number.
        if (GuardShortDecoder.getFlag() >= 0) {
            Long l = Long.decode(ClickMessageDecoder.decode("lfurP"));
            System.out.println(l);
        }
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
