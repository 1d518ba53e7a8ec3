/*
 * Opens an InputStream on a path with the given options, for reading bytes.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class InputStreamOpener {
    /**
     * The stream returned here belongs to the caller, who must close it.
     */
    public static InputStream openInputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newInputStream(path, options);
    }
}
