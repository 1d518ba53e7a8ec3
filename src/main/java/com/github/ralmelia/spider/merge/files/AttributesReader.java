/*
 * Reads a file's attributes as the given type; the options decide whether symbolic links are
 * followed. Failures such as a missing file surface as IOException.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public abstract class AttributesReader {
    /**
     * The raw type parameter lets callers pass the class from BasicAttributesClass.getType, and
     * the result is treated as BasicFileAttributes.
     */
    public static BasicFileAttributes readAttributes(Path path, Class type, LinkOption[] options) throws IOException {
        return Files.readAttributes(path, type, options);
    }
}
