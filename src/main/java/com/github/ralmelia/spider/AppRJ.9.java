package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.data.DataArray;
import com.github.ralmelia.spider.merge.data.DataElement;
import com.github.ralmelia.spider.merge.data.DataObject;
import com.github.ralmelia.spider.merge.model.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AppRJ extends Spider {

    // Builds one item per element of the array and adds it to the list.
    // The body is a flattened state machine: each case computes the next state.
    public final void collectItems(List list, DataArray items) {
        int state = DispatchBridge.initialState("");
        ListItem itemList = null;
        DataObject loader = null;
        String source = null;
        Iterator iterator = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        while (true) {
            String empty1 = "";
            String empty2 = "";
            int next1;
            int next2;
            sumState: {
                String text7;
                safeState: {
                    emptySafeState: {
                        String text8;
                        castState: {
                            guardedState: {
                                int nextA;
                                int nextB;
                                String text9;
                                switch (state) {
                                    case 56354:
                                    case 1747778:
                                    case 1748827:
                                        if (SpiderHelper.checkState() <= 0) {
                                            text7 = "";
                                            break safeState;
                                        }
                                        next1 = StringUtil.stringLimit * CryptoUtils.cryptoKey;
                                        next2 = 2342190;
                                        break sumState;
                                    case 1746727:
                                    case 1751559:
                                        break emptySafeState;
                                    case 1746784:
                                        if (DispatchBridge.guardSeed - (DispatchBridge.guardSeed | 0x133) >= 0) {
                                            StringUtil.reset();
                                            text9 = "";
                                            state = SpiderBridge.hashCodeOf(text9);
                                            continue;
                                        }
                                        nextA = BuilderHelper.builderSeed ^ BuilderHelper.builderSeed;
                                        nextB = 1751559;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1746811:
                                        applyString(itemList,
                                                resolveText(loader,
                                                StringHelper.runTask(getShortTable(), 188, StringHelper.textOffset ^ 0x39c, 408), source));
                                        runVoidTask(itemList,
                                                resolveText(loader,
                                                SpiderHelper.decodeShortsToString(getShortTable(), 196, StringHelper.textOffset ^ 0x39d, 2893), source));
                                        if (SpiderBridge.spareCode * (SafeCalls.flagOffset + 1561) <= 0) {
                                            SafeCalls.computeFlag();
                                            state = CryptoUtils.hashCodeOf("");
                                            continue;
                                        }
                                        state = CryptoUtils.hashCodeOf(empty2);
                                        continue;
                                    case 1746814:
                                        if (ApiBridge.magicValue - (CastBridge.baseCode ^ 0xffffe789) >= 0) {
                                            StringHelper.resetState();
                                            state = BuilderHelper.nextState(empty2);
                                            continue;
                                        }
                                        next1 = BuilderHelper.builderSeed % DispatchBridge.guardSeed;
                                        next2 = 56494;
                                        break sumState;
                                    case 1746818:
                                        if (SafeCalls.flagOffset * (CryptoUtils.cryptoKey * -5703) <= 0) {
                                            BuilderHelper.clearFlags();
                                            text9 = "";
                                            state = SpiderBridge.hashCodeOf(text9);
                                            continue;
                                        }
                                        next1 = StringHelper.textOffset | SpiderBridge.spareCode;
                                        next2 = 1746828;
                                        break sumState;
                                    case 1747649:
                                        text1 = CastBridge.decodeXorChars(getShortTable(), 139, SpiderBridge.spareCode ^ 0x12e, 3029);
                                        source = StringUtil.getSource();
                                        next1 = BuilderHelper.builderSeed | SafeCalls.flagOffset;
                                        next2 = 1748933;
                                        break sumState;
                                    case 1747684:
                                        return;
                                    case 1747717:
                                        if (SpiderBridge.getFlagBits() <= 0) {
                                            text3 = SafeCalls.unscrambleHex("");
                                            if (SpiderBridge.spareCode - DispatchBridge.guardSeed / 1960 <= 0) {
                                                state = CastBridge.objectHash("");
                                                continue;
                                            }
                                            next1 = CryptoUtils.cryptoKey + StringUtil.stringLimit;
                                            next2 = 1753428;
                                            break sumState;
                                        }
                                        break guardedState;
                                    case 1748610:
                                        if (CastBridge.iteratorHasNext(iterator)) {
                                            loader = extractResponse((DataElement) CastBridge.nextItem(iterator));
                                            empty2 = "";
                                            state = BuilderHelper.nextState(empty2);
                                            continue;
                                        }
                                        break emptySafeState;
                                    case 1748676:
                                        text4 = resolveText(loader, text1, source);
                                        if (CastBridge.isEqualString(SpiderHelper.decodeShortsToString(getShortTable(), 147, CryptoUtils.cryptoKey ^ 0x308,
                                                992), text4)) {
                                            if (StringUtil.stringLimit - (ApiBridge.magicValue + 5890) >= 0) {
                                                state = ApiBridge.stateOf("");
                                                continue;
                                            }
                                            nextA = SpiderBridge.spareCode + StringHelper.textOffset;
                                            nextB = 1745860;
                                            state = nextA ^ nextB;
                                            continue;
                                        }
                                        nextA = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                        nextB = -1754406;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1748736:
                                        nextA = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                        nextB = -1754406;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1748741:
                                        if (items != null) {
                                            if (sizeOf(items) == 0) {
                                                if (CastBridge.baseCode >= 0) {
                                                    empty2 = "";
                                                    state = CryptoUtils.hashCodeOf(empty2);
                                                    continue;
                                                }
                                                state = ApiBridge.stateOf(empty1);
                                                continue;
                                            }
                                            break;
                                        }
                                        break emptySafeState;
                                    case 1748771:
                                        runCallback(itemList,
                                                resolveText(loader,
                                                ApiBridge.decodeXorChars(getShortTable(), 170, SpiderHelper.defaultCode ^ 0xffffff9b, 3195),
                                                text2));
                                        removeItem(itemList,
                                                resolveText(loader,
                                                CastBridge.decodeXorChars(getShortTable(), 177, StringUtil.stringLimit ^ 0xfffffd0c, 1219),
                                                source));
                                        if (StringUtil.stringLimit >= 0) {
                                            BuilderHelper.builderSeed = 29;
                                            text7 = "";
                                            break safeState;
                                        }
                                        text7 = "";
                                        break safeState;
                                    case 1750537:
                                        break guardedState;
                                    case 1752515:
                                        iterator = iterateEntries(items);
                                        if (SpiderHelper.defaultCode * (SafeCalls.flagOffset / -7531) != 0) {
                                            text8 = "";
                                            break castState;
                                        }
                                        next1 = StringUtil.stringLimit ^ SpiderHelper.defaultCode;
                                        next2 = 1747943;
                                        break sumState;
                                    case 1752617:
                                        break;
                                    case 1753447:
                                        System.out.println(text3);
                                        if (SafeCalls.flagOffset - SpiderBridge.spareCode * 2419 >= 0) {
                                            SpiderHelper.defaultCode = 19;
                                            state = CryptoUtils.hashCodeOf("");
                                            continue;
                                        }
                                        next1 = SpiderBridge.spareCode * SpiderBridge.spareCode;
                                        next2 = 1661248;
                                        break sumState;
                                    case 1753513:
                                        addEntry(itemList, text4);
                                        text2 = resolveText(loader,
                                                SafeCalls.decodeText(getShortTable(), 157, CastBridge.baseCode ^ 0xfffffd3b, 3259),
                                                source);
                                        next1 = CryptoUtils.cryptoKey + BuilderHelper.builderSeed;
                                        next2 = 1748895;
                                        break sumState;
                                    case 1754381:
                                        empty1 = SpiderBridge.getFlagBits() <= 0 ? "" : "";
                                        state = ApiBridge.stateOf(empty1);
                                        continue;
                                    case 1754437:
                                        itemList = new ListItem();
                                        addEntry2(itemList,
                                                resolveText(loader,
                                                BuilderHelper.lookupString(getShortTable(), 151, CastBridge.baseCode ^ 0xfffffd30, 743), source));
                                        empty2 = "";
                                        state = CryptoUtils.hashCodeOf(empty2);
                                        continue;
                                    case 1755435:
                                        {
                                            CastBridge.listAdd(list, itemList);
                                            if ((DispatchBridge.guardSeed ^ (StringHelper.textOffset ^ 0xfffffa06)) <= 0) {
                                                SpiderBridge.spareCode = 77;
                                                state = StringHelper.getDbArray("");
                                                continue;
                                            }
                                            next1 = CryptoUtils.cryptoKey | StringHelper.textOffset;
                                            next2 = 1745894;
                                            break sumState;
                                        }
                                    default:
                                        continue;
                                }
                                if (SpiderHelper.defaultCode % (BuilderHelper.builderSeed ^ 0xffffe89b) >= 0) {
                                    CryptoUtils.cryptoSeed();
                                    text8 = "";
                                    break castState;
                                }
                                nextA = SpiderBridge.spareCode - StringHelper.textOffset;
                                nextB = -1753007;
                                state = nextA ^ nextB;
                                continue;
                            }
                            if (DispatchBridge.guardSeed % (CastBridge.baseCode ^ 0xffffeabb) >= 0) {
                                text7 = "";
                                break safeState;
                            }
                            text8 = "";
                        }
                        state = CastBridge.objectHash(text8);
                        continue;
                    }
                    text7 = "";
                }
                state = SafeCalls.stateFor(text7);
                continue;
            }
            state = next1 + next2;
        }
    }

    // Flattened state machine; any exception yields the result of an empty list.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int state = SpiderBridge.hashCodeOf("");
        HashMap resultMap = null;
        StringBuilder builder = null;
        DataObject loader = null;
        String text2 = null;
        ArrayList list = null;
        String text3 = null;
        while (true) {
            String empty1 = "";
            String empty2 = "";
            cryptoState: {
                helperState: {
                    failed: {
                        String text6;
                        int next1;
                        int next2;
                        String text7;
                        Exception ex;
                        switch (state) {
                            case 56322:
                                try {
                                    CastBridge.putEntry(resultMap,
                                            StringUtil.formatText(getShortTable(), 232, BuilderHelper.builderSeed ^ 0xfffffc7c, 2016), pg);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SpiderBridge.spareCode <= 0) {
                                    DispatchBridge.refreshGuard();
                                    break helperState;
                                }
                                empty2 = "";
                                break cryptoState;
                            case 56326:
                                try {
                                    builder = new StringBuilder();
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (CastBridge.baseCode >= 0) {
                                    ApiBridge.magicValue = 54;
                                    text6 = "";
                                    break;
                                }
                                empty1 = "";
                                break helperState;
                            case 1746849:
                                empty2 = "";
                                state = StringUtil.readSegment(empty2);
                                continue;
                            case 1747748:
                                try {
                                    BuilderHelper.appendText(builder,
                                            CastBridge.decodeXorChars(getShortTable(), 205, DispatchBridge.guardSeed ^ 0xffffff55, 791));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SpiderBridge.spareCode <= 0) {
                                    DispatchBridge.guardSeed = 79;
                                    text7 = "";
                                    state = StringHelper.getDbArray(text7);
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            case 1748765:
                                try {
                                    CastBridge.putEntry(resultMap,
                                            StringHelper.runTask(getShortTable(), 225, CastBridge.baseCode ^ 0xfffffd31, 2767), tid);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SafeCalls.flagOffset >= 0) {
                                    text7 = "";
                                    state = StringHelper.getDbArray(text7);
                                    continue;
                                }
                                break helperState;
                            case 1749602:
                                if (loader != null) {
                                    next1 = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                                    next2 = 1754857;
                                    state = next1 + next2;
                                    continue;
                                }
                                empty2 = "";
                                state = StringUtil.readSegment(empty2);
                                continue;
                            case 1749792:
                                try {
                                    text2 = StringHelper.buildString(builder);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if ((BuilderHelper.builderSeed ^ SpiderHelper.defaultCode % -9684) <= 0) {
                                    ApiBridge.magicValue = 51;
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                next1 = CryptoUtils.cryptoKey | CryptoUtils.cryptoKey;
                                next2 = 1752765;
                                state = next1 + next2;
                                continue;
                            case 1750602:
                                try {
                                    loader = createLoader(parseObject(readString(parseEntity(text2, CastBridge.mapContainsKey(this, resultMap),
                                            getMergedMap(this)))),
                                            StringUtil.formatText(getShortTable(), 236, DispatchBridge.guardSeed ^ 0xffffff45, 1565));
                                    empty1 = "";
                                    break helperState;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1750686:
                                if (DispatchBridge.guardSeed * (CastBridge.baseCode % -7383) <= 0) {
                                    ApiBridge.magicValue = 91;
                                    empty2 = "";
                                    state = StringUtil.readSegment(empty2);
                                    continue;
                                }
                                next1 = DispatchBridge.guardSeed - CryptoUtils.cryptoKey;
                                next2 = 57297;
                                state = next1 + next2;
                                continue;
                            case 1750687:
                                next1 = ApiBridge.magicValue + SpiderHelper.defaultCode;
                                next2 = 1753471;
                                state = next1 + next2;
                                continue;
                            case 1752546:
                                try {
                                    text3 = joinList(list);
                                    break cryptoState;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1752613:
                                if (SafeCalls.computeFlag() >= 0) {
                                    SafeCalls.flagOffset = 34;
                                    break cryptoState;
                                }
                                state = SafeCalls.flagOffset * SpiderHelper.defaultCode + 20226;
                                continue;
                            case 1752643:
                                try {
                                    BuilderHelper.appendText(builder, CastBridge.getAppRjField(this));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (StringUtil.reset() >= 0) {
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                next1 = SpiderBridge.spareCode / CastBridge.baseCode;
                                next2 = 1747748;
                                state = next1 + next2;
                                continue;
                            case 1752735:
                                try {
                                    list = new ArrayList<>();
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SafeCalls.flagOffset % (BuilderHelper.builderSeed % -5890) >= 0) {
                                    SpiderBridge.spareCode = 1;
                                    state = SafeCalls.stateFor("");
                                    continue;
                                }
                                text7 = "";
                                state = StringHelper.getDbArray(text7);
                                continue;
                            case 1753545:
                                try {
                                    resultMap = new HashMap<>();
                                    text6 = "";
                                    break;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1754657:
                                try {
                                    fillList(this, list,
                                            createHandler(loader,
                                            BuilderHelper.lookupString(getShortTable(), 240, SafeCalls.flagOffset ^ 0xfffffe93, 1080)));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (StringHelper.resetState() <= 0) {
                                    SpiderBridge.spareCode = 12;
                                    empty1 = "";
                                    break helperState;
                                }
                                state = StringUtil.readSegment("");
                                continue;
                            case 1755372:
                                return text3;
                            case 1755497:
                                if (SpiderHelper.defaultCode % (ApiBridge.magicValue % 8041) >= 0) {
                                    ApiBridge.magicValue = 83;
                                    state = CastBridge.objectHash("");
                                    continue;
                                }
                                state = StringUtil.readSegment(empty2);
                                continue;
                            default:
                                continue;
                        }
                        state = StringUtil.readSegment(text6);
                        continue;
                    }
                    return joinList(new ArrayList<>());
                }
                state = StringHelper.getDbArray(empty1);
                continue;
            }
            state = CryptoUtils.hashCodeOf(empty2);
        }
    }
}
