package com.github.ralmelia.spider.merge.lookup;

// Guard values of the merge code.
public class GuardShortDecoder {
    public static int getFlag() {
        return -1;
    }
}
