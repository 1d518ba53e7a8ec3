package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuildInfo;
import com.github.ralmelia.spider.CodeTable;
import com.github.ralmelia.spider.ConfigTable;
import com.github.ralmelia.spider.FlagTable;
import com.github.ralmelia.spider.FlowControl;
import com.github.ralmelia.spider.MarkerTable;
import com.github.ralmelia.spider.OffsetTable;

import java.util.Map;

class QuarkApi$7 implements Runnable {
    final QuarkApi api;
    final Map map;

    // Reads the captured map through a state machine.
    public static Map getMap(Object o) {
        int state = FlagTable.lookup("");
        Map found = null;
        l1: while (true) {
            Map result = found;
            while (true) {
                String key = "";
                String altKey = "";
                int left;
                int right;
                switch (state) {
                    case 56539:
                        if (ApiBridge.magicValue % (ConfigTable.level ^ 0x239f) >= 0) {
                            result = null;
                            break;
                        }
                        state = FlowControl.stateOf("");
                        result = null;
                        continue;
                    case 56567:
                        if (FlowControl.counter >= 0) {
                            FlagTable.computeFlag();
                            state = MarkerTable.codeOf("");
                            continue;
                        }
                        altKey = "";
                        break;
                    case 1746780:
                    case 1746789:
                        left = SeedBridge.spareCode + BuildInfo.buildCode;
                        right = 1754262;
                        state = left + right;
                        continue;
                    case 1746843:
                        if (BuildInfo.cryptoSeed() <= 0) {
                            FlagTable.flagOffset = 67;
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        left = ConfigTable.level + OffsetTable.offset;
                        right = 55723;
                        state = left + right;
                        continue;
                    case 1751686:
                        if (CodeTable.getCodeSeed() < 0) {
                            if (BuildInfo.buildCode <= 0) {
                                MarkerTable.marker = 24;
                                state = DispatchBridge.hashOf("");
                                continue;
                            }
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        // falls through
                    case 1749638:
                        if ((FlowControl.counter | SeedBridge.spareCode + 8964) >= 0) {
                            altKey = "";
                        }
                        state = FlowControl.stateOf(altKey);
                        continue;
                    case 1751594:
                        left = ApiBridge.magicValue | CodeTable.baseCode;
                        right = 1752392;
                        state = left + right;
                        continue;
                    case 1751779:
                        if (ApiBridge.magicValue >= 0) {
                            FlowControl.nextValue();
                            key = "";
                        }
                        state = FlowControl.stateOf(key);
                        continue l1;
                    case 1755336:
                        return result;
                    case 1755341:
                        found = ((QuarkApi$7) o).map;
                        if ((FlowControl.counter | MarkerTable.marker + 3731) >= 0) {
                            state = FlowControl.stateOf("");
                            continue;
                        }
                        left = BuildInfo.buildCode | DispatchBridge.guardSeed;
                        right = 1751958;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = DispatchBridge.hashOf(altKey);
            }
        }
    }

    public QuarkApi$7(QuarkApi api, Map map) {
        this.api = api;
        this.map = map;
        int state = SeedBridge.hashCodeOf("");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            l2: {
                int base;
                int step;
                l3: {
                    switch (state) {
                        case 56568:
                            left = FlowControl.counter + DispatchBridge.guardSeed;
                            right = -1745723;
                            break l2;
                        case 1746812:
                            if (BuildInfo.cryptoSeed() <= 0) {
                                left = MarkerTable.marker / BuildInfo.buildCode;
                                right = 1754445;
                                break l2;
                            }
                            break;
                        case 1750532:
                            return;
                        case 1750562:
                            break;
                        case 1751586:
                            System.out.println(integer);
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        case 1754445:
                            integer = Integer.decode(FlowControl.textOf(""));
                            if (FlagTable.flagOffset / (BuildInfo.buildCode + 1035) != 0) {
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            base = DispatchBridge.guardSeed / OffsetTable.offset;
                            step = 1751586;
                            break l3;
                        default:
                            continue;
                    }
                    if ((MarkerTable.marker ^ (DispatchBridge.guardSeed | 0xffffdedd)) <= 0) {
                        state = CodeTable.objectHash("");
                        continue;
                    }
                    base = ApiBridge.magicValue * ApiBridge.magicValue;
                    step = 1175968;
                }
                state = base + step;
                continue;
            }
            state = left ^ right;
        }
    }

    // Reads the captured QuarkApi through a state machine.
    public static QuarkApi getApi(Object o) {
        int state = DispatchBridge.hashOf("");
        QuarkApi found = null;
        l1: while (true) {
            QuarkApi result = found;
            while (true) {
                String key;
                int left;
                int right;
                String altKey;
                switch (state) {
                    case 56476:
                        state = CodeTable.baseCode - (DispatchBridge.guardSeed - 4453) <= 0 ? BuildInfo.hashCodeOf("")
                                : ConfigTable.level + MarkerTable.marker + 1749660;
                        continue l1;
                    case 56511:
                        if (FlowControl.nextValue() >= 0) {
                            altKey = "";
                            break;
                        }
                        state = (FlagTable.flagOffset ^ CodeTable.baseCode) + 1752742;
                        continue;
                    case 1752490:
                        if (MarkerTable.pulse() < 0) {
                            left = SeedBridge.spareCode % FlagTable.flagOffset;
                            right = 1752061;
                            state = left ^ right;
                            continue;
                        }
                        // falls through
                    case 1748613:
                        if (ApiBridge.magicValue < 0) {
                            left = DispatchBridge.guardSeed + FlowControl.counter;
                            right = -55546;
                            state = left ^ right;
                            continue;
                        }
                        FlowControl.counter = 16;
                        key = "";
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1748799:
                        return result;
                    case 1749608:
                    case 1751493:
                        if (SeedBridge.spareCode <= 0) {
                            ApiBridge.magicValue = 21;
                            state = CodeTable.objectHash("");
                            continue;
                        }
                        key = "";
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1751771:
                        {
                            found = ((QuarkApi$7) o).api;
                            int snapshot = CodeTable.baseCode;
                            altKey = "";
                            break;
                        }
                    case 1753633:
                        if (BuildInfo.cryptoSeed() <= 0) {
                            DispatchBridge.guardSeed = 36;
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        }
                        key = "";
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1753671:
                        key = "";
                        result = null;
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1755523:
                        if (DispatchBridge.guardSeed * (CodeTable.baseCode * -9800) >= 0) {
                            SeedBridge.getFlagBits();
                            state = BuildInfo.hashCodeOf("");
                            continue;
                        }
                        state = SeedBridge.hashCodeOf("");
                        continue;
                    default:
                        continue;
                }
                state = FlowControl.stateOf(altKey);
            }
        }
    }

    @Override
    public void run() {
        int state = ConfigTable.hashCodeOf("");
        Long value = null;
        while (true) {
            String key;
            l2: {
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 56321:
                        break;
                    case 56543:
                        FlowControl.applyMap(getApi(this), getMap(this));
                        key = "";
                        break l2;
                    case 1746848:
                        value = Long.valueOf(FlowControl.textOf(""));
                        if (ConfigTable.level >= 0) {
                            SeedBridge.spareCode = 84;
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        left = MarkerTable.marker - BuildInfo.buildCode;
                        right = -1752099;
                        state = left ^ right;
                        continue;
                    case 1749818:
                        return;
                    case 1751590:
                        System.out.println(value);
                        if (SeedBridge.spareCode * (CodeTable.baseCode / -5113) != 0) {
                            altKey = "";
                            state = ApiBridge.hashCodeOf(altKey);
                            continue;
                        }
                        left = ApiBridge.magicValue * ConfigTable.level;
                        right = 1809186;
                        state = left ^ right;
                        continue;
                    case 1751623:
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            if (ConfigTable.level >= 0) {
                                state = SeedBridge.hashCodeOf("");
                                continue;
                            }
                            left = SeedBridge.spareCode | SeedBridge.spareCode;
                            right = 1746566;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1753512:
                        if (FlagTable.computeFlag() >= 0) {
                            CodeTable.baseCode = 4;
                            altKey = "";
                            state = ApiBridge.hashCodeOf(altKey);
                            continue;
                        }
                        altKey = "";
                        state = ApiBridge.hashCodeOf(altKey);
                        continue;
                    default:
                        continue;
                }
                if (FlagTable.flagOffset >= 0) {
                    OffsetTable.offset = 40;
                    key = "";
                } else {
                    key = "";
                }
            }
            state = OffsetTable.resolve(key);
        }
    }
}
