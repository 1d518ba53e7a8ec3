/*
 * Supplies the standard open option for appending, so callers can get it through a static call
 * instead of referencing the enum.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardOpenOption;

public abstract class AppendOption {
    public static StandardOpenOption getAppend() {
        return StandardOpenOption.APPEND;
    }
}
