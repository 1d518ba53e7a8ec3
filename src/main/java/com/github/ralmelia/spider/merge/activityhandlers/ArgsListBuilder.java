/*
 * Copies an argument array into a read-only list and rejects null elements.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ArgsListBuilder {
    public static List toUnmodifiableList(Object[] args) {
        // The copy gives the returned wrapper its own backing list, so later writes to args do not
        // show through it. An empty array yields an empty list.
        ArrayList list = new ArrayList(args.length);
        for (Object obj : args) {
            // The first null element throws NullPointerException, so no partial list is returned.
            Objects.requireNonNull(obj);
            list.add(obj);
        }
        return Collections.unmodifiableList(list);
    }
}
