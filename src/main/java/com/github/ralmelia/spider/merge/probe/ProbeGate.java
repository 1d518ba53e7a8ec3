package com.github.ralmelia.spider.merge.probe;

// Guard values of the merge code.
public class ProbeGate {
    public static int probe() {
        return 1;
    }
}
