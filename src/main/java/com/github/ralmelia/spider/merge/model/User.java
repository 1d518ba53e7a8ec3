package com.github.ralmelia.spider.merge.model;

/**
 * Drive handler state passed between the handler's steps (User); the code reads no member of it.
 */
public class User {
}
