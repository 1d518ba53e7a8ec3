package com.github.ralmelia.spider.merge.Probing;

// Guard values of the merge code.
public class LevelProbe {
    public static int getLevel() {
        return 1;
    }
}
