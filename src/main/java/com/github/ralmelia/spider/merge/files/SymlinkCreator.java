/*
 * Creates a symbolic link at linkPath that points to targetPath, with the given file attributes.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class SymlinkCreator {
    /**
     * The target need not exist; an existing linkPath or missing support makes this throw.
     */
    public static Path createSymlink(Path linkPath, Path targetPath, FileAttribute[] attributes) throws IOException {
        return Files.createSymbolicLink(linkPath, targetPath, attributes);
    }
}
