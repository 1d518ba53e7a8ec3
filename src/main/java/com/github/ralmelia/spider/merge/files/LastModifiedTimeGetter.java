/*
 * Returns the last modified time from already-read attributes, without touching the file again.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class LastModifiedTimeGetter {
    public static FileTime getLastModifiedTime(BasicFileAttributes attributes) {
        return attributes.lastModifiedTime();
    }
}
