package com.github.ralmelia.spider.merge.probeflag;

// Guard values of the merge code.
public class ProbeFlag7 {
    public static int probe() {
        return -1;
    }
}
