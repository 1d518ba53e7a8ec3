package com.github.ralmelia.spider.merge.dialog;

/**
 * The class FileInfoDialog searches by reflection for a static int method under a hidden name; it
 * declares none, so the dialog leaves that value out.
 */
public final class RuntimeInfo {

    private RuntimeInfo() {
    }
}
