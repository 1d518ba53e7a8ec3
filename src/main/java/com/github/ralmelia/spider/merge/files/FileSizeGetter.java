/*
 * Returns the size in bytes recorded in previously read file attributes.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class FileSizeGetter {
    public static long getSize(BasicFileAttributes attributes) {
        return attributes.size();
    }
}
