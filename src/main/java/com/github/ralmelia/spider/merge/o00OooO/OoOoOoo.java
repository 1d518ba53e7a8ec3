package com.github.ralmelia.spider.merge.o00OooO;

public class OoOoOoo {
}
