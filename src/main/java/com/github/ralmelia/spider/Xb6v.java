package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

public class Xb6v extends Spider {
}
