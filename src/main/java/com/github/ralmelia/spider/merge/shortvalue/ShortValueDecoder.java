package com.github.ralmelia.spider.merge.shortvalue;

// Guard values of the merge code.
public class ShortValueDecoder {
    public static int probe() {
        return -1;
    }
}
