/*
 * Both arguments and the result are plain Object, with no type parameters.
 */
package com.github.ralmelia.spider.merge.functions;

/**
 * A two-argument function.
 */
public interface BiCallback {
    Object invoke(Object first, Object second);
}
