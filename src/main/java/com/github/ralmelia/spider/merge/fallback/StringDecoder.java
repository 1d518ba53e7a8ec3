package com.github.ralmelia.spider.merge.fallback;

// Guard values of the merge code.
public class StringDecoder {
    public static int probe() {
        return 1;
    }
}
