package com.github.ralmelia.spider.merge.function;

/**
 * A function of no arguments.
 */
public interface Invocable {
    Object invoke();
}
