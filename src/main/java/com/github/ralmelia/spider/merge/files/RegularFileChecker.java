/*
 * Reports whether previously read attributes describe a regular file rather than a directory or
 * link.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class RegularFileChecker {
    public static boolean isRegularFile(BasicFileAttributes attributes) {
        return attributes.isRegularFile();
    }
}
