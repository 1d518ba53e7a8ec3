package com.github.ralmelia.spider.merge.tasks;

/**
 * The task queue a drive handler is built with; the code reads no member of it.
 */
public class TaskList {
}
