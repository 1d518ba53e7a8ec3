/*
 * Empty abstract type with no members, fields or behavior of its own.
 */
package com.github.ralmelia.spider.merge.tasks;

public abstract class AbstractBase {
}
