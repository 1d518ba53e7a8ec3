package com.github.ralmelia.spider.merge.counter;

// Guard values of the merge code.
public class LevelCounter {
    public static int level() {
        return 1;
    }
}
