package com.github.ralmelia.spider.merge.site2;

/**
 * The "stat" part of a node record; its content is not read by the code.
 */
public class UserIpConfig {
}
