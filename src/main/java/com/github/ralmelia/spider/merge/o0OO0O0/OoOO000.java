package com.github.ralmelia.spider.merge.o0OO0O0;

public class OoOO000 {
}
