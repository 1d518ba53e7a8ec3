package com.github.ralmelia.spider.merge.decoders;

// Guard values of the merge code.
public class ShortDecoderProbe {
    public static int probe() {
        return -1;
    }
}
