/*
 * The five String methods give an empty string and the three int methods give -1. No method reads
 * its arguments, so the result never depends on the encoded text, table, offset, length or key.
 */
package com.github.ralmelia.spider.merge.join;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class JoinSeparatorStrings {
    public static String decode(String encoded) {
        return "";
    }

    /**
     * Accepts a null table or a negative offset or length without throwing, since none is read.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static String transform(String encoded) {
        return "";
    }

    /**
     * check, flag and probe share the result -1.
     */
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
