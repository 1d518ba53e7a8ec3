/*
 * Wraps one object in a read-only single-element list; a null argument throws
 * NullPointerException.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import java.util.List;

public abstract class SingleArgListFactory {
    public static List listOf(Object obj) {
        return ArgsListBuilder.toUnmodifiableList(new Object[]{obj});
    }
}
