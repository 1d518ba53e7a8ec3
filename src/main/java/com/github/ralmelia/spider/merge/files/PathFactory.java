/*
 * Builds a path on the default file system from a first segment and further segments.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class PathFactory {
    public static Path get(String first, String[] more) {
        return Paths.get(first, more);
    }
}
