/*
 * Wraps a reflective Method and its Function owner as a QuickJS JSCallFunction, so each script
 * call is forwarded to Function.invoke with the stored pair and the argument array.
 */
package com.github.ralmelia.spider.merge.bridge;

import com.github.ralmelia.js.Function;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.whl.quickjs.wrapper.JSCallFunction;

import java.lang.reflect.Method;

public final class MethodCallback implements JSCallFunction {
    public final Function function;
    public final Method method;

    public MethodCallback(Function function, Method method) {
        this.function = function;
        this.method = method;
        // When TextCodec.checkFlag() is zero or less, a decoded string is parsed with
        // Integer.valueOf and printed; text that is not an integer makes the constructor throw
        // NumberFormatException.
        if (TextCodec.checkFlag() <= 0) {
            Integer valueOf = Integer.valueOf(StringCodecB.decodeString("ExgW"));
            System.out.println(valueOf);

        }
    }

    @Override // com.whl.quickjs.wrapper.JSCallFunction
    public final Object call(Object[] args) {
        return Function.invoke(this.function, this.method, args);
    }
}
