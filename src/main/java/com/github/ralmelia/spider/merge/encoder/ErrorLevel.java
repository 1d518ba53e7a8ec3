/*
 * Each constant carries the zxing Compaction of the same name, and MatrixEncoder.setErrorLevel
 * hands it to PDF417.setCompaction.
 */
package com.github.ralmelia.spider.merge.encoder;

import com.google.zxing.pdf417.encoder.Compaction;

/**
 * PDF417 compaction mode, by the names of zxing's Compaction.
 */
public enum ErrorLevel {
    AUTO(Compaction.AUTO),
    TEXT(Compaction.TEXT),
    BYTE(Compaction.BYTE),
    NUMERIC(Compaction.NUMERIC);

    private final Compaction compaction;

    ErrorLevel(Compaction compaction) {
        this.compaction = compaction;
    }

    public Compaction compaction() {
        return compaction;
    }
}
