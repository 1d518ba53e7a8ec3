package com.github.ralmelia.spider.merge.util;

public class OOoo00O {
}
