/*
 * Reports whether previously read attributes describe a directory, without touching the file
 * again.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class DirectoryChecker {
    public static boolean isDirectory(BasicFileAttributes attributes) {
        return attributes.isDirectory();
    }
}
