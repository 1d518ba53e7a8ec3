package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class YunDrive {

    public Map<String, List<Map<String, String>>> processShareData(String httpBuilder) throws Exception {
        if (httpBuilder == null || StringHelper.isNullOrBlank(httpBuilder)) return SpiderHelper.emptyMap();
        String shareIndex = StringUtil.generateToken();
        String[] parts = StringHelper.splitParts(StringHelper.getShareId(httpBuilder), DispatchBridge.xorShortsToString(getKeyTable(), 1386, CryptoUtils.buildCode ^ 0x30f, 752));
        String shareUrl = parts.length > 1 ? parts[0] : httpBuilder;
        if (parts.length > 1) shareIndex = parts[1];
        String database = StringUtil.resolveDatabase(this, shareUrl);
        String decodeXorShorts = DispatchBridge.startsWithText(shareUrl, StringUtil.decodeRange(getKeyTable(), 1389, ApiBridge.magicValue ^ 0xfffffd0e, 3250)) ? SafeCalls.decodeXorShorts(getKeyTable(), 1393, CastBridge.baseCode ^ 0xfffffd32, 1541) : shareUrl;
        ConcurrentHashMap<String, List<Map<String, String>>> map = new ConcurrentHashMap<>();//resultMap
        AtomicInteger totalTasks = new AtomicInteger(0);//totalTasks
        Object l = new Object();
        BuilderHelper.reset();
        StringHelper.registerCounter(totalTasks);
        fetchRecursive(this, decodeXorShorts, StringUtil.generateToken(), database, shareIndex, map, totalTasks, l);
        // wait until every started fetch task has finished
        synchronized (l) {
            while (CastBridge.getCounterValue(totalTasks) > 0) {
                try {
                    BuilderHelper.waitOn(l);
                } catch (InterruptedException h) {
                    BuilderHelper.logException(h);
                }
            }
        }
        BuilderHelper.reset();
        SafeCalls.normalizeMap(map);
        return new TreeMap<>(map) ;
    }

    public static class Loader {
        static volatile YunDrive INSTANCE = new YunDrive();

        private Loader() {
            int state = SpiderHelper.hashCodeOf("");
            Double number = null;
            for (;;) {
                String response = "";
                switch (state) {
                    case 56387: {
                        break;
                    }
                    case 1746695: {
                        number = Double.valueOf(ApiBridge.parseNumber(""));
                        if (CastBridge.baseCode * (BuilderHelper.baseValue * 9287) <= 0) {
                            SafeCalls.refresh();
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    case 1748862: {
                        if ((ApiBridge.magicValue ^ SafeCalls.flagOffset * 7848) <= 0) {
                            response = "";
                            break;
                        }
                        state = StringUtil.shiftValue ^ DispatchBridge.guardSeed ^ 0x1ab4e3;
                        continue;
                    }
                    case 1750693: {
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            if (SafeCalls.flagOffset / (BuilderHelper.baseValue ^ 0x6bd) != 0) {
                                ApiBridge.magicValue = 16;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = CryptoUtils.buildCode + BuilderHelper.baseValue + 1746819;
                            continue;
                        }
                        break;
                    }
                    case 1751526: {
                        System.out.println(number);
                        if (CryptoUtils.buildCode - StringUtil.shiftValue / -7848 <= 0) {
                            ApiBridge.refresh();
                        }
                        state = SafeCalls.nextState("");
                        continue;
                    }
                    case 1752579: {
                        return;
                    }
                    default: {
                        continue;
                    }
                }
                state = CryptoUtils.stateOf(response);
            }
        }
    }
}
