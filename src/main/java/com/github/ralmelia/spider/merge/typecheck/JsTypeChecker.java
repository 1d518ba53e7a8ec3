package com.github.ralmelia.spider.merge.typecheck;

/**
 * Tests whether a value is accepted and describes the expected and actual types for error
 * messages.
 */
public interface JsTypeChecker {
    boolean accepts(Object obj);

    String describeExpected();

    String describeActual();
}
