package com.github.ralmelia.spider.merge.runtime;

import com.github.ralmelia.spider.merge.typecheck.JsTypeChecker;

/**
 * A type handle over a Java class (Kotlin's ClassReference): it accepts the instances of the
 * class and names it by the class name.
 */
public final class ClassRefImpl implements JsTypeChecker {

    private final Class<?> rawClass;

    public ClassRefImpl(Class<?> rawClass) {
        this.rawClass = rawClass;
    }

    public Class<?> getRawClass() {
        return rawClass;
    }

    @Override
    public boolean accepts(Object obj) {
        return rawClass.isInstance(obj);
    }

    @Override
    public String describeExpected() {
        return rawClass.getName();
    }

    @Override
    public String describeActual() {
        return rawClass.getName();
    }
}
