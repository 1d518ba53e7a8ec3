/*
 * Binds a reflective Method to a target object. Each JS call forwards the method, the target and
 * the argument array to the static QuickJSObject.oOoO0o0 and returns what that produces.
 */
package com.github.ralmelia.spider.merge.jsbridge;

import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.decoders.FloatStringDecoderB;
import com.whl.quickjs.wrapper.JSCallFunction;
import com.whl.quickjs.wrapper.QuickJSObject;

import java.lang.reflect.Method;

public final class JsMethodFunction implements JSCallFunction {
    public final Method method;
    public final Object target;

    public JsMethodFunction(Method method, Object obj) {
        this.method = method;
        this.target = obj;
        // Prints a value obtained with Long.decode only when TextCodec.probe() is zero or less.
        if (TextCodec.probe() <= 0) {
            System.out.println(Long.decode(FloatStringDecoderB.decode("d5oWQSXvJuWcK1LG9xk")));
        }
    }

    @Override // com.whl.quickjs.wrapper.JSCallFunction
    public final Object call(Object[] objArr) {
        return QuickJSObject.oOoO0o0(this.method, this.target, objArr);
    }
}
