/*
 * Deletes the file or empty directory at a path, throwing IOException on failure.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class FileDeleter {
    public static void delete(Path path) throws IOException {
        Files.delete(path);
    }
}
