package com.github.ralmelia.spider.merge.model;

/**
 * Drive handler state passed between the handler's steps (DriveCache); the code reads no member of it.
 */
public class DriveCache {
}
