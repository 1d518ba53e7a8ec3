/*
 * Removes each set element that the predicate accepts, and returns true when at least one was
 * removed.
 */
package com.github.ralmelia.spider.merge.ntlm;

import java.util.Set;
import java.util.function.Predicate;

public abstract class SetUtils {
    public static boolean removeMatching(Set set, Predicate predicate) {
        return set.removeIf(predicate);
    }
}
