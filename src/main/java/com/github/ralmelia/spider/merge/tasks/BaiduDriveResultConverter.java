/*
 * Implements Callback by casting each input to Match and converting it with
 * BaiduDrive.convertMatch.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.spider.merge.callback.Callback;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.text2.Match;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;

public final class BaiduDriveResultConverter implements Callback {

    public BaiduDriveResultConverter() {
        if (ModeTextLookup.level() <= 0) {
            Double d = Double.valueOf(HashTextLookup.decode("9b9L4KA1iDRT49dqasHTE"));
            System.out.println(d);
        }
    }

    @Override
    public Object convert(Object input) {
        // Any non-null input that is not a Match throws ClassCastException here; null passes the
        // cast and reaches convertMatch unchanged.
        return BaiduDrive.convertMatch((Match) input);
    }
}
