package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Spider whose home page is built from a record and a decoded key, stepping through a
 * marker-driven loop until a case returns.
 */
public class BiliPGC extends Spider {

    /**
     * Set by init from the extend string, so it stays null until init has run.
     */
    public Loader client;

    // Flattened state machine: each marker value selects the next step.
    @Override
    public String homeContent(boolean filter) throws Exception {
        int marker = ApiBridge.hashCodeOf("\u06e4\u06e7\u06e5");
        String key = null;
        Loader loader = null;
        // Only the return cases leave this loop. The default case keeps the same marker, so a
        // marker that matches no case loops forever.
        while (true) {
            int left;
            int right;
            String next;
            switch (marker) {
                case 1749730:
                    // Uses the key from the decode step. If that step was never reached, key is
                    // still null here.
                    return parseText(extractString(fetchResult(DispatchBridge.getBiliPgcRecord(this), key)));
                case 1750757:
                    key = StringCodec.decode(getShorts(), 1011, SpiderBridge.spareCode ^ 0x122, 1608);
                    if (SafeCalls.flagOffset + (FlagStore.flagMask | 0xffffdfb2) >= 0) {
                        StringHelper.offset = 10;
                        marker = ApiBridge.hashCodeOf("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    next = "\u06e7\u06e7\u06df";
                    break;
                case 1751746:
                    loader = DispatchBridge.getBiliPgcRecord(this);
                    if (ApiBridge.currentFlag() >= 0) {
                        StringHelper.reset();
                        next = "\u06e2\u06e4\u06e4";
                        break;
                    }
                    // A value XORed with itself is always 0, so the marker becomes exactly 1750757
                    // and leads to the decode step.
                    left = DispatchBridge.guardSeed ^ DispatchBridge.guardSeed;
                    right = 1750757;
                    marker = left ^ right;
                    continue;
                case 1752734:
                    // Fallback result built from an empty list and an empty map.
                    return joinList(new ArrayList<>(), new LinkedHashMap<>());
                case 1754535:
                    if (CheckHelper.probe() <= 0) {
                        next = "\u06e2\u06e1\u06e1";
                        break;
                    }
                    marker = DispatchBridge.hashOf("\u06e4\u06e7\u06e5");
                    continue;
                case 1754623:
                    if (matches(loader, key)) {
                        next = "\u06e2\u06e4\u06e4";
                        break;
                    }
                // If matches fails, case 1754623 falls through into this case on purpose, because
                // it has no break.
                case 1755404:
                    if ((CastBridge.baseCode ^ SafeCalls.flagOffset - 2330) <= 0) {
                        marker = SafeCalls.markerOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    left = SafeCalls.flagOffset - StringHelper.offset;
                    right = -1751651;
                    marker = left ^ right;
                    continue;
                default:
                    continue;
            }
            marker = StringCodec.markerOf(next);
        }
    }

    @Override
    public String homeVideoContent() {
        // Always answers with an empty list, so no home videos are ever offered.
        return listResult(new ArrayList<>());
    }

    @Override
    public void init(Context context, String extend) {
        int marker = DispatchBridge.hashOf("\u06e5\u06e3\u06e3");
        while (true) {
            String next;
            switch (marker) {
                case 1750631:
                    // This is the only way out of init.
                    return;
                case 1751714:
                    {
                        ApiBridge.getBuvid3();
                        marker = ApiBridge.magicValue * CryptoUtils.buildCode ^ 0xffec4c1f;
                        continue;
                    }
                case 1752581:
                    // Each call to init replaces the previous client.
                    client = createMatcher(extend);
                    next = "\u06e4\u06e6\u06e4";
                    break;
                case 1755432:
                    if (StringHelper.offset + (ApiBridge.magicValue ^ 0x2617) >= 0) {
                        SafeCalls.refresh();
                        next = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    next = "\u06e5\u06e3\u06e3";
                    break;
                // An unknown marker spins here without changing, just as in homeContent.
                default:
                    continue;
            }
            marker = ApiBridge.hashCodeOf(next);
        }
    }

}
