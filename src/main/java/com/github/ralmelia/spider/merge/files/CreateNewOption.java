/*
 * Returns the open option that creates a file and fails if it already exists.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardOpenOption;

public abstract class CreateNewOption {
    public static StandardOpenOption getCreateNew() {
        return StandardOpenOption.CREATE_NEW;
    }
}
