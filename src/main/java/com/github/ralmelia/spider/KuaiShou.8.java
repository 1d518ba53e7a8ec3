package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class KuaiShou extends Spider {

    /**
     * Collects the home categories as name/value pairs and returns them as the home result.
     * The work is spread over the states of an obfuscated state machine.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        // These locals carry values between states. Each stays null until its state assigns it, so
        // a state reached early reads null.
        oOOOo0O loader = null;
        String cookie = null;
        String url = null;
        ArrayList<com.github.ralmelia.spider.merge.handler.KeyValue> list = null;
        oOOOo0O item = null;
        String key = null;
        oOOOo0O entry = null;
        Iterator it = null;
        com.github.ralmelia.spider.merge.handler.KeyValue pair = null;
        String name = null, value = null;
        // The start state is the hash of this fixed string. Renumbering any case changes which
        // step runs first.
        int _s = SpiderHelper.hashCodeOf("\u06e6\u06e3\u06e6");
        // The loop ends only at a return. Each case sets _s to the next state's number and
        // continues, so the listed order is not the order of execution.
        while (true) {
            switch (_s) {
                case 56476:
                    try {
                        // The value is fetched with the same loader and cookie used for the name.
                        // A failure leaves value unset and goes to the recovery code after the
                        // switch.
                        value = fetchValue(loader, SpiderHelper.decodeShortsToString(loadShorts(), 457,
                                SpiderHelper.defaultCode ^ 0xffffff98, 1232), cookie);
                    } catch (Exception e) {
                        // A break exits only the switch, not the loop. Every caught exception
                        // lands on the recovery branch below, never on the next case.
                        break;
                    }
                    if (SafeCalls.computeFlag() >= 0) {
                        _s = ApiBridge.hashCodeOf("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    _s = BuilderHelper.bufferSize - SpiderBridge.spareCode;
                    _s += 1749838;
                    continue;
                case 1746688:
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        _s = SpiderBridge.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed + StringUtil.tableSeed;
                    _s += 1750554;
                    continue;
                case 1746820:
                    // A fixed pair is added here regardless of what was scraped, so it always
                    // follows the earlier entries in the result.
                    CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                            CastBridge.decodeXorChars(loadShorts(), 469, SpiderHelper.defaultCode ^ 0xffffff99, 981),
                            StringHelper.decodeShortString(loadShorts(), 474, CastBridge.baseCode ^ 0xfffffd32, 1840)));
                    _s = SpiderHelper.defaultCode / SafeCalls.flagOffset;
                    _s += 1747657;
                    continue;
                case 1746851:
                    try {
                        name = fetchValue(loader, SafeCalls.decodeXorShorts(loadShorts(), 455, DispatchBridge.guardSeed ^ 0xffffff43, 601), cookie);
                    } catch (Exception e) {
                        break;
                    }
                    _s = ApiBridge.hashCodeOf("\u06e5\u06e1");
                    continue;
                case 1746908:
                    // The fixed fallback pair is added only when nothing was collected. A
                    // successful scrape never gets this default.
                    if (SafeCalls.listIsEmpty(list)) {
                        CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                                CastBridge.decodeXorChars(loadShorts(), 461, CastBridge.baseCode ^ 0xfffffd32, 679),
                                SpiderHelper.decodeShortsToString(loadShorts(), 465, DispatchBridge.guardSeed ^ 0xffffff45, 2465)));
                        if (StringHelper.baseValue / (StringHelper.baseValue - 4125) != 0) {
                            CryptoUtils.buildCode = 64;
                            _s = StringHelper.computeHash("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        _s = SafeCalls.flagOffset | DispatchBridge.guardSeed;
                        _s ^= -1746861;
                        continue;
                    }
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        _s = SpiderBridge.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed + StringUtil.tableSeed;
                    _s += 1750554;
                    continue;
                case 1746939:
                    if (StringHelper.baseValue / (StringHelper.baseValue | 0xfffffccd) >= 0) {
                        ApiBridge.xorGuardValue();
                        _s = CastBridge.objectHash("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed ^ StringHelper.baseValue;
                    _s += 1750448;
                    continue;
                case 1747657:
                    // This is another fixed pair appended after the previous one. Insertion order
                    // in the list is the order the categories are returned.
                    CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                            StringHelper.decodeShortString(loadShorts(), 478, CryptoUtils.buildCode ^ 0x308, 784),
                            SpiderHelper.decodeShortsToString(loadShorts(), 482, SafeCalls.flagOffset ^ 0xfffffe92, 2730)));
                    if (SafeCalls.flagOffset >= 0) {
                        BuilderHelper.bufferSize = 92;
                        _s = SpiderBridge.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    _s = StringHelper.baseValue | SpiderBridge.spareCode;
                    _s ^= 1749460;
                    continue;
                case 1747716: {
                    boolean found;
                    try {
                        // This checks whether the entry holds the url key. If it does not, the run
                        // moves toward the end state instead of iterating.
                        found = checkEntry(entry, url);
                    } catch (Exception e) {
                        break;
                    }
                    if (found) {
                        _s = SpiderBridge.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1747810: {
                    boolean found;
                    try {
                        // This checks whether the parsed item has the key before looking it up. A
                        // missing key skips straight toward returning what the list holds.
                        found = checkEntry(item, key);
                    } catch (Exception e) {
                        break;
                    }
                    if (found) {
                        if (SafeCalls.flagOffset % (BuilderHelper.bufferSize - 2407) >= 0) {
                            SpiderHelper.refreshState();
                            _s = CryptoUtils.hashCodeOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                        _s ^= 1750787;
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1748640: {
                    boolean empty;
                    try {
                        empty = DispatchBridge.isTextEmpty(name);
                    } catch (Exception e) {
                        break;
                    }
                    // A non-empty name moves on to fetching its value. An empty name falls through
                    // and moves to the next element without adding a pair.
                    if (!empty) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            SpiderBridge.spareCode = 46;
                            _s = CryptoUtils.hashCodeOf("\u06e2\u06e6\u06e2");
                        } else {
                            _s = CryptoUtils.hashCodeOf("\u06e6\u06e6\u06e0");
                        }
                        continue;
                    }
                }
                // an empty name falls through
                case 1748645:
                // This is the shared step to advance past the current element. It is reached for
                // an empty name, an empty value, or directly.
                case 1753663:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.resetBuffer();
                        _s = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                    _s ^= 1749791;
                    continue;
                case 1748648:
                    try {
                        // A pair is appended only after both its name and value were non-empty. A
                        // failed add goes to recovery, not back to the iterator.
                        CastBridge.listAdd(list, pair);
                    } catch (Exception e) {
                        break;
                    }
                    if (StringHelper.baseValue <= 0) {
                        _s = StringHelper.computeHash("\u06df\u06e4\u06e8");
                        continue;
                    }
                    _s = CryptoUtils.buildCode % CryptoUtils.buildCode;
                    _s += 1749637;
                    continue;
                case 1749602:
                    // The home result is the collected pairs with an empty class list and an empty
                    // filter map. The filter argument is never read.
                    return buildMappedString(list, new ArrayList<>(), new LinkedHashMap<>());
                case 1749637:
                    if (CastBridge.baseCode >= 0) {
                        SafeCalls.computeFlag();
                        _s = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    _s = CryptoUtils.buildCode + StringHelper.baseValue;
                    _s += 1746949;
                    continue;
                case 1749790: {
                    boolean hasNext;
                    try {
                        hasNext = CastBridge.iteratorHasNext(it);
                        if (hasNext) {
                            // The next element must be an OoOO000, or the cast throws and the loop
                            // goes to recovery. The loader is replaced only when an element
                            // exists.
                            loader = fetchItem((OoOO000) CastBridge.nextItem(it));
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // An exhausted iterator falls through to the finishing branch, which leads to
                    // the return.
                    if (hasNext) {
                        _s = StringHelper.computeHash("\u06df\u06e4\u06e8");
                        continue;
                    }
                }
                // the iterator is exhausted: fall through
                case 1750658:
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                case 1750755:
                    try {
                        // One request with headers built from this spider's params yields the
                        // parsed item every lookup below starts from. A failure here goes to
                        // recovery with item still null.
                        item = fetchItem(parseInfo(requestWithHeaders(
                                StringHelper.decodeShortString(loadShorts(), 381, StringUtil.tableSeed ^ 0xfffffd4d, 1983),
                                extractParams(this))));
                    } catch (Exception e) {
                        break;
                    }
                    if ((SpiderBridge.spareCode ^ StringHelper.baseValue / 7708) <= 0) {
                        _s = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    _s = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e6");
                    continue;
                case 1750786: {
                    boolean valid;
                    try {
                        // The entry is looked up only when the element under the key is valid.
                        // Otherwise entry keeps its previous value, which is null on first pass.
                        valid = checkValid(findElement(item, key));
                        if (valid) {
                            entry = lookupEntry(item, key);
                        }
                    } catch (Exception e) {
                        break;
                    }
                    if (valid) {
                        _s = CryptoUtils.hashCodeOf("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1752705:
                    // A fresh list is created on every call, so results never accumulate between
                    // calls.
                    list = new ArrayList<>();
                    _s = ApiBridge.hashCodeOf("\u06e3\u06e6\u06e6");
                    continue;
                case 1753450:
                    try {
                        // The iterator walks the items stored under url inside the entry. Its
                        // elements are the category records read one by one.
                        it = iteratorOf(findItems(entry, url));
                    } catch (Exception e) {
                        break;
                    }
                    _s = CryptoUtils.buildCode * SafeCalls.flagOffset;
                    _s += 2031370;
                    continue;
                case 1753539:
                    // This key names the field looked up in the parsed item at the 1747810 and
                    // 1750786 states.
                    key = StringHelper.decodeShortString(loadShorts(), 377, CryptoUtils.buildCode ^ 0x308, 2535);
                    if (SpiderBridge.getFlagBits() <= 0) {
                        BuilderHelper.resetBuffer();
                        _s = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    _s = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e3");
                    continue;
                case 1753545:
                    // A new random token is made per call and passed as the cookie to every value
                    // fetch in this run.
                    cookie = StringUtil.randomToken();
                    url = CastBridge.decodeXorChars(loadShorts(), 373, SpiderBridge.spareCode ^ 0x122, 1373);
                    _s = SpiderHelper.hashCodeOf("\u06e6\u06e3\u06e0");
                    continue;
                case 1753632: {
                    boolean empty;
                    try {
                        empty = DispatchBridge.isTextEmpty(value);
                        // The pair is built only from a non-empty value. An empty value skips it
                        // and advances to the next element.
                        if (!empty) {
                            pair = new com.github.ralmelia.spider.merge.handler.KeyValue(name, value);
                        }
                    } catch (Exception e) {
                        break;
                    }
                    if (empty) {
                        if (SafeCalls.computeFlag() >= 0) {
                            BuilderHelper.resetBuffer();
                            _s = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                        _s ^= 1749791;
                        continue;
                    }
                    if ((StringHelper.baseValue | CryptoUtils.buildCode ^ 0xffffda0a) >= 0) {
                        _s = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    _s = StringHelper.computeHash("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1753699:
                    if (ApiBridge.magicValue - (StringUtil.tableSeed + 9875) >= 0) {
                        _s = DispatchBridge.hashOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    _s = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                    continue;
                case 1755620:
                    if (StringHelper.baseValue * (CastBridge.baseCode / -2930) != 0) {
                        DispatchBridge.getGuardOffset();
                        _s = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    _s = StringHelper.baseValue | SpiderHelper.defaultCode;
                    _s += 1753645;
                    continue;
                default:
                    continue;
            }
            // a failed lookup ends up here and picks the recovery state
            if (CastBridge.baseCode >= 0) {
                StringHelper.baseValue = 83;
                _s = CastBridge.objectHash("\u06e0\u06e1\u06e5");
                continue;
            }
            _s = ApiBridge.hashCodeOf("\u06e3\u06e3\u06e2");
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // Initialization is a short state chain. Its only effects are the super call and one
        // CryptoUtils call.
        int _s = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e1");
        while (true) {
            switch (_s) {
                case 1753664:
                    // The base Spider init runs first, before any other step in this method.
                    super.init(context, extend);
                    if ((CastBridge.baseCode | StringHelper.baseValue - 9656) >= 0) {
                        CryptoUtils.cryptoSeed();
                        _s = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    _s = SpiderHelper.hashCodeOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1753665:
                    if ((ApiBridge.magicValue | (StringUtil.tableSeed | 0xfffff464)) >= 0) {
                        _s = SpiderBridge.hashCodeOf("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    _s = ApiBridge.magicValue + StringHelper.baseValue;
                    _s += 1753506;
                    continue;
                case 1754477:
                    // This is the only exit. Init returns normally once the chain reaches this
                    // state.
                    return;
            }
        }
    }

}
