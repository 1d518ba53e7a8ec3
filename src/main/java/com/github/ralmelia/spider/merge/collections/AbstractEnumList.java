package com.github.ralmelia.spider.merge.collections;

import java.util.AbstractList;

/**
 * Read-only list base, as Kotlin's AbstractList: subclasses give getSize() and get(int); the
 * list cannot be changed.
 */
public abstract class AbstractEnumList<E> extends AbstractList<E> {

    public static final Companion Companion = new Companion();

    protected AbstractEnumList() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /** Index checks of the list. */
    public static final class Companion {

        private Companion() {
        }

        /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
        public void checkIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }
    }
}
