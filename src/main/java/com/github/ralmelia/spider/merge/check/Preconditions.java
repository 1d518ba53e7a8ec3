package com.github.ralmelia.spider.merge.check;

public class Preconditions {
}
