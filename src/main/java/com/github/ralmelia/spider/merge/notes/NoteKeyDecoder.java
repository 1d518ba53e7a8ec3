package com.github.ralmelia.spider.merge.notes;

// Hidden-string decoder of the merge code: it decodes nothing.
public class NoteKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
