/*
 * Returns the open option that opens a file for reading.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardOpenOption;

public abstract class ReadOption {
    public static StandardOpenOption getRead() {
        return StandardOpenOption.READ;
    }
}
