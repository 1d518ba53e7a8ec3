package com.github.ralmelia.spider.merge.textutil;

public class StringUtil {
}
