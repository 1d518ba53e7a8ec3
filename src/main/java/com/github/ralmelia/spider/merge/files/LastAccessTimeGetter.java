/*
 * Returns the last access time from already-read attributes, without touching the file again.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class LastAccessTimeGetter {
    public static FileTime getLastAccessTime(BasicFileAttributes attributes) {
        return attributes.lastAccessTime();
    }
}
