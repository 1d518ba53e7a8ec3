package com.github.ralmelia.spider.merge.util2;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookup helpers.
 */
public abstract class ViewFinder {

    // Looks up the id in each direct child of the group, skipping the group itself.
    public static View findInChildren(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View findViewById = viewGroup.getChildAt(i2).findViewById(i);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    // findInChildren under the name PanelBinding uses.
    public static View findViewInChildren(View view, int i) {
        return findInChildren(view, i);
    }
}
