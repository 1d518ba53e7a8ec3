/*
 * Returns the open option that opens a file for writing.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardOpenOption;

public abstract class WriteOption {
    public static StandardOpenOption getWrite() {
        return StandardOpenOption.WRITE;
    }
}
