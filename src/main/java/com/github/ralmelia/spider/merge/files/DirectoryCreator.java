/*
 * Creates one directory at the path with the given attributes and returns that path.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class DirectoryCreator {
    /**
     * Only the final directory is created; a missing parent or an existing entry makes this throw
     * IOException.
     */
    public static Path createDirectory(Path path, FileAttribute[] attributes) throws IOException {
        return Files.createDirectory(path, attributes);
    }
}
