package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

public class AppV2P1 extends Spider {
}
