/*
 * Opens an OutputStream on a path with the given options, for writing bytes.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class OutputStreamOpener {
    /**
     * With no options this creates or truncates the file; the caller must close the stream.
     */
    public static OutputStream openOutputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newOutputStream(path, options);
    }
}
