package com.github.ralmelia.spider.merge.fetch;

/**
 * A chain of fetch steps; the code names the type but uses no member of it.
 */
public class FetchChain {
}
