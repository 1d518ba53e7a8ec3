package com.github.ralmelia.spider.merge.state;

// Guard values of the merge code.
public class StateCheck {
    public static int check() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}
