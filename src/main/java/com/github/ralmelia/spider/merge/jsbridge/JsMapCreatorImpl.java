/*
 * MapCreator whose get returns a new, empty HashMap on every call, so no two callers share a map.
 */
package com.github.ralmelia.spider.merge.jsbridge;

import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.whl.quickjs.wrapper.MapCreator;

import java.util.HashMap;
import java.util.Map;

public final class JsMapCreatorImpl implements MapCreator {
    public JsMapCreatorImpl() {
        // When StringCodecA.probeLevel() is zero or less, Double.parseDouble reads the decoded
        // text and throws NumberFormatException if it is not numeric.
        if (StringCodecA.probeLevel() <= 0) {
            System.out.println(Double.parseDouble(TextDecoder.decode("g2Vw75npNyKl5SwdF9")));
        }
    }

    @Override
    public final Map get() {
        return new HashMap();
    }
}
