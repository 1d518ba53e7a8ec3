/*
 * Moves or renames a file, applying copy options such as ATOMIC_MOVE or REPLACE_EXISTING.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class FileMover {
    /**
     * Returns the target path; without REPLACE_EXISTING an existing target makes the move fail.
     */
    public static Path move(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.move(source, target, options);
    }
}
