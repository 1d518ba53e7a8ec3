package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;
import java.util.Map;

public class AppRJ extends Spider {
    public String appName;

    // Opaque state loop; its only real work is passing the string to the sink's setValue.
    public static void applyString(Object sink, Object value) {
        int state = DispatchBridge.hashOf("");
        Integer number = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            String routeKey;
            switch (state) {
                case 1747688:
                    number = Integer.valueOf(BuilderHelper.parseCode(""));
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        CryptoUtils.cryptoSeed();
                    }
                    key = "";
                    break;
                case 1747871:
                    System.out.println(number);
                    if (StringUtil.check() >= 0) {
                        CryptoUtils.cryptoSeed();
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    left = SafeCalls.flagOffset - CryptoUtils.buildCode;
                    right = 1749880;
                    state = left + right;
                    continue;
                case 1748609:
                    if (CryptoUtils.buildCode * (StringUtil.utilCode * 6921) <= 0) {
                        state = StringUtil.stateFor("");
                        continue;
                    }
                    left = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                    right = 1784836;
                    state = left + right;
                    continue;
                case 1748739:
                    return;
                case 1748771:
                    key = "";
                    state = StringUtil.stateFor(key);
                    continue;
                case 1748833:
                    ((StringSink) sink).setValue((String) value);
                    if (ApiBridge.magicValue - CastBridge.baseCode % 3795 >= 0) {
                        CastBridge.verify();
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    break;
                case 1752645:
                case 1754532:
                    if (ApiBridge.probe() >= 0) {
                        ApiBridge.probe();
                        routeKey = "";
                        state = StringHelper.routeState(routeKey);
                        continue;
                    }
                    state = CastBridge.baseCode % SafeCalls.flagOffset ^ 0xffe53f14;
                    continue;
                case 1755436:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (DispatchBridge.checkState() <= 0) {
                            SpiderHelper.refresh();
                            state = StringUtil.stateFor(key);
                            continue;
                        }
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                case 1753446:
                    if (StringUtil.utilCode >= 0) {
                        StringHelper.sample();
                        state = SpiderBridge.resolveState("");
                        continue;
                    }
                    routeKey = "";
                    state = StringHelper.routeState(routeKey);
                    continue;
                case 1753483:
                    if (SafeCalls.computeFlag() >= 0) {
                        left = StringUtil.utilCode - DispatchBridge.dispatchCode;
                        right = 1748258;
                        state = left + right;
                        continue;
                    }
                case 1755398:
                    state = CryptoUtils.lookupState(CastBridge.baseCode >= 0 ? "" : "");
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.selectState(key);
        }
    }

    // Opaque state loop around reading the element's item list.
    public static ItemList fetchResult(Object element) {
        int state = StringUtil.stateFor("");
        ItemList result = null;
        outer: while (true) {
            ItemList pending = result;
            while (true) {
                String key = "";
                int left;
                int right;
                String nextKey;
                int first;
                int second;
                switch (state) {
                    case 56513:
                    case 1750655:
                        if ((CastBridge.baseCode ^ (SpiderBridge.spareCode | 0xffffe911)) <= 0) {
                            SpiderBridge.getFlagBits();
                            nextKey = "";
                            break;
                        }
                        nextKey = "";
                        break;
                    case 1747649:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            key = "";
                            state = CryptoUtils.lookupState(key);
                            continue;
                        }
                        left = SpiderBridge.spareCode ^ StringUtil.utilCode;
                        right = -1753533;
                        state = left ^ right;
                        continue;
                    case 1747778:
                        state = SafeCalls.flagOffset >= 0 ? DispatchBridge.hashOf("")
                                : StringHelper.textCode / BuilderHelper.builderCode + 1754595;
                        continue outer;
                    case 1747905:
                        result = ((Element) element).getItemList();
                        state = CryptoUtils.lookupState(key);
                        continue;
                    case 1748616:
                        if (BuilderHelper.builderCode % (StringUtil.utilCode % 5997) >= 0) {
                            SpiderHelper.refresh();
                            state = StringHelper.routeState("");
                            continue;
                        }
                        first = DispatchBridge.dispatchCode ^ SpiderBridge.spareCode;
                        second = 1749297;
                        state = first + second;
                        continue;
                    case 1748888:
                        {
                            int ratio = StringUtil.utilCode / (CryptoUtils.buildCode % 7879);
                            state = StringUtil.stateFor("");
                            pending = null;
                            continue;
                        }
                    case 1748890:
                        first = DispatchBridge.dispatchCode + CryptoUtils.buildCode;
                        second = 1750066;
                        state = first + second;
                        continue;
                    case 1753698:
                        if (DispatchBridge.checkState() >= 0) {
                            left = SpiderBridge.spareCode | StringUtil.utilCode;
                            right = -1747226;
                            state = left ^ right;
                            continue;
                        }
                    case 1748893:
                        nextKey = "";
                        break;
                    case 1754594:
                        return pending;
                    default:
                        continue;
                }
                state = ApiBridge.nextState(nextKey);
            }
        }
    }

    // Opaque state loop around asking the loader whether it holds the given key.
    public static boolean containsItem(Object loader, Object key) {
        int state = SpiderHelper.selectState("");
        boolean result = false;
        boolean found = false;
        while (true) {
            String label;
            selected: {
                int left;
                int right;
                computed: {
                    String nextLabel;
                    int first;
                    int second;
                    switch (state) {
                        case 1746781:
                            return result;
                        case 1746944:
                        case 1752737:
                            label = "";
                            break selected;
                        case 1748737:
                            if (CastBridge.verify() <= 0) {
                                if (CryptoUtils.buildCode + (ApiBridge.magicValue | 0x1b7a) <= 0) {
                                    ApiBridge.probe();
                                    state = CastBridge.objectHash("");
                                    continue;
                                }
                                label = "";
                                break selected;
                            }
                            break;
                        case 1749762:
                            break;
                        case 1750783:
                            found = ((Loader) loader).contains((String) key);
                            first = ApiBridge.magicValue ^ CastBridge.baseCode;
                            second = 1754377;
                            state = first + second;
                            continue;
                        case 1750785:
                            if ((CastBridge.baseCode | CastBridge.baseCode - 1086) >= 0) {
                                BuilderHelper.touch();
                                label = "";
                                break selected;
                            }
                            first = StringHelper.textCode % ApiBridge.magicValue;
                            second = 1748579;
                            state = first + second;
                            continue;
                        case 1751594:
                            if (SpiderHelper.refresh() <= 0) {
                                ApiBridge.magicValue = 72;
                                nextLabel = "";
                                state = BuilderHelper.branchState(nextLabel);
                                continue;
                            }
                            left = CryptoUtils.buildCode - SpiderBridge.spareCode;
                            right = 1752985;
                            break computed;
                        case 1752460:
                            if (DispatchBridge.checkState() <= 0) {
                                nextLabel = "";
                                state = BuilderHelper.branchState(nextLabel);
                                continue;
                            }
                            left = StringUtil.utilCode / SafeCalls.flagOffset;
                            right = 1752739;
                            break computed;
                        case 1752703:
                            state = StringUtil.stateFor("");
                            result = false;
                            continue;
                        case 1754437:
                            state = BuilderHelper.builderCode / BuilderHelper.builderCode ^ 0x1aa75c;
                            result = found;
                            continue;
                        default:
                            continue;
                    }
                    if (BuilderHelper.builderCode >= 0) {
                        SpiderHelper.defaultCode = 97;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    left = SpiderHelper.defaultCode / SpiderBridge.spareCode;
                    right = 1751594;
                }
                state = left ^ right;
                continue;
            }
            state = StringUtil.stateFor(label);
        }
    }

    // Opaque state loop; its only real work is passing the string to the sink's addValue.
    public static void setFloatValue(Object sink, Object value) {
        int state = CastBridge.objectHash("");
        Float number = null;
        while (true) {
            String label;
            String nextLabel;
            int left;
            int right;
            String routeLabel;
            switch (state) {
                case 56418:
                    System.out.println(number);
                    routeLabel = "";
                    break;
                case 1746754:
                    if (StringHelper.sample() <= 0) {
                        left = BuilderHelper.builderCode - CryptoUtils.buildCode;
                        right = 1752254;
                        state = left + right;
                        continue;
                    }
                    left = ApiBridge.magicValue ^ StringUtil.utilCode;
                    right = 1753593;
                    state = left + right;
                    continue;
                case 1746875:
                case 1752676:
                    if (SafeCalls.computeFlag() >= 0) {
                        nextLabel = "";
                        state = ApiBridge.nextState(nextLabel);
                        continue;
                    }
                    label = "";
                    state = BuilderHelper.branchState(label);
                    continue;
                case 1747936:
                    if (SafeCalls.computeFlag() < 0) {
                        if ((SafeCalls.flagOffset ^ CryptoUtils.buildCode * 618) >= 0) {
                            DispatchBridge.checkState();
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        state = SpiderBridge.resolveState("");
                        continue;
                    }
                case 1755624:
                    if (SpiderHelper.defaultCode >= 0) {
                        CastBridge.baseCode = 34;
                        routeLabel = "";
                        break;
                    }
                    left = StringUtil.utilCode + CastBridge.baseCode;
                    right = 1756103;
                    state = left + right;
                    continue;
                case 1748616:
                    ((StringSink) sink).addValue((String) value);
                    left = CastBridge.baseCode / SpiderHelper.defaultCode;
                    right = 1746747;
                    state = left + right;
                    continue;
                case 1748866:
                    left = ApiBridge.magicValue ^ StringUtil.utilCode;
                    right = 1753593;
                    state = left + right;
                    continue;
                case 1750570:
                    number = Float.decode(CryptoUtils.decodeHexWithXor(""));
                    left = BuilderHelper.builderCode * SpiderBridge.spareCode;
                    right = 322194;
                    state = left + right;
                    continue;
                case 1753606:
                    return;
                case 1754628:
                    if (CryptoUtils.buildCode / (StringUtil.utilCode ^ 0xffffe60e) != 0) {
                        SafeCalls.flagOffset = 33;
                        nextLabel = "";
                        state = ApiBridge.nextState(nextLabel);
                        continue;
                    }
                    left = StringHelper.textCode + StringHelper.textCode;
                    right = 1745043;
                    state = left + right;
                    continue;
                case 1755586:
                    if (CryptoUtils.buildCode <= 0) {
                        ApiBridge.probe();
                        label = "";
                        state = BuilderHelper.branchState(label);
                        continue;
                    }
                    label = "";
                    state = BuilderHelper.branchState(label);
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.selectState(routeLabel);
        }
    }

    // Opaque state loop around merging the two lists into a string.
    public static String mergeLists(Object first, Object second) {
        int state = SpiderHelper.selectState("");
        String merged = null;
        String result = null;
        while (true) {
            String label = "";
            String altLabel = "";
            routed: {
                int left;
                int right;
                switch (state) {
                    case 56477:
                        break;
                    case 56539:
                        merged = ListMerger.merge((List) first, (List) second);
                        if (SpiderBridge.getFlagBits() <= 0) {
                            BuilderHelper.touch();
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        left = ApiBridge.magicValue ^ BuilderHelper.builderCode;
                        right = 56201;
                        state = left + right;
                        continue;
                    case 56571:
                        result = merged;
                        label = "";
                        break routed;
                    case 1747713:
                    case 1751681:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            altLabel = "";
                        }
                        state = BuilderHelper.branchState(altLabel);
                        continue;
                    case 1747837:
                        return result;
                    case 1750785:
                        state = StringUtil.stateFor("");
                        continue;
                    case 1752584:
                        if (StringUtil.utilCode >= 0) {
                            SpiderBridge.spareCode = 87;
                            state = StringHelper.routeState("");
                            continue;
                        }
                        left = StringHelper.textCode / BuilderHelper.builderCode;
                        right = 1754659;
                        state = left + right;
                        continue;
                    case 1754658:
                        if (CastBridge.verify() < 0) {
                            if (SafeCalls.computeFlag() >= 0) {
                                state = SpiderHelper.selectState("");
                                continue;
                            }
                            state = ApiBridge.nextState("");
                            continue;
                        }
                        break;
                    case 1754659:
                        result = null;
                        break routed;
                    case 1755562:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = ApiBridge.nextState("");
                            continue;
                        }
                        state = SpiderHelper.selectState("");
                        continue;
                    default:
                        continue;
                }
                if (ApiBridge.magicValue < 0) {
                    state = SpiderBridge.spareCode / SafeCalls.flagOffset ^ 0x1ac9aa;
                    continue;
                }
                ApiBridge.probe();
                label = "";
            }
            state = StringHelper.routeState(label);
        }
    }

    // Opaque state loop around reading the spider's parameter map.
    public static Map getMergedMap(Object spider) {
        int state = SpiderHelper.selectState("");
        Map map = null;
        Map params = null;
        while (true) {
            String label = "";
            String altLabel;
            routed: {
                computed: {
                    String nextLabel;
                    int left;
                    int right;
                    switch (state) {
                        case 1748640:
                        case 1755525:
                            altLabel = "";
                            break routed;
                        case 1748673:
                            if (SpiderHelper.refresh() <= 0) {
                                StringUtil.check();
                                state = SpiderBridge.resolveState("");
                                continue;
                            }
                            left = CastBridge.baseCode | SpiderBridge.spareCode;
                            right = 1754259;
                            state = left + right;
                            continue;
                        case 1749672:
                            if (ApiBridge.probe() <= 0) {
                                break computed;
                            }
                            break;
                        case 1750753:
                            return map;
                        case 1750754:
                            if (StringUtil.utilCode >= 0) {
                                CastBridge.baseCode = 8;
                                state = ApiBridge.nextState("");
                                continue;
                            }
                            left = StringUtil.utilCode + SafeCalls.flagOffset;
                            right = 1749762;
                            state = left + right;
                            continue;
                        case 1752548:
                            if ((BuilderHelper.builderCode ^ StringUtil.utilCode / 1835) >= 0) {
                                StringUtil.check();
                                state = StringUtil.stateFor("");
                            } else {
                                state = CryptoUtils.buildCode - StringHelper.textCode ^ 0xffe54999;
                            }
                            map = params;
                            continue;
                        case 1752581:
                            if (DispatchBridge.dispatchCode >= 0) {
                                BuilderHelper.touch();
                                altLabel = "";
                                break routed;
                            }
                            left = StringUtil.utilCode | ApiBridge.magicValue;
                            right = 1750425;
                            state = left + right;
                            continue;
                        case 1752642:
                            break;
                        case 1753545:
                            if (BuilderHelper.builderCode % (StringHelper.textCode - 7417) >= 0) {
                                StringUtil.utilCode = 42;
                                state = CastBridge.objectHash("");
                                map = null;
                                continue;
                            }
                            map = null;
                            nextLabel = "";
                            state = SpiderHelper.selectState(nextLabel);
                            continue;
                        case 1755368:
                            params = ((AppRJ) spider).buildParams();
                            if (SafeCalls.flagOffset >= 0) {
                                nextLabel = "";
                                state = SpiderHelper.selectState(nextLabel);
                                continue;
                            }
                            nextLabel = "";
                            state = SpiderHelper.selectState(nextLabel);
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderBridge.spareCode - (SafeCalls.flagOffset - 6604) > 0) {
                        state = SpiderHelper.defaultCode % SpiderBridge.spareCode ^ 0xffe5515d;
                        continue;
                    }
                    SpiderHelper.defaultCode = 41;
                    label = "";
                }
                state = SpiderBridge.resolveState(label);
                continue;
            }
            state = SpiderBridge.resolveState(altLabel);
        }
    }
}
