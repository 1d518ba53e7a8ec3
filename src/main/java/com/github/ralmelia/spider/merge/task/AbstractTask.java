/*
 * Declares an abstract class with no fields or methods, so it adds no behaviour of its own.
 */
package com.github.ralmelia.spider.merge.task;

public abstract class AbstractTask {}
