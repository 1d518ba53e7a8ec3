/*
 * Adapts a QuickJSContext.Console to a JSCallFunction. Each call passes the stored console and the
 * argument array to the static QuickJSContext.oOoO0o0 and returns its result.
 */
package com.github.ralmelia.spider.merge.jsbridge;

import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.floatcodec.FloatStringDecoder;
import com.whl.quickjs.wrapper.JSCallFunction;
import com.whl.quickjs.wrapper.QuickJSContext;

public final class JsConsoleFunction implements JSCallFunction {
    public final QuickJSContext.Console console;

    public JsConsoleFunction(QuickJSContext.Console console) {
        this.console = console;
        // The constructor prints a decoded constant, passed through Float.decode, only when
        // FloatStringDecoder.probe() is zero or less.
        if (FloatStringDecoder.probe() <= 0) {
            System.out.println(Float.decode(FlagCounter.decode("42WqY")));
        }
    }

    @Override // com.whl.quickjs.wrapper.JSCallFunction
    public final Object call(Object[] objArr) {
        return QuickJSContext.oOoO0o0(this.console, objArr);
    }
}
