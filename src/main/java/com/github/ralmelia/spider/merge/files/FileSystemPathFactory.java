/*
 * Builds a path inside a given FileSystem by joining the first segment with any further segments.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.FileSystem;
import java.nio.file.Path;

public abstract class FileSystemPathFactory {
    public static Path getPath(FileSystem fs, String first, String[] more) {
        return fs.getPath(first, more);
    }
}
