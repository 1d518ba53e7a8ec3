/*
 * Returns the copy option that lets a move or copy overwrite an existing target.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardCopyOption;

public abstract class ReplaceExistingOption {
    public static StandardCopyOption getReplaceExisting() {
        return StandardCopyOption.REPLACE_EXISTING;
    }
}
