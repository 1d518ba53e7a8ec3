/*
 * Returns the open option that creates a file when it is missing.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardOpenOption;

public abstract class CreateOption {
    public static StandardOpenOption getCreate() {
        return StandardOpenOption.CREATE;
    }
}
