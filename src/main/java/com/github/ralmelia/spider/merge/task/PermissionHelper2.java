/*
 * Static wrapper that returns Activity.checkSelfPermission's grant result for the given permission
 * name.
 */
package com.github.ralmelia.spider.merge.task;

import android.app.Activity;

public abstract class PermissionHelper2 {

    public static int checkPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

}
