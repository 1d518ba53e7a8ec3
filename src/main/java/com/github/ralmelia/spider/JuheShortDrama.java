package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

public class JuheShortDrama extends Spider {
}
