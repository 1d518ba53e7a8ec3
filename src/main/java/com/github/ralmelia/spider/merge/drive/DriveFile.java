package com.github.ralmelia.spider.merge.drive;

/**
 * A file of a cloud drive listing, known by its name.
 */
public class DriveFile {

    private final String name;

    public DriveFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
