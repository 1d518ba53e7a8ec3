/*
 * Declares an empty abstract class with no fields or methods, so any subclass gains nothing from
 * it.
 */
package com.github.ralmelia.spider.merge.tasks;

public abstract class AbstractTaskHolder {
}
