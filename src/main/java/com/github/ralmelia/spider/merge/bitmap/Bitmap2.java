/*
 * Keeps one zxing BitMatrix and passes each read and write through to it, so wrapping an existing
 * matrix shares it rather than copying it.
 */
package com.github.ralmelia.spider.merge.bitmap;

import com.google.zxing.common.BitMatrix;

/**
 * Two-dimensional matrix of bits, backed by zxing's BitMatrix; x is the column, y the row.
 */
public final class Bitmap2 {

    private final BitMatrix matrix;

    /**
     * zxing rejects a width or height below 1 with IllegalArgumentException.
     */
    public Bitmap2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public Bitmap2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public void setPixel(int x, int y) {
        matrix.set(x, y);
    }

    /**
     * Sets every bit in the rectangle from (left, top) that is width columns wide and height rows
     * tall; zxing throws if it reaches past the matrix.
     */
    public void setRegion(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }

    public void clear() {
        // Unsets every bit and keeps the size.
        matrix.clear();
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }
}
