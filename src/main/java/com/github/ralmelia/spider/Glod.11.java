package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;

public class Glod extends Spider {

    public String apiHost;
    public String keyMaterial;
    public String baseUrl;

    @Override
    public void init(Context context, String extend) {
        // Flattened state machine: each case sets the next state until the return case is reached.
        int state = FlowSeed.initialState("");
        Double number = null;
        while (true) {
            String label = "";
            String tag = "";
            int left;
            int right;
            switch (state) {
                case 56476:
                    System.out.println(number);
                    if (BuilderHelper.guardValue * (DispatchBridge.dispatchCode | 0xfffff570) > 0) {
                        label = "";
                    }
                    state = FlowRouter.nextState(label);
                    continue;
                case 56567:
                    tag = FlowFlags.flag >= 0 ? "" : "";
                    break;
                case 1747681:
                    apiHost = ApiBridge.decodeXorChars(buildShortTable(), 465, SpiderBridge.spareCode ^ 0x149, 1990);
                    if (DispatchBridge.dispatchCode >= 0) {
                        BuilderHelper.refreshGuard();
                    }
                    state = CastBridge.castState("");
                    continue;
                case 1747807:
                    keyMaterial = BuilderHelper.decodeXorString(buildShortTable(), 576, ApiBridge.magicValue ^ 0xfffffd6a, 2394);
                    if (ApiBridge.apiCheck() >= 0) {
                        FlowFlags.flag = 57;
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    left = FlowRouter.routeBase + FlowRouter.routeBase;
                    right = 1753016;
                    state = left + right;
                    continue;
                case 1747811:
                    baseUrl = ApiBridge.decodeXorChars(buildShortTable(), 444, CastBridge.baseCode ^ 0xfffffd23, 3124);
                    if ((SpiderBridge.spareCode | SpiderBridge.spareCode + 6616) <= 0) {
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    left = CastBridge.baseCode ^ FlowSeed.seedMask;
                    right = 1746999;
                    state = left + right;
                    continue;
                case 1751494:
                    if (DispatchBridge.dispatchCheck() <= 0) {
                        if (CastBridge.castCheck() >= 0) {
                            FlowFlags.flag = 92;
                            state = FlowJump.jumpState("");
                            continue;
                        }
                        state = FlowJump.jumpState(label);
                        continue;
                    }
                case 1749765:
                    if (DispatchBridge.dispatchCode % (SpiderBridge.spareCode * 1965) < 0) {
                        break;
                    }
                    label = "";
                    state = FlowJump.jumpState(label);
                    continue;
                case 1749795:
                    return;
                case 1750751:
                    number = Double.decode(ApiBridge.decodeNumber(""));
                    left = FlowRouter.routeBase ^ ApiBridge.magicValue;
                    right = 56463;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.apiState(tag);
        }
    }
}
