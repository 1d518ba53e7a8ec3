/*
 * Declares an empty abstract base class with no fields or methods, so subclasses inherit no
 * behaviour from it.
 */
package com.github.ralmelia.spider.merge.tasks;

public abstract class AbstractTaskBase {
}
