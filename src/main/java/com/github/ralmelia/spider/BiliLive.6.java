package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Spider for live listings; its text is produced at run time by the decode helpers rather than
 * held as literals.
 */
public class BiliLive extends Spider {

    /**
     * Filled by init with the one-entry map built there; it stays null until that state has run.
     */
    public Map attributes;

    @Override
    public void init(Context context, String extA) throws Exception {
        // Starts null and is assigned only in the state that creates the map, so that state must
        // run before the put state.
        HashMap<String, String> attrs = null;
        // Runs an opaque state machine: init, build the map, fill it, store it.
        int state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e7");
        // The loop ends only through the return case; every computed state has to equal one of the
        // case labels, because the default branch leaves the state unchanged and loops again.
        while (true) {
            switch (state) {
                // The only exit from init.
                case 1746724:
                    return;
                case 1746912:
                    // Runs the base class initialisation before any field of this spider is set.
                    super.init(context, extA);
                    state = SpiderBridge.hashCodeOf("\u06e2\u06e2\u06e1");
                    break;
                case 1749665:
                    // A fresh map is created on each call to init, so calling init again replaces
                    // the earlier attributes rather than adding to them.
                    attrs = new HashMap<>();
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e3\u06e7\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e5\u06e5");
                    }
                    break;
                case 1750786:
                    // Adds one decoded key and value. The key and value depend on static codes
                    // such as modeCode and flagOffset, so changing those fields elsewhere changes
                    // what is decoded here.
                    CastBridge.mapPut(attrs, ApiBridge.decodeString(getShortTable(), 416, DispatchBridge.modeCode ^ 0xffffff4b, 520), DispatchBridge.decodeText(getShortTable(), 426, SafeCalls.flagOffset ^ 0xfffffeea, 1901));
                    if (StringHelper.nextValue() <= 0) {
                        // Writes a shared static field, which later decodes that read modeCode
                        // will see.
                        DispatchBridge.modeCode = 99;
                    }
                    state = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e5");
                    break;
                case 1751711:
                    // The next state is derived from two static fields, so any change to sizeBase
                    // or offsetCode must keep the result on a valid case label.
                    state = BuilderHelper.sizeBase % ApiBridge.offsetCode ^ 0xffe5588e;
                    break;
                case 1752645:
                    // The map is published only after its entry has been put.
                    attributes = attrs;
                    state = CryptoUtils.hashCodeOf("\u06e3\u06e7\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    public String getName() {
        // The name is decoded on every call from the shared table and CastBridge.baseCode, so the
        // result follows that static field.
        return StringHelper.decodeXorText(getShortTable(), 383, CastBridge.baseCode ^ 0xfffffd34, 3151);
    }

    @Override
    public String homeVideoContent() throws Exception {
        // Home videos are always an empty list, joined in the same format that homeContent uses.
        return joinItems(new ArrayList<>());
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Holds the category entries in the order the states add them, and that order is the order
        // joinItems receives them.
        ArrayList<KeyValue> itemFields = null;
        // Each string below starts null and is set by its own decode state, which has to run
        // before the state that adds it to the list.
        String itemName = null;
        String itemUrl = null;
        String coverUrl = null;
        String videoId = null;
        String previewUrl = null;
        String subtitleUrl = null;
        String streamUrl = null;
        String languageCode = null;
        String cacheKey = null;
        String signature = null;
        // Runs an opaque state machine that decodes and collects the category entries.
        int state = SafeCalls.hashCodeOf("\u06e0\u06e6\u06e3");
        // As in init, the method leaves the loop only at the return case, and every computed state
        // has to match a case label.
        while (true) {
            switch (state) {
                case 56291:
                    CastBridge.listAdd(itemFields, new KeyValue(CastBridge.decodeXorChars(getShortTable(), 410, SafeCalls.flagOffset ^ 0xfffffe95, 1778), DispatchBridge.decodeText(getShortTable(), 412, SpiderHelper.defaultCode ^ 0xffffff9e, 845)));
                    if (StringUtil.index - (SpiderBridge.spareCode | 0xffffe125) <= 0) {
                        SpiderBridge.getFlagBits();
                        state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e1");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e4\u06e4\u06e4");
                    }
                    break;
                case 56478:
                    // Uses the same string as both key and value, as do the other single-string
                    // entries below.
                    CastBridge.listAdd(itemFields, new KeyValue(itemUrl, itemUrl));
                    if (SafeCalls.computeFlag() < 0) {
                        state = ApiBridge.hashCodeOf("\u06e2\u06e0\u06e7");
                    } else {
                        state = StringUtil.hashName("\u06e5\u06e2\u06e7");
                    }
                    break;
                case 1747742:
                    signature = DispatchBridge.decodeText(getShortTable(), 406, SpiderBridge.spareCode ^ 0x124, 1289);
                    if (StringUtil.index < 0) {
                        state = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e7");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e5\u06e8\u06e0");
                    }
                    break;
                case 1747805:
                    CastBridge.listAdd(itemFields, new KeyValue(itemName, itemName));
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode + 3460) == 0) {
                        state = StringUtil.hashName("\u06e7\u06e0\u06e6");
                    } else {
                        // Sets a shared static cursor that later states use in both branch tests
                        // and decode arguments.
                        StringHelper.cursor = 21;
                        state = BuilderHelper.hashText("\u06e7\u06e4\u06e6");
                    }
                    break;
                case 1747837:
                    languageCode = StringHelper.decodeXorText(getShortTable(), 398, BuilderHelper.sizeBase ^ 0xfffffc7c, 3244);
                    if (ApiBridge.stateValue() < 0) {
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e7\u06e3");
                    } else {
                        ApiBridge.stateValue();
                        state = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e7");
                    }
                    break;
                case 1747869:
                    // The list is created here, so any add state reached before this one would be
                    // given a null list.
                    itemFields = new ArrayList<>();
                    if (StringHelper.cursor % (SpiderHelper.defaultCode | 0xffffe31a) <= 0) {
                        state = ApiBridge.hashCodeOf("\u06e5\u06e5\u06e2");
                    } else {
                        state = CastBridge.objectHash("\u06e2\u06e8\u06e2");
                    }
                    break;
                case 1747897:
                    CastBridge.listAdd(itemFields, new KeyValue(subtitleUrl, subtitleUrl));
                    state = BuilderHelper.hashText("\u06df\u06e2");
                    break;
                case 1748739:
                    if ((SpiderBridge.spareCode ^ StringHelper.cursor / 3966) <= 0) {
                        // Changes a static base value that later decode calls in this and other
                        // methods read.
                        BuilderHelper.sizeBase = 66;
                        state = CryptoUtils.hashCodeOf("\u06e0\u06df");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e6\u06e3");
                    }
                    break;
                case 1748741:
                    CastBridge.listAdd(itemFields, new KeyValue(previewUrl, previewUrl));
                    if ((CryptoUtils.buildCode ^ CastBridge.baseCode / 8290) <= 0) {
                        state = CastBridge.objectHash("\u06e7\u06e0\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e7\u06e4\u06e6");
                    }
                    break;
                case 1749609:
                    cacheKey = DispatchBridge.decodeText(getShortTable(), 394, CryptoUtils.buildCode ^ 0x308, 366);
                    if (StringHelper.cursor <= 0) {
                        SafeCalls.computeFlag();
                        state = BuilderHelper.hashText("\u06e0\u06e7\u06e0");
                    } else {
                        state = StringUtil.hashName("\u06e8\u06df\u06e6");
                    }
                    break;
                case 1749666:
                    CastBridge.listAdd(itemFields, new KeyValue(streamUrl, streamUrl));
                    if ((StringHelper.cursor ^ StringUtil.index % 1208) >= 0) {
                        state = BuilderHelper.hashText("\u06df\u06e2");
                    } else {
                        state = DispatchBridge.hashOf("\u06e6\u06e2\u06e2");
                    }
                    break;
                case 1749852:
                    CastBridge.listAdd(itemFields, new KeyValue(BuilderHelper.decodeShortText(getShortTable(), 385, 1, 2289), StringHelper.decodeXorText(getShortTable(), 386, DispatchBridge.modeCode ^ 0xffffff43, 2489)));
                    if ((CastBridge.baseCode | SafeCalls.flagOffset / -7131) >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = ApiBridge.hashCodeOf("\u06e2\u06e0\u06e7");
                    } else {
                        // With cursor 0 this gives 913498, and with cursor 5 it gives 913523; the
                        // result is only a valid next state if it equals a case label.
                        state = 913498 + StringHelper.cursor * StringHelper.cursor;
                    }
                    break;
                case 1751592:
                    coverUrl = ApiBridge.decodeString(getShortTable(), 404, StringHelper.cursor ^ 0x396, 535);
                    if (DispatchBridge.modeCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = StringUtil.hashName("\u06e8\u06df\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e8\u06e5\u06e1");
                    }
                    break;
                case 1751652:
                    previewUrl = SafeCalls.decodeXorShorts(getShortTable(), 414, CastBridge.baseCode ^ 0xfffffd34, 2124);
                    if (StringHelper.cursor / (StringUtil.index | 0x1ab) >= 0) {
                        // Overwrites a shared static index that later branch tests read.
                        StringUtil.index = 12;
                        state = SpiderBridge.hashCodeOf("\u06e0\u06e5\u06e2");
                    } else {
                        state = BuilderHelper.sizeBase + DispatchBridge.modeCode + 1749836;
                    }
                    break;
                case 1752554:
                    itemName = StringUtil.decodeShortString(getShortTable(), 388, SpiderHelper.defaultCode ^ 0xffffff9e, 2846);
                    if (SafeCalls.computeFlag() >= 0) {
                        state = DispatchBridge.hashOf("\u06e4\u06e4\u06e4");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e1");
                    }
                    break;
                case 1752642:
                    videoId = BuilderHelper.decodeShortText(getShortTable(), 402, SpiderHelper.defaultCode ^ 0xffffff9e, 1927);
                    if (BuilderHelper.sizeBase * (StringUtil.index | 0x2662) <= 0) {
                        state = StringHelper.hashLabel("\u06e2\u06e8\u06e2");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e6");
                    }
                    break;
                case 1752733:
                    subtitleUrl = CryptoUtils.unscrambleShorts(getShortTable(), 408, BuilderHelper.sizeBase ^ 0xfffffc7a, 2192);
                    if (CastBridge.baseCode >= 0) {
                        SafeCalls.computeFlag();
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e2\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e0\u06e7\u06e0");
                    }
                    break;
                case 1753510:
                    itemUrl = CastBridge.decodeXorChars(getShortTable(), 392, StringHelper.cursor ^ 0x396, 839);
                    state = StringUtil.hashName("\u06e5\u06e3");
                    break;
                case 1754413:
                    streamUrl = SpiderHelper.decodeShortsToString(getShortTable(), 390, BuilderHelper.sizeBase ^ 0xfffffc7a, 868);
                    if (BuilderHelper.sizeBase - (SpiderBridge.spareCode - 1543) <= 0) {
                        // Changes the static defaultCode, which the decode keys for several
                        // entries derive from.
                        SpiderHelper.defaultCode = 74;
                        state = DispatchBridge.hashOf("\u06e6\u06e2\u06e2");
                    } else {
                        state = CastBridge.baseCode + CryptoUtils.buildCode + 1749600;
                    }
                    break;
                case 1754537:
                    // The only exit, reached after the entries have been collected.
                    return joinItems(itemFields);
                case 1755343:
                    CastBridge.listAdd(itemFields, new KeyValue(cacheKey, cacheKey));
                    state = SpiderBridge.hashCodeOf("\u06e0\u06e5\u06e2");
                    break;
                case 1755524:
                    CastBridge.listAdd(itemFields, new KeyValue(coverUrl, coverUrl));
                    // Integer division then XOR: if defaultCode is smaller in magnitude than
                    // offsetCode, the quotient is 0 and the state becomes 0x1aab1e, which is
                    // 1747742, the signature decode state.
                    state = (SpiderHelper.defaultCode / ApiBridge.offsetCode) ^ 0x1aab1e;
                    break;
                case 1755560:
                    CastBridge.listAdd(itemFields, new KeyValue(videoId, videoId));
                    // The difference is always 0, so this always moves on to 1751592, the cover
                    // decode state.
                    state = 1751592 + (ApiBridge.offsetCode - ApiBridge.offsetCode);
                    break;
                case 1755588:
                    CastBridge.listAdd(itemFields, new KeyValue(languageCode, languageCode));
                    if (CastBridge.baseCode / (CastBridge.baseCode - 2287) == 0) {
                        state = (CastBridge.baseCode ^ SpiderBridge.spareCode) + 1753650;
                    } else {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e6");
                    }
                    break;
                case 1755623:
                    CastBridge.listAdd(itemFields, new KeyValue(signature, signature));
                    if (StringHelper.nextValue() <= 0) {
                        // Overwrites baseCode, which the name decode and later branch tests also
                        // use.
                        CastBridge.baseCode = 13;
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e7\u06e3");
                    } else {
                        // The added term is always 0, so this always goes to 1752733, the subtitle
                        // decode state.
                        state = 1752733 + (SpiderHelper.defaultCode - SpiderHelper.defaultCode);
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
