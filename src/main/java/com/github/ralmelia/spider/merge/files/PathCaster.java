/*
 * Casts an arbitrary object to a java.nio.file Path.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.Path;

public abstract class PathCaster {
    /**
     * A value that is not a Path throws ClassCastException; null passes through unchanged.
     */
    public static Path cast(Object obj) {
        return (Path) obj;
    }
}
