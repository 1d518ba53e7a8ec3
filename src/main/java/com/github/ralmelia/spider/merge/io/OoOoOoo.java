package com.github.ralmelia.spider.merge.io;

public class OoOoOoo {
}
