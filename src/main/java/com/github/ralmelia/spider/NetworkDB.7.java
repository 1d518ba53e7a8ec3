package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class NetworkDB extends Spider {

    // Each step recomputes the next state through the helper classes.
    @Override
    public void finalize() {
        try {
            int state = CollectionOps.nextState("");
            DatabaseManager manager = null;
            Float probeValue = null;
            while (true) {
                String seed = "";
                String fallbackSeed = "";
                applyFallback: {
                    resetFallback: {
                        String apiSeed;
                        applyApiSeed: {
                            int lhs;
                            int rhs;
                            int sumLhs;
                            int sumRhs;
                            switch (state) {
                                case 56327:
                                    super.finalize();
                                    if (TextOps.counter / (MapOps.counter - 2195) != 0) {
                                        break resetFallback;
                                    }
                                    break applyFallback;
                                case 56418:
                                    manager = DispatchBridge.manager(this);
                                    if (BuilderOps.probe() >= 0) {
                                        DispatchBridge.touch();
                                        state = StateOps.nextState("");
                                        continue;
                                    }
                                    apiSeed = "";
                                    break applyApiSeed;
                                case 56477:
                                    break;
                                case 1746912:
                                    lhs = CollectionOps.counter ^ CollectionOps.counter;
                                    rhs = 56418;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1747711:
                                    BuilderOps.close(manager);
                                    seed = "";
                                    state = CollectionOps.nextState(seed);
                                    continue;
                                case 1749796:
                                    return;
                                case 1751616:
                                    if (ResultOps.probe() <= 0) {
                                        if (CollectionOps.counter >= 0) {
                                            state = CollectionOps.nextState(seed);
                                            continue;
                                        }
                                        break resetFallback;
                                    }
                                    break;
                                case 1752515:
                                    if (manager != null) {
                                        if (ResultOps.counter - (MapOps.counter - 6484) <= 0) {
                                            StateOps.counter = 77;
                                            state = StateOps.nextState("");
                                            continue;
                                        }
                                        sumLhs = ApiBridge.counter % SpiderBridge.counter;
                                        sumRhs = 1747881;
                                        state = sumLhs + sumRhs;
                                        continue;
                                    }
                                case 1755531:
                                    sumLhs = ResultOps.counter ^ BuilderOps.counter;
                                    sumRhs = 56347;
                                    state = sumLhs + sumRhs;
                                    continue;
                                case 1752609:
                                    probeValue = Float.valueOf(ApiBridge.floatValue(""));
                                    if (MapOps.probe() >= 0) {
                                        seed = "";
                                    }
                                    state = CollectionOps.nextState(seed);
                                    continue;
                                case 1753543:
                                    System.out.println(probeValue);
                                    lhs = DispatchBridge.counter + DispatchBridge.counter;
                                    rhs = -1749594;
                                    state = lhs ^ rhs;
                                    continue;
                                default:
                                    continue;
                            }
                            if (TextOps.probe() >= 0) {
                                QueryOps.probe();
                                apiSeed = "";
                            } else {
                                apiSeed = "";
                            }
                        }
                        state = ApiBridge.nextState(apiSeed);
                        continue;
                    }
                    fallbackSeed = "";
                }
                state = MapOps.nextState(fallbackSeed);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        int state = MapOps.nextState("");
        ArrayList classes = null;
        StringBuilder typeId = null;
        String key = null;
        String typeName = null;
        StringBuilder nameBuilder = null;
        String builtName = null;
        ConfigLoader.DbConfig config = null;
        String label = null;
        String found = null;
        Iterator iterator = null;
        Map configs = null;
        while (true) {
            String collectionSeed = "";
            String dispatchSeed = "";
            int lhs;
            int rhs;
            applySum: {
                String spiderSeed;
                applySpiderSeed: {
                    resetSpiderSeed: {
                        String pendingSeed;
                        applyPendingSeed: {
                            resetPendingSeed: {
                                String apiSeed;
                                switch (state) {
                                    case 56356:
                                        {
                                            typeId = new StringBuilder();
                                            BuilderOps.append(typeId,
                                                    ApiBridge.decode(encodedData(), 182, MapOps.counter ^ 0xfffffe94,
                                                    2561));
                                            if ((CollectionOps.counter | QueryOps.counter - 9159) >= 0) {
                                                CollectionOps.counter = 95;
                                                state = DispatchBridge.nextState("");
                                                continue;
                                            }
                                            lhs = QueryOps.counter / SpiderBridge.counter;
                                            rhs = 56416;
                                            break applySum;
                                        }
                                    case 56359:
                                        return toJson(classes);
                                    case 56416:
                                        {
                                            BuilderOps.append(typeId, key);
                                            CollectionOps.addItem(classes,
                                                    new KeyValue(ResultOps.toText(typeId), typeName,
                                                    ResultOps.decode(encodedData(), 185, 1, 2526)));
                                            state = SpiderBridge.nextState("");
                                            continue;
                                        }
                                    case 56446:
                                        {
                                            BuilderOps.append(nameBuilder, TextOps.decode(encodedData(), 181, 1, 2060));
                                            builtName = ResultOps.toText(nameBuilder);
                                            if (ResultOps.probe() <= 0) {
                                                DispatchBridge.counter = 49;
                                                state = MapOps.nextState("");
                                                continue;
                                            }
                                            dispatchSeed = "";
                                            state = DispatchBridge.nextState(dispatchSeed);
                                            continue;
                                        }
                                    case 1746787:
                                        state = ApiBridge.probe() >= 0 ? QueryOps.nextState("")
                                                : QueryOps.counter + BuilderOps.counter + 57360;
                                        typeName = builtName;
                                        continue;
                                    case 1746850:
                                        if (CollectionOps.counter - (CollectionOps.counter ^ 0x2b6) >= 0) {
                                            break resetSpiderSeed;
                                        }
                                        collectionSeed = "";
                                        state = CollectionOps.nextState(collectionSeed);
                                        continue;
                                    case 1746873:
                                        if (BuilderOps.configType(config) == 1) {
                                            if (MapOps.counter >= 0) {
                                                TextOps.probe();
                                                spiderSeed = "";
                                                break applySpiderSeed;
                                            }
                                            break resetPendingSeed;
                                        }
                                        lhs = DispatchBridge.counter + DispatchBridge.counter;
                                        rhs = 1748249;
                                        break applySum;
                                    case 1747717:
                                        if (MapOps.counter + (TextOps.counter - 9171) >= 0) {
                                            BuilderOps.counter = 57;
                                            state = CollectionOps.nextState("");
                                            continue;
                                        }
                                        lhs = StateOps.counter + DispatchBridge.counter;
                                        rhs = 1754878;
                                        break applySum;
                                    case 1747718:
                                        {
                                            nameBuilder = new StringBuilder();
                                            BuilderOps.append(nameBuilder, label);
                                            if (DispatchBridge.counter >= 0) {
                                                TextOps.probe();
                                                collectionSeed = "";
                                                state = CollectionOps.nextState(collectionSeed);
                                                continue;
                                            }
                                            pendingSeed = "";
                                            break applyPendingSeed;
                                        }
                                    case 1747745:
                                    case 1753422:
                                        state = TextOps.nextState("");
                                        continue;
                                    case 1747867:
                                        found = ResultOps.lookup(DispatchBridge.manager(this), key);
                                        label = MapOps.configLabel(config);
                                        lhs = TextOps.counter | DispatchBridge.counter;
                                        rhs = 1755521;
                                        break applySum;
                                    case 1748612:
                                        if (!CollectionOps.textEquals(found, ResultOps.decode(encodedData(), 178, 1, 1876))) {
                                            if ((DispatchBridge.counter | StateOps.counter ^ 0x2062) >= 0) {
                                                state = SpiderBridge.nextState("");
                                                typeName = label;
                                                continue;
                                            }
                                            typeName = label;
                                            state = MapOps.nextState("");
                                            continue;
                                        }
                                        typeName = label;
                                        break;
                                    case 1748740:
                                        config = (ConfigLoader.DbConfig) ApiBridge.lookup(ApiBridge.configs(this), key);
                                        if (QueryOps.find(DispatchBridge.manager(this), key) == null) {
                                            state = CollectionOps.nextState(collectionSeed);
                                            continue;
                                        }
                                        state = StateOps.nextState("");
                                        continue;
                                    case 1748765:
                                    case 1753414:
                                    case 1753695:
                                    case 1755436:
                                        lhs = BuilderOps.counter % TextOps.counter;
                                        rhs = 1749999;
                                        break applySum;
                                    case 1748864:
                                        if ((StateOps.counter ^ TextOps.counter + 9014) <= 0) {
                                            DispatchBridge.counter = 0;
                                            state = StateOps.nextState("");
                                            continue;
                                        }
                                        apiSeed = "";
                                        state = ApiBridge.nextState(apiSeed);
                                        continue;
                                    case 1749570:
                                        break;
                                    case 1749571:
                                        state = ResultOps.nextState("");
                                        continue;
                                    case 1749856:
                                        if (CollectionOps.hasNext(iterator)) {
                                            key = (String) CollectionOps.next(iterator);
                                            if (BuilderOps.counter + (ResultOps.counter + 9534) <= 0) {
                                                CollectionOps.counter = 12;
                                                break resetPendingSeed;
                                            }
                                            lhs = ResultOps.counter ^ DispatchBridge.counter;
                                            rhs = 1749551;
                                            break applySum;
                                        }
                                    case 1749577:
                                        apiSeed = MapOps.counter >= 0 ? "" : "";
                                        state = ApiBridge.nextState(apiSeed);
                                        continue;
                                    case 1750539:
                                        lhs = DispatchBridge.counter + DispatchBridge.counter;
                                        rhs = 1748249;
                                        break applySum;
                                    case 1751594:
                                        state = StateOps.nextState("");
                                        continue;
                                    case 1751624:
                                        if (StateOps.counter <= 0) {
                                            StateOps.counter = 16;
                                            state = ResultOps.nextState("");
                                            continue;
                                        }
                                        lhs = ApiBridge.counter % BuilderOps.counter;
                                        rhs = 1756194;
                                        break applySum;
                                    case 1753574:
                                        {
                                            BuilderOps.append(nameBuilder,
                                                    MapOps.decode(encodedData(), 179, CollectionOps.counter ^ 0xfffffd34,
                                                    3207));
                                            BuilderOps.append(nameBuilder, found);
                                            state = DispatchBridge.nextState(dispatchSeed);
                                            continue;
                                        }
                                    case 1754442:
                                        if (QueryOps.probe() <= 0) {
                                            BuilderOps.counter = 65;
                                            state = SpiderBridge.nextState("");
                                            continue;
                                        }
                                        lhs = QueryOps.counter * TextOps.counter;
                                        rhs = 1671645;
                                        break applySum;
                                    case 1754533:
                                        if (configs != null) {
                                            if (DispatchBridge.manager(this) == null) {
                                                lhs = ApiBridge.counter % QueryOps.counter;
                                                rhs = 1754500;
                                                break applySum;
                                            }
                                            state = ResultOps.nextState("");
                                            continue;
                                        }
                                        state = TextOps.nextState("");
                                        continue;
                                    case 1754561:
                                        iterator = MapOps.iterator(MapOps.keySet(configs));
                                        lhs = DispatchBridge.counter % QueryOps.counter;
                                        rhs = 1749947;
                                        break applySum;
                                    case 1755336:
                                        if (found != null) {
                                            typeName = label;
                                            break resetSpiderSeed;
                                        }
                                        typeName = label;
                                        break;
                                    case 1755467:
                                        classes = new ArrayList<>();
                                        configs = ApiBridge.configs(this);
                                        lhs = TextOps.counter * QueryOps.counter;
                                        rhs = 1678433;
                                        break applySum;
                                    case 1755618:
                                        return toJson(classes);
                                    default:
                                        continue;
                                }
                                if (ResultOps.probe() <= 0) {
                                    ResultOps.counter = 13;
                                    dispatchSeed = "";
                                    state = DispatchBridge.nextState(dispatchSeed);
                                    continue;
                                }
                                state = SpiderBridge.counter - StateOps.counter ^ 0xffff223e;
                                continue;
                            }
                            pendingSeed = "";
                        }
                        state = DispatchBridge.nextState(pendingSeed);
                        continue;
                    }
                    spiderSeed = "";
                }
                state = SpiderBridge.nextState(spiderSeed);
                continue;
            }
            state = lhs + rhs;
        }
    }
}
