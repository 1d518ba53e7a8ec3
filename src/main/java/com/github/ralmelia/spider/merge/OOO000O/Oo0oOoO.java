package com.github.ralmelia.spider.merge.OOO000O;

public class Oo0oOoO {
}
