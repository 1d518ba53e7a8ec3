package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.text.h;
import com.github.ralmelia.spider.merge.text.k;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KuaKeS extends Cloud {

    // Builds one entry per element of the array found under the node; the control flow runs
    // through an encoded state machine.
    public final List parseVideos(h node) {
        int valState = StringHelper.stateOf("\u06e7\u06e7\u06e2");
        String defaultRemarks = null;
        Iterator playIt = null;
        k item = null;
        String rawPic = null;
        ArrayList videos = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        String vodRemarks = null;
        String remarksKey = null;
        String fullPic = null;
        String remarks = null;
        StringBuilder picBuilder = null;
        while (true) {
            String appendStateKey = "\u06e3\u06e8\u06e2";
            String startStateKey = "\u06e1\u06e2";
            String loopStateKey = "\u06e1\u06e0\u06e8";
            String addStateKey = "\u06df\u06e8\u06e5";
            loopState: {
                listDone: {
                    String branchKey;
                    branchState: {
                        itemState: {
                            String prefixKey;
                            prefixState: {
                                int base;
                                int offset;
                                picState: {
                                    // Every per-item field (vodId, rawPic, vodName, remarksKey,
                                    // remarks) is assigned inside a case, so the order of states
                                    // decides which values an entry sees when it is added.
                                    switch (valState) {
                                        case 56353:
                                            valState = CastBridge.baseCode ^ DispatchBridge.guardSeed ^ 0x1aa8b5;
                                            // vodRemarks starts as the fallback text. It is
                                            // replaced only when the item's remarks field passes
                                            // isSupported.
                                            vodRemarks = defaultRemarks;
                                            continue;
                                        case 56388:
                                            // Moves to the next array element or leaves the item
                                            // path. Running out of elements leads toward the state
                                            // that returns the list.
                                            if (CastBridge.iteratorHasNext(playIt)) {
                                                item = (k) CastBridge.iteratorNext(playIt);
                                                break itemState;
                                            }
                                            break listDone;
                                        case 56421:
                                            if ((BuilderHelper.stateCode ^ SpiderBridge.spareCode / 5108) >= 0) {
                                                ApiBridge.xorGuardValue();
                                                valState = StringUtil.textHash("\u06e3\u06df\u06e7");
                                                continue;
                                            }
                                            base = SpiderHelper.defaultCode * DispatchBridge.guardSeed;
                                            offset = 1732491;
                                            valState = base + offset;
                                            continue;
                                        case 56448:
                                            // The id and the raw picture are each read through
                                            // resolveHandler and then extractString, using keys
                                            // decoded from cipherTable().
                                            vodId = extractString(resolveHandler(item,
                                                    DispatchBridge.xorShortsToString(cipherTable(), 1176, BuilderHelper.stateCode ^ 0xfffffc75,
                                                    2336)),
                                                    SafeCalls.decodeXorShorts(cipherTable(), 1189, SpiderBridge.spareCode ^ 0x122, 1803));
                                            rawPic = extractString(resolveHandler(item,
                                                    StringHelper.decodeKey(cipherTable(), 1193, ApiBridge.magicValue ^ 0xfffffd0e,
                                                    1570)),
                                                    SafeCalls.decodeXorShorts(cipherTable(), 1197, DispatchBridge.guardSeed ^ 0xffffff4c,
                                                    2251));
                                            valState = SpiderHelper.defaultCode - CryptoUtils.buildCode ^ 0xffff200f;
                                            continue;
                                        case 56479:
                                            // A picture that already starts with the decoded
                                            // prefix is used as is. Any other picture also goes
                                            // into vodPic here, so vodPic never stays null even if
                                            // no prefixed form is built later.
                                            if (!DispatchBridge.startsWithText(rawPic,
                                                    StringUtil.decodeText(cipherTable(), 1210, CryptoUtils.buildCode ^ 0x308, 953))) {
                                                if (CastBridge.baseCode % (SpiderBridge.spareCode * -6694) >= 0) {
                                                    BuilderHelper.stateCode = 78;
                                                    valState = StringHelper.stateOf("\u06e1\u06e0\u06e8");
                                                } else {
                                                    valState = SafeCalls.flagOffset / SafeCalls.flagOffset + 1751680;
                                                }
                                                vodPic = rawPic;
                                                continue;
                                            }
                                            vodPic = rawPic;
                                            break picState;
                                        case 1746687:
                                        case 1755431:
                                            if (SafeCalls.computeFlag() >= 0) {
                                                ApiBridge.magicValue = 26;
                                                loopStateKey = "\u06e8\u06df\u06e2";
                                                break loopState;
                                            }
                                            branchKey = "\u06e2\u06e6";
                                            break branchState;
                                        case 1746907:
                                            break picState;
                                        case 1746972:
                                            // The list is returned as built. Its entries keep the
                                            // order of the array they came from.
                                            return videos;
                                        case 1747650:
                                            {
                                                // One StringSink per visited item, carrying id,
                                                // name, picture and remarks in that order.
                                                CastBridge.listAdd(videos, new StringSink(vodId, vodName, vodPic, vodRemarks));
                                                if ((ApiBridge.magicValue ^ ApiBridge.magicValue + 1136) >= 0) {
                                                    valState = CryptoUtils.hashCodeOf(addStateKey);
                                                    continue;
                                                }
                                                base = SpiderHelper.defaultCode | CastBridge.baseCode;
                                                offset = 1752744;
                                                valState = base + offset;
                                                continue;
                                            }
                                        case 1747686:
                                            break;
                                        case 1748649:
                                            // Fallback remarks come from StringUtil.nextLine().
                                            // They are used for any item whose remarks field is
                                            // not supported.
                                            defaultRemarks = StringUtil.nextLine();
                                            if (CastBridge.baseCode >= 0) {
                                                SpiderHelper.configFlag();
                                                valState = CryptoUtils.hashCodeOf("\u06e0\u06df\u06e1");
                                                continue;
                                            }
                                            valState = CastBridge.objectHash(startStateKey);
                                            continue;
                                        case 1750539:
                                            // isSupported guards extractName, so an unsupported
                                            // remarks value leaves vodRemarks at the fallback.
                                            if (isSupported(resolveHandler(item, remarksKey))) {
                                                remarks = extractName(resolveHandler(item, remarksKey));
                                                if ((StringUtil.tableSeed ^ (BuilderHelper.stateCode ^ 0xffffeb30)) >= 0) {
                                                    ApiBridge.xorGuardValue();
                                                    valState = SpiderHelper.hashCodeOf("\u06e4\u06e5\u06e2");
                                                    continue;
                                                }
                                                valState = CryptoUtils.hashCodeOf("\u06e4\u06e4\u06e2");
                                                continue;
                                            }
                                            break;
                                        case 1750601:
                                        case 1751591:
                                            valState = ApiBridge.magicValue + ApiBridge.magicValue ^ 0xffe550d6;
                                            continue;
                                        case 1750718:
                                            // The name goes through extractName rather than
                                            // extractString, the same reader used for remarks.
                                            vodName = extractName(resolveHandler(item,
                                                    ApiBridge.decodeShorts(cipherTable(), 1232, DispatchBridge.guardSeed ^ 0xffffff4d,
                                                    647)));
                                            remarksKey = BuilderHelper.decodeString(cipherTable(), 1244, ApiBridge.magicValue ^ 0xfffffd07, 1832);
                                            if ((CryptoUtils.buildCode ^ DispatchBridge.guardSeed - 9238) >= 0) {
                                                BuilderHelper.nextFlag();
                                                valState = BuilderHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                                continue;
                                            }
                                            base = DispatchBridge.guardSeed ^ ApiBridge.magicValue;
                                            offset = 1749952;
                                            valState = base + offset;
                                            continue;
                                        case 1750813:
                                            if ((ApiBridge.magicValue ^ SpiderBridge.spareCode / -6104) >= 0) {
                                                SafeCalls.computeFlag();
                                                valState = SpiderBridge.hashCodeOf("\u06e7\u06e7\u06e2");
                                            } else {
                                                valState = ApiBridge.magicValue * SpiderHelper.defaultCode + 1674918;
                                            }
                                            vodPic = fullPic;
                                            fullPic = vodPic;
                                            continue;
                                        case 1751650:
                                            addStateKey = "\u06e3\u06e8";
                                            vodRemarks = remarks;
                                            valState = CryptoUtils.hashCodeOf(addStateKey);
                                            continue;
                                        case 1751681:
                                            {
                                                // A fresh builder for each picture, so a prefix is
                                                // never appended twice or carried over from an
                                                // earlier item.
                                                picBuilder = new StringBuilder();
                                                BuilderHelper.appendText(picBuilder,
                                                        BuilderHelper.decodeString(cipherTable(), 1214, StringUtil.tableSeed ^ 0xfffffd15,
                                                        1393));
                                                if ((SpiderHelper.defaultCode | SpiderHelper.defaultCode ^ 0xfffffb83) >= 0) {
                                                    SpiderBridge.getFlagBits();
                                                    valState = CryptoUtils.hashCodeOf("\u06e4\u06e4\u06e2");
                                                    continue;
                                                }
                                                prefixKey = "\u06e5\u06e3\u06e3";
                                                break prefixState;
                                            }
                                        case 1752581:
                                            {
                                                // The full picture is the decoded prefix followed by
                                                // rawPic. For example, a rawPic of "a.jpg" with a
                                                // prefix of "p/" gives "p/a.jpg".
                                                BuilderHelper.appendText(picBuilder, rawPic);
                                                fullPic = StringHelper.toStr(picBuilder);
                                                if (CastBridge.baseCode / (StringHelper.flagValue ^ 0x1b86) != 0) {
                                                    CryptoUtils.cryptoSeed();
                                                    appendStateKey = "\u06e3\u06e5\u06e0";
                                                }
                                                valState = SpiderHelper.hashCodeOf(appendStateKey);
                                                continue;
                                            }
                                        case 1752678:
                                            if (StringUtil.flagCheck() >= 0) {
                                                SafeCalls.computeFlag();
                                                break itemState;
                                            }
                                            valState = StringUtil.textHash("\u06e8\u06e2\u06e1");
                                            continue;
                                        case 1753420:
                                            break listDone;
                                        case 1753572:
                                            // The items come from the array that resolveHandler2
                                            // finds on the node under a decoded key. Only that
                                            // array is walked.
                                            playIt = ApiBridge.iteratorOf(resolveHandler2(node,
                                                    StringUtil.decodeText(cipherTable(), 1143, ApiBridge.magicValue ^ 0xfffffd2b,
                                                    969)));
                                            valState = SpiderBridge.spareCode + (SpiderHelper.defaultCode + 8970) <= 0
                                                    ? SafeCalls.hashOf("\u06e1\u06e2")
                                                    : CastBridge.baseCode + SpiderHelper.defaultCode + 57202;
                                            continue;
                                        case 1754566:
                                            if (DispatchBridge.guardSeed * (StringHelper.flagValue % -5200) >= 0) {
                                                SafeCalls.computeFlag();
                                                branchKey = "\u06e2\u06e2\u06e8";
                                                break branchState;
                                            }
                                            valState = StringUtil.tableSeed + DispatchBridge.guardSeed + 1755578;
                                            continue;
                                        case 1754626:
                                            // The result list is created once per call, before any
                                            // item is read.
                                            videos = new ArrayList<>();
                                            if (CastBridge.baseCode * (SafeCalls.flagOffset % -9668) <= 0) {
                                                CastBridge.baseCode = 93;
                                                startStateKey = "\u06df\u06e6\u06e2";
                                                valState = CastBridge.objectHash(startStateKey);
                                                continue;
                                            }
                                            valState = SpiderBridge.spareCode / SpiderBridge.spareCode ^ 0x1ac1e5;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (StringUtil.flagCheck() >= 0) {
                                        BuilderHelper.stateCode = 5;
                                        valState = DispatchBridge.hashOf("\u06e8\u06df\u06df");
                                        continue;
                                    }
                                    break loopState;
                                }
                                if (DispatchBridge.guardSeed < 0) {
                                    base = CryptoUtils.buildCode | ApiBridge.magicValue;
                                    offset = 1750960;
                                    valState = base + offset;
                                    continue;
                                }
                                prefixKey = "\u06df\u06e2";
                            }
                            valState = SpiderBridge.hashCodeOf(prefixKey);
                            continue;
                        }
                        branchKey = "\u06e4\u06e4";
                    }
                    valState = StringHelper.stateOf(branchKey);
                    continue;
                }
                loopStateKey = "\u06df\u06e8\u06e5";
            }
            valState = StringHelper.stateOf(loopStateKey);
        }
    }

    @Override
    public String searchContent(String url, boolean isVip) throws Exception {
        // This overload takes no page. It hands a fixed page value, decoded from cipherTable(), to
        // searchDispatch.
        int valState = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e6");
        String result = null;
        while (true) {
            switch (valState) {
                case 1748741:
                    valState = ApiBridge.magicValue + SpiderHelper.defaultCode + 1756325;
                    break;
                case 1755467:
                    // The value from searchDispatch is returned unchanged.
                    result = searchDispatch(this, url, StringUtil.decodeText(cipherTable(), 1257, 1, 1855));
                    return result;
            }
        }
    }

    @Override
    public String searchContent(String url, boolean isVip, String page) throws Exception {
        // This loop only moves logState between its states. Nothing in it affects the result.
        int logState = StringHelper.stateOf("\u06e0\u06e8");
        while (logState != 56328) {
            if (logState != 1747927) {
                continue;
            }
            String nextKey;
            if (SpiderBridge.getFlagBits() <= 0) {
                SpiderHelper.configFlag();
                nextKey = "\u06e7\u06e1\u06e1";
            } else {
                nextKey = "\u06e0\u06e8";
            }
            logState = SpiderBridge.hashCodeOf(nextKey);
        }
        // The caller's page is passed through unchanged.
        return searchDispatch(this, url, page);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
}
