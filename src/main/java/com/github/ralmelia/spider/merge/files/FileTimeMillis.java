/*
 * Converts a FileTime to milliseconds since the epoch, for callers that store plain long
 * timestamps.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.FileTime;

public abstract class FileTimeMillis {
    public static long toMillis(FileTime fileTime) {
        return fileTime.toMillis();
    }
}
