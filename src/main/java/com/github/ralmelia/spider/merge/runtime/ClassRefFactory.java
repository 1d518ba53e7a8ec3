package com.github.ralmelia.spider.merge.runtime;

import com.github.ralmelia.spider.merge.typecheck.JsTypeChecker;

/**
 * Makes type handles for Java classes (Kotlin's Reflection.getOrCreateKotlinClass).
 */
public final class ClassRefFactory {

    private ClassRefFactory() {
    }

    public static JsTypeChecker create(Class cl) {
        return new ClassRefImpl(cl);
    }
}
