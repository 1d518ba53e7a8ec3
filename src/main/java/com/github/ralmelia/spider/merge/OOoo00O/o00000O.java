package com.github.ralmelia.spider.merge.OOoo00O;

public class o00000O {
}
