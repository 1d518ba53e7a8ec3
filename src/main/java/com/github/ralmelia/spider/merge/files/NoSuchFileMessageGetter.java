/*
 * Returns the message of a NoSuchFileException, which is often the missing file's path.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.NoSuchFileException;

public abstract class NoSuchFileMessageGetter {
    public static String getMessage(NoSuchFileException exception) {
        return exception.getMessage();
    }
}
