/*
 * Tests whether a path exists; the link options decide whether a symbolic link is followed.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public abstract class ExistenceChecker {
    /**
     * A false result can also mean the existence could not be determined.
     */
    public static boolean exists(Path path, LinkOption[] options) {
        return Files.exists(path, options);
    }
}
