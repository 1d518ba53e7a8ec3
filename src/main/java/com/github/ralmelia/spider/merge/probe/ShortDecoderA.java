package com.github.ralmelia.spider.merge.probe;

// Guard values of the merge code.
public class ShortDecoderA {
    public static int mask() {
        return -1;
    }
}
