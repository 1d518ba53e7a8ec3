package com.github.ralmelia.spider.merge.json;

import com.github.ralmelia.spider.merge.MergeBase.Loader;

/**
 * A JSON object being built for a request body; a Loader under the name its callers use.
 */
public class JsonBuilder extends Loader {
}
