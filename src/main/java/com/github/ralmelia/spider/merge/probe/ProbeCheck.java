package com.github.ralmelia.spider.merge.probe;

// Guard values of the merge code.
public class ProbeCheck {
    public static int flag() {
        return 1;
    }
}
