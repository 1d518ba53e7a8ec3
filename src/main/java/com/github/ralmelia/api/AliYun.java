package com.github.ralmelia.api;

import com.github.ralmelia.spider.Init;

import java.io.File;

/**
 * Ali drive as the spiders share it: one instance whose cache folder holds the downloaded
 * files, cleaned by age.
 */
public class AliYun {
    private static final AliYun INSTANCE = new AliYun();

    private AliYun() {
    }

    public static AliYun get() {
        return INSTANCE;
    }

    /** The folder of the drive's cached files. */
    public File getCacheDir() {
        return new File(Init.context().getCacheDir(), AliYun.class.getSimpleName());
    }

    /** Deletes cached files older than the given age in milliseconds. */
    public void cleanExpiredFiles(long time) {
        File[] files = getCacheDir().listFiles();
        if (files == null) return;
        long limit = System.currentTimeMillis() - time;
        for (File file : files) if (file.lastModified() < limit) file.delete();
    }
}
