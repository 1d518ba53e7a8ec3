package com.github.ralmelia.spider.merge.inputlength;

// Guard values of the merge code.
public class InputLengthDecoder {
    public static int probe() {
        return -1;
    }
}
