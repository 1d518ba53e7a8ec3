/*
 * Asks the given Activity to request the listed permissions. The request code is passed through
 * unchanged to identify the result callback.
 */
package com.github.ralmelia.spider.merge.task;

import android.app.Activity;

/**
 * 权限相关
 */
public abstract class PermissionHelper {

    public static void requestPermission(Activity requester, String[] permissions, int requestCode) {
        requester.requestPermissions(permissions, requestCode);
    }
}
