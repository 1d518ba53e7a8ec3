package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Huya live spider: its category list and the live rooms it has seen, shared by all instances.
 */
public class Huya extends Spider {
    public static final List<Object> categoryList = new ArrayList<>();
    public static final Map<String, Object> allLiveRoom = new LinkedHashMap<>();
}
