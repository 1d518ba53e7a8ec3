/*
 * Empty abstract base type that declares no members, so subclasses inherit nothing from it.
 */
package com.github.ralmelia.spider.merge.task;

public abstract class AbstractTask2 {

}
