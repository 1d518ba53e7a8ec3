package com.github.ralmelia.spider.merge.state;

// Guard values of the merge code.
public class ShortCodecState {
    public static int flag() {
        return -1;
    }
}
