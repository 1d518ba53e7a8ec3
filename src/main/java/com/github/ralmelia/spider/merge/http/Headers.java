package com.github.ralmelia.spider.merge.http;

import java.util.ArrayList;

/**
 * The names of the request headers a spider sets.
 */
public class Headers extends ArrayList<String> {
}
