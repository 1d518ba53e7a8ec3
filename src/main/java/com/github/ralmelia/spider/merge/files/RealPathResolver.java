/*
 * Resolves a path to its real, absolute form; the options decide whether links are followed.
 */
package com.github.ralmelia.spider.merge.files;

import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public abstract class RealPathResolver {
    /**
     * The file must exist, otherwise this throws an IOException.
     */
    public static Path toRealPath(Path p, LinkOption[] options) throws IOException {
        return p.toRealPath(options);
    }
}
