package com.github.ralmelia.api;
import com.github.ralmelia.spider.ServiceSeeds;
import com.github.ralmelia.spider.RequestSeeds;
import com.github.ralmelia.spider.FlowSeeds;
import com.github.ralmelia.spider.BranchSeeds;
import com.github.ralmelia.spider.HeaderSeeds;
import com.github.ralmelia.spider.merge.model.DriveCache;
import com.github.ralmelia.spider.merge.model.DriveSession;
import com.github.ralmelia.spider.merge.model.User;
import com.github.ralmelia.spider.StatusSeeds;
import com.github.ralmelia.spider.DriveSeeds;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public class AliHandler {
    private ScheduledExecutorService service;

    // Control flow in the methods below is flattened: each state is derived from opaque seed values.
    private void stopService() {
        int state = DriveSeeds.nextState("");
        Double value = null;
        ScheduledExecutorService service = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            String key;
            switch (state) {
                case 1746851:
                    this.service = null;
                    base = DispatchBridge.guardSeed ^ BranchSeeds.seed;
                    offset = 1751304;
                    break;
                case 1747905:
                    return;
                case 1749702:
                    System.out.println(value);
                    if (KeySeeds.magicValue * (MapSeeds.spareCode - 4054) <= 0) {
                        DriveSeeds.seed = 11;
                        state = RequestSeeds.nextState("");
                        continue;
                    }
                    left = BranchSeeds.seed | BranchSeeds.seed;
                    right = -1747875;
                    state = left ^ right;
                    continue;
                case 1751525:
                    if (MapSeeds.probe() <= 0) {
                        base = DispatchBridge.guardSeed - FlowSeeds.seed;
                        offset = 1754338;
                        break;
                    }
                case 1751682:
                    if (KeySeeds.xorGuardValue() < 0) {
                        base = FlowSeeds.seed / MapSeeds.spareCode;
                        offset = 1747906;
                        break;
                    }
                    key = "";
                    state = FlowSeeds.nextState(key);
                    continue;
                case 1751592:
                    base = MapSeeds.spareCode + FlowSeeds.seed;
                    offset = 1755651;
                    break;
                case 1755496:
                    if (service != null) {
                        if (ServiceSeeds.seed >= 0) {
                            state = RequestSeeds.nextState("");
                            continue;
                        }
                        left = KeySeeds.magicValue * RequestSeeds.seed;
                        right = 1214453;
                        state = left ^ right;
                        continue;
                    }
                case 1754506:
                    base = KeySeeds.magicValue ^ BranchSeeds.seed;
                    offset = 1750863;
                    break;
                case 1754508:
                    value = Double.valueOf(DriveSeeds.parseValue(""));
                    base = StatusSeeds.seed - KeySeeds.magicValue;
                    offset = 1748164;
                    break;
                case 1754601:
                    {
                        ServiceSeeds.shutdown(service);
                        int seedValue = RequestSeeds.seed;
                        int seedPart = BranchSeeds.seed / 2888;
                        key = "";
                        state = FlowSeeds.nextState(key);
                        continue;
                    }
                case 1755584:
                    service = serviceOf(this);
                    base = DispatchBridge.guardSeed ^ HeaderSeeds.seed;
                    offset = 1756307;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    private void updateDriveInfo() {
        int state = MapSeeds.nextState("");
        DriveSession session = null;
        while (true) {
            String key = "";
            advance: {
                checked: {
                    String nextKey;
                    chosen: {
                        int base;
                        int offset;
                        int left;
                        int right;
                        Exception error;
                        switch (state) {
                            case 56416:
                                {
                                    boolean empty;
                                    try {
                                        empty = DispatchBridge.isEmpty(primaryFieldOf(session));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    if (!empty) {
                                        if ((MapSeeds.spareCode | HeaderSeeds.seed - 4475) >= 0) {
                                            state = BranchSeeds.nextState("");
                                            continue;
                                        }
                                        state = FlowSeeds.nextState("");
                                        continue;
                                    }
                                    break checked;
                                }
                            case 56576:
                            case 1755522:
                                break checked;
                            case 1746783:
                                try {
                                    storeSession(extractCache(this), session);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if ((BranchSeeds.seed ^ (BranchSeeds.seed | 0xffffdb21)) <= 0) {
                                    DriveSeeds.probe();
                                    state = BranchSeeds.nextState("");
                                    continue;
                                }
                                left = FlowSeeds.seed | MapSeeds.spareCode;
                                right = -1749712;
                                state = left ^ right;
                                continue;
                            case 1749639:
                                return;
                            case 1749729:
                                if ((HeaderSeeds.seed ^ MapSeeds.spareCode - 7541) >= 0) {
                                    KeySeeds.magicValue = 22;
                                    key = "";
                                }
                                break advance;
                            case 1750719:
                                {
                                    boolean empty;
                                    try {
                                        empty = DispatchBridge.isEmpty(secondaryFieldOf(session));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    if (empty) {
                                        if (DispatchBridge.guardSeed >= 0) {
                                            state = FlowSeeds.nextState("");
                                            continue;
                                        }
                                        base = ServiceSeeds.seed / DriveSeeds.seed;
                                        offset = 56415;
                                        state = base + offset;
                                        continue;
                                    }
                                }
                            case 1752678:
                                if (HeaderSeeds.seed % (FlowSeeds.seed % 4902) <= 0) {
                                    state = DispatchBridge.nextState("");
                                    continue;
                                }
                                base = DriveSeeds.seed | HeaderSeeds.seed;
                                offset = 1746888;
                                state = base + offset;
                                continue;
                            case 1750723:
                                state = HeaderSeeds.nextState("");
                                continue;
                            case 1754412:
                                try {
                                    session = parseDrive(bodyOf(postRequest(KeySeeds.decode(getShorts(), 336,
                                            MapSeeds.spareCode ^ 0x10e, 2392),
                                            BranchSeeds.decode(getShorts(), 376, BranchSeeds.seed ^ 0xffffff9e, 1025),
                                            RequestSeeds.payloadOf(this))));
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (StatusSeeds.probe() <= 0) {
                                    ServiceSeeds.seed = 32;
                                    nextKey = "";
                                    break chosen;
                                }
                                base = MapSeeds.spareCode % RequestSeeds.seed;
                                offset = 1750425;
                                state = base + offset;
                                continue;
                            case 1755592:
                                if ((MapSeeds.spareCode | FlowSeeds.seed ^ 0x1f1c) >= 0) {
                                    state = KeySeeds.nextState("");
                                    continue;
                                }
                                state = BranchSeeds.nextState("");
                                continue;
                            default:
                                continue;
                        }
                        if (DriveSeeds.seed - (MapSeeds.spareCode | 0xffffecae) > 0) {
                            left = DriveSeeds.seed ^ StatusSeeds.seed;
                            right = -56565;
                            state = left ^ right;
                            continue;
                        }
                        RequestSeeds.seed = 10;
                        nextKey = "";
                    }
                    state = RequestSeeds.nextState(nextKey);
                    continue;
                }
                if (FlowSeeds.seed >= 0) {
                    FlowSeeds.probe();
                    state = MapSeeds.nextState("");
                    continue;
                }
                key = "";
            }
            state = DriveSeeds.nextState(key);
        }
    }

    public String getAccessToken() {
        return accessTokenOf(userOf(extractCache(this)));
    }

    public File getCache() {
        return toFile(DispatchBridge.decode(getShorts(), 378, FlowSeeds.seed ^ 0xfffffe91, 3048));
    }

    public DriveCache getCacheData() {
        return extractCache(this);
    }

    public String getDeviceId() {
        return extractValue(userOf(extractCache(this)));
    }

    public String getDriveId() {
        int state = DispatchBridge.nextState("");
        DriveSession session = null;
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 56575:
                    session = getSession(extractCache(this));
                    if (StatusSeeds.seed - (HeaderSeeds.seed + 649) >= 0) {
                        HeaderSeeds.probe();
                    }
                    nextKey = "";
                    break;
                case 1747812:
                    if (MapSeeds.probe() <= 0) {
                        FlowSeeds.probe();
                        key = "";
                        state = StatusSeeds.nextState(key);
                        continue;
                    }
                    key = "";
                    state = StatusSeeds.nextState(key);
                    continue;
                case 1750598:
                    if (session != null) {
                        if (StatusSeeds.seed <= 0) {
                            HeaderSeeds.seed = 2;
                            state = BranchSeeds.nextState("");
                            continue;
                        }
                        nextKey = "";
                        break;
                    }
                case 1749761:
                    if (DriveSeeds.probe() >= 0) {
                        MapSeeds.probe();
                        state = RequestSeeds.nextState("");
                        continue;
                    }
                    state = StatusSeeds.nextState(key);
                    continue;
                case 1751679:
                    return driveIdOf(session);
                case 1755467:
                    return DriveSeeds.fallbackText();
                default:
                    continue;
            }
            state = BranchSeeds.nextState(nextKey);
        }
    }

    public HashMap<String, String> getHeaderAuth() {
        int state = HeaderSeeds.nextState("");
        HashMap map = null;
        String deviceId = null;
        String authValue = null;
        while (true) {
            String key = "";
            String serviceKey;
            String requestKey;
            switch (state) {
                case 1746875:
                    return map;
                case 1748897:
                    if (!DispatchBridge.isEmpty(extractValue(userOf(extractCache(this))))) {
                        if (DispatchBridge.probe() <= 0) {
                            StatusSeeds.probe();
                            key = "";
                            state = HeaderSeeds.nextState(key);
                            continue;
                        }
                        key = "";
                        state = HeaderSeeds.nextState(key);
                        continue;
                    }
                    break;
                case 1749570:
                    if (HeaderSeeds.seed / (KeySeeds.magicValue % -6238) >= 0) {
                        DispatchBridge.probe();
                        requestKey = "";
                        state = RequestSeeds.nextState(requestKey);
                        continue;
                    }
                    state = RequestSeeds.nextState("");
                    continue;
                case 1751593:
                    {
                        MapSeeds.put(map, HeaderSeeds.decode(getShorts(), 397, DispatchBridge.guardSeed ^ 0xffffff4a, 3138),
                                deviceId);
                        if (HeaderSeeds.seed / (FlowSeeds.seed + 5457) != 0) {
                            ServiceSeeds.seed = 2;
                            requestKey = "";
                            state = RequestSeeds.nextState(requestKey);
                            continue;
                        }
                        state = HeaderSeeds.nextState(key);
                        continue;
                    }
                case 1752553:
                    authValue = authValueOf(userOf(extractCache(this)));
                    serviceKey = "";
                    state = ServiceSeeds.nextState(serviceKey);
                    continue;
                case 1752738:
                    deviceId = extractValue(userOf(extractCache(this)));
                    if (HeaderSeeds.seed <= 0) {
                        FlowSeeds.probe();
                        state = RequestSeeds.nextState("");
                        continue;
                    }
                    requestKey = "";
                    state = RequestSeeds.nextState(requestKey);
                    continue;
                case 1753453:
                    break;
                case 1754626:
                    {
                        MapSeeds.put(map, HeaderSeeds.decode(getShorts(), 384, MapSeeds.spareCode ^ 0x12b, 2425), authValue);
                        state = BranchSeeds.nextState((KeySeeds.magicValue ^ DispatchBridge.guardSeed / 5981) >= 0
                                ? "" : "");
                        continue;
                    }
                case 1755467:
                    map = baseHeaders(this);
                    if ((DriveSeeds.seed ^ RequestSeeds.seed / 2282) >= 0) {
                        DispatchBridge.probe();
                        serviceKey = "";
                        state = ServiceSeeds.nextState(serviceKey);
                        continue;
                    }
                    state = DispatchBridge.guardSeed / FlowSeeds.seed ^ 0x1abde9;
                    continue;
                default:
                    continue;
            }
            if (DispatchBridge.guardSeed >= 0) {
                DriveSeeds.seed = 79;
                state = DispatchBridge.nextState("");
                continue;
            }
            state = DispatchBridge.guardSeed * BranchSeeds.seed + 1727775;
        }
    }

    public String getStatus() {
        int state = FlowSeeds.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 1746966:
                    state = StatusSeeds.seed % DispatchBridge.guardSeed ^ 0x1abe33;
                    continue;
                case 1747804:
                    return RequestSeeds.decode(getShorts(), 411, ServiceSeeds.seed ^ 0xfffffc7b, 1219);
                case 1752611:
                    if (DispatchBridge.isEmpty(extractText(userOf(extractCache(this))))) {
                        if (ServiceSeeds.probe() >= 0) {
                            RequestSeeds.seed = 87;
                            state = DispatchBridge.nextState("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                case 1752704:
                    key = HeaderSeeds.seed - ServiceSeeds.seed * -4658 >= 0 ? "" : "";
                    break;
                case 1752708:
                    return StatusSeeds.decode(getShorts(), 408, KeySeeds.magicValue ^ 0xfffffd09, 1938);
                default:
                    continue;
            }
            state = DispatchBridge.nextState(key);
        }
    }

    public User getUser() {
        return userOf(extractCache(this));
    }

    public boolean isLoggedIn() {
        int state = RequestSeeds.nextState("");
        int empty = 0;
        while (true) {
            if (state != 56291) {
                if (state != 1751523) {
                    if (state != 1752678) {
                        continue;
                    }
                    // Inverts the emptiness flag: logged in when the access token is not empty.
                    return ((~empty & 1 | empty & ~1) & 1) != 0;
                }
                empty = DispatchBridge.isEmpty(accessTokenOf(userOf(extractCache(this)))) ? 1 : 0;
                if ((MapSeeds.spareCode | DriveSeeds.seed - 8126) >= 0) {
                    HeaderSeeds.probe();
                    state = StatusSeeds.nextState("");
                    continue;
                }
                state = MapSeeds.spareCode / HeaderSeeds.seed ^ 0x1abe66;
                continue;
            }
            if (KeySeeds.magicValue >= 0) {
                RequestSeeds.seed = 90;
                state = MapSeeds.nextState("");
                continue;
            }
            state = (FlowSeeds.seed ^ StatusSeeds.seed) + 1752136;
        }
    }
}
