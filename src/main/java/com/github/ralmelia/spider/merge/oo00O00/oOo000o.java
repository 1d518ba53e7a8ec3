package com.github.ralmelia.spider.merge.oo00O00;

public class oOo000o {
}
