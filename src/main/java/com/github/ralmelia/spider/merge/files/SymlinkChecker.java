/*
 * Reports whether previously read attributes describe a symbolic link, which requires reading them
 * with NOFOLLOW_LINKS.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class SymlinkChecker {
    public static boolean isSymbolicLink(BasicFileAttributes attributes) {
        return attributes.isSymbolicLink();
    }
}
