package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuildInfo;
import com.github.ralmelia.spider.CodeTable;
import com.github.ralmelia.spider.ConfigTable;
import com.github.ralmelia.spider.FlagTable;
import com.github.ralmelia.spider.FlowControl;
import com.github.ralmelia.spider.MarkerTable;
import com.github.ralmelia.spider.OffsetTable;

import java.util.Map;

class QuarkApi$9 implements Runnable {
    final QuarkApi api;
    final Map map;

    // Reads the captured QuarkApi through a state machine.
    public static QuarkApi getApi(Object o) {
        int state = CodeTable.objectHash("");
        QuarkApi result = null;
        QuarkApi found = null;
        while (true) {
            String key = "";
            String altKey = "";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56386:
                    found = ((QuarkApi$9) o).api;
                    if (SeedBridge.getFlagBits() <= 0) {
                        CodeTable.baseCode = 20;
                        state = FlowControl.stateOf("");
                        continue;
                    }
                    altKey = "";
                    break;
                case 56415:
                case 1754410:
                    if (MarkerTable.marker >= 0) {
                        ConfigTable.configFlag();
                        key = "";
                        state = CodeTable.objectHash(key);
                        continue;
                    }
                    key = "";
                    state = CodeTable.objectHash(key);
                    continue;
                case 1746784:
                    left = FlagTable.flagOffset / OffsetTable.offset;
                    right = 1750718;
                    state = left + right;
                    continue;
                case 1748646:
                    if (DispatchBridge.guardSeed - MarkerTable.marker % 9195 <= 0) {
                        BuildInfo.buildCode = 82;
                        nextKey = "";
                        state = SeedBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    state = DispatchBridge.hashOf("");
                    continue;
                case 1748708:
                    if (FlagTable.computeFlag() >= 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    left = ApiBridge.magicValue + DispatchBridge.guardSeed;
                    right = 1753466;
                    state = left + right;
                    continue;
                case 1750718:
                    if ((OffsetTable.offset ^ (SeedBridge.spareCode ^ 0x161d)) <= 0) {
                        ConfigTable.configFlag();
                        result = null;
                        break;
                    }
                    result = null;
                    state = CodeTable.objectHash(key);
                    continue;
                case 1751496:
                    return result;
                case 1752515:
                    if ((FlagTable.flagOffset ^ ApiBridge.magicValue / 4846) >= 0) {
                        FlowControl.nextValue();
                        state = DispatchBridge.hashOf("");
                        result = found;
                        continue;
                    }
                    result = found;
                    break;
                case 1752517:
                    if (ConfigTable.configFlag() >= 0) {
                        state = MarkerTable.codeOf("");
                        continue;
                    }
                    // falls through
                case 1755591:
                    if (CodeTable.baseCode / (OffsetTable.offset - 3402) == 0) {
                        left = CodeTable.baseCode % FlagTable.flagOffset;
                        right = 1747137;
                        state = left + right;
                        continue;
                    }
                    nextKey = "";
                    state = SeedBridge.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = BuildInfo.hashCodeOf(altKey);
        }
    }

    public QuarkApi$9(QuarkApi api, Map map) {
        this.api = api;
        this.map = map;
        int state = ApiBridge.hashCodeOf("");
        double d = 0.0;
        while (true) {
            int left;
            int right;
            l2: {
                String key;
                switch (state) {
                    case 1746811:
                        break;
                    case 1746878:
                        d = Double.parseDouble(DispatchBridge.decodeHexXor(""));
                        state = CodeTable.objectHash("");
                        continue;
                    case 1752491:
                        if (SeedBridge.getFlagBits() <= 0) {
                            key = "";
                            state = OffsetTable.resolve(key);
                            continue;
                        }
                        break;
                    case 1753421:
                        return;
                    case 1753514:
                        if (CodeTable.baseCode - (MarkerTable.marker | 0xfffff683) >= 0) {
                            key = "";
                            state = OffsetTable.resolve(key);
                            continue;
                        }
                        state = OffsetTable.offset / CodeTable.baseCode + 1752492;
                        continue;
                    case 1753694:
                        System.out.println(d);
                        left = ApiBridge.magicValue % DispatchBridge.guardSeed;
                        right = -1753590;
                        break l2;
                    default:
                        continue;
                }
                if (MarkerTable.marker % (FlagTable.flagOffset * -3609) >= 0) {
                    ConfigTable.configFlag();
                    state = MarkerTable.codeOf("");
                    continue;
                }
                left = OffsetTable.offset * DispatchBridge.guardSeed;
                right = -1600039;
            }
            state = left ^ right;
        }
    }

    // Reads the captured map through a state machine.
    public static Map getMap(Object o) {
        int state = FlagTable.lookup("");
        Map found = null;
        l1: while (true) {
            Map result = found;
            while (true) {
                String key = "";
                l3: {
                    int left;
                    int right;
                    l4: {
                        switch (state) {
                            case 56383:
                            case 1753605:
                                break l3;
                            case 56446:
                                if (MarkerTable.pulse() >= 0) {
                                    MarkerTable.pulse();
                                    state = CodeTable.objectHash("");
                                    continue l1;
                                }
                                result = found;
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            case 56569:
                                if (CodeTable.getCodeSeed() < 0) {
                                    if (CodeTable.baseCode >= 0) {
                                        BuildInfo.cryptoSeed();
                                    }
                                    state = SeedBridge.hashCodeOf("");
                                    continue;
                                }
                                break;
                            case 1747649:
                                if ((ApiBridge.magicValue ^ OffsetTable.offset % -797) >= 0) {
                                    OffsetTable.refresh();
                                    result = null;
                                    state = FlagTable.lookup("");
                                    continue;
                                }
                                state = (MarkerTable.marker | SeedBridge.spareCode) + 1756198;
                                result = null;
                                continue;
                            case 1748611:
                                if (MarkerTable.pulse() >= 0) {
                                    FlowControl.nextValue();
                                    key = "";
                                    break l3;
                                }
                                left = DispatchBridge.guardSeed ^ SeedBridge.spareCode;
                                right = 56978;
                                break l4;
                            case 1748865:
                                if (FlowControl.counter % (DispatchBridge.guardSeed % -7736) >= 0) {
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = DispatchBridge.hashOf("");
                                continue;
                            case 1750721:
                                return result;
                            case 1753539:
                                break;
                            case 1754537:
                                found = ((QuarkApi$9) o).map;
                                if (CodeTable.baseCode >= 0) {
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = FlagTable.lookup("");
                                continue;
                            case 1755469:
                                state = ApiBridge.magicValue >= 0 ? FlowControl.stateOf("")
                                        : CodeTable.baseCode + OffsetTable.offset ^ 0xdcf5;
                                continue;
                            default:
                                continue;
                        }
                        if (ApiBridge.xorGuardValue() >= 0) {
                            FlagTable.computeFlag();
                            state = CodeTable.objectHash("");
                            continue;
                        }
                        left = ConfigTable.level + DispatchBridge.guardSeed;
                        right = 1749156;
                    }
                    state = left + right;
                    continue;
                }
                state = MarkerTable.codeOf(key);
            }
        }
    }

    @Override
    public void run() {
        int state = ApiBridge.hashCodeOf("");
        int number = 0;
        while (true) {
            String key = "";
            switch (state) {
                case 56444:
                    return;
                case 56572:
                    if (FlagTable.computeFlag() >= 0) {
                        if (DispatchBridge.guardSeed - (MarkerTable.marker + 5197) >= 0) {
                            key = "";
                            state = BuildInfo.hashCodeOf(key);
                            continue;
                        }
                        state = (FlagTable.flagOffset | ConfigTable.level) + 1755591;
                        continue;
                    }
                    break;
                case 1750597:
                    System.out.println(number);
                    if (FlagTable.flagOffset / (ApiBridge.magicValue ^ 0xb71) != 0) {
                        MarkerTable.marker = 43;
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    state = BuildInfo.hashCodeOf(key);
                    continue;
                case 1750688:
                    break;
                case 1754409:
                    if (BuildInfo.buildCode * (FlagTable.flagOffset + 7525) <= 0) {
                        BuildInfo.cryptoSeed();
                        key = "";
                        break;
                    }
                    state = SeedBridge.hashCodeOf("");
                    continue;
                case 1754475:
                    FlowControl.applyMap(getApi(this), getMap(this));
                    if ((SeedBridge.spareCode | FlagTable.flagOffset / 7767) <= 0) {
                        FlagTable.flagOffset = 87;
                    }
                    state = FlagTable.lookup("");
                    continue;
                case 1755494:
                    {
                        number = Integer.parseInt(MarkerTable.numberText(""));
                        String altKey;
                        if (ConfigTable.level - (ApiBridge.magicValue - 4531) <= 0) {
                            CodeTable.getCodeSeed();
                            altKey = "";
                        } else {
                            altKey = "";
                        }
                        state = OffsetTable.resolve(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = MarkerTable.codeOf(key);
        }
    }
}
