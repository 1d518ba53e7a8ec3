/*
 * Reads the target stored in a symbolic link without resolving it further.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class SymlinkReader {
    /**
     * The returned path may be relative, and a path that is not a link throws.
     */
    public static Path readSymlink(Path path) throws IOException {
        return Files.readSymbolicLink(path);
    }
}
