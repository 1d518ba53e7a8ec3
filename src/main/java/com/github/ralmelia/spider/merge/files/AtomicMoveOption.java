/*
 * Returns the copy option that asks for the move to happen atomically, through one static call.
 */
package com.github.ralmelia.spider.merge.files;

import java.nio.file.StandardCopyOption;

public abstract class AtomicMoveOption {
    public static StandardCopyOption getAtomicMove() {
        return StandardCopyOption.ATOMIC_MOVE;
    }
}
