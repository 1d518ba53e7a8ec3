package com.github.ralmelia.api;
import com.github.ralmelia.spider.Beacon;
import com.github.ralmelia.spider.Counter;
import com.github.ralmelia.spider.Gauge;
import com.github.ralmelia.spider.Relay;
import com.github.ralmelia.spider.Router;
import com.github.ralmelia.spider.Selector;
import com.github.ralmelia.spider.Ticker;

public class AliHandler {

    // Control flow runs as a state machine: each pass picks the next state code.
    public void setToken(String token) {
        int state = Selector.next("");
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                switch (state) {
                    case 1746784:
                        break;
                    case 1746843:
                        base = Router.seed * Ticker.seed;
                        offset = 2086200;
                        break compute;
                    case 1748835:
                        prepare(this);
                        if (Gauge.seed % (Relay.seed ^ 0xfffffed6) <= 0) {
                            key = "";
                            state = Beacon.next(key);
                            continue;
                        }
                        base = Junction.seed * Beacon.seed;
                        offset = 1975511;
                        break compute;
                    case 1749756:
                        return;
                    case 1751777:
                        applyValue(extractPlayInfo(extractCache(this)), token);
                        key = "";
                        state = Beacon.next(key);
                        continue;
                    case 1754476:
                        runTask(new TokenTask(this));
                        if (Gauge.probe() <= 0) {
                            Beacon.probe();
                            key = "";
                            state = Beacon.next(key);
                            continue;
                        }
                        state = Router.next("");
                        continue;
                    case 1754625:
                        return;
                    case 1755524:
                        if (Checker.isEmpty(token)) {
                            if ((Selector.seed | Router.seed / 578) >= 0) {
                                Checker.probe();
                                state = Relay.next("");
                                continue;
                            }
                            key = "";
                            state = Beacon.next(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (Toggle.probe() >= 0) {
                    Beacon.probe();
                    state = Checker.next("");
                    continue;
                }
                base = Counter.seed * Counter.seed;
                offset = 1239039;
            }
            state = base + offset;
        }
    }

    public void startLoginFlow() {
        int state = Junction.next("");
        while (true) {
            String key;
            if (state != 1748861) {
                if (state == 1751743) {
                    return;
                }
                if (state != 1755464) {
                    continue;
                }
                if (Junction.seed > 0) {
                    state = Checker.next("");
                    continue;
                }
                Counter.seed = 96;
                key = "";
            } else {
                postRunnable(new LoginTask(this));
                if (Checker.seed >= 0) {
                    Router.probe();
                    state = Checker.next("");
                    continue;
                }
                key = "";
            }
            state = Ticker.next(key);
        }
    }

    public static class Loader {
        static volatile AliHandler INSTANCE = new AliHandler();

        private Loader() {
            int state = Relay.next("");
            Integer value = null;
            while (true) {
                String key = "";
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 1746749:
                            System.out.println(value);
                            if (Checker.probe() <= 0) {
                                Ticker.probe();
                                state = Junction.next("");
                                continue;
                            }
                            base = Gauge.seed + Gauge.seed;
                            offset = 1751923;
                            break compute;
                        case 1750688:
                            break;
                        case 1753483:
                            return;
                        case 1753632:
                            value = Integer.decode(Checker.decode(""));
                            if (Toggle.seed + (Beacon.seed + 3027) <= 0) {
                                state = Toggle.next("");
                                continue;
                            }
                            base = Counter.seed - Selector.seed;
                            offset = 1747363;
                            break compute;
                        case 1755405:
                            if (Relay.seed + (Toggle.seed + 8131) <= 0) {
                                Toggle.probe();
                                key = "";
                                state = Selector.next(key);
                                continue;
                            }
                            key = "";
                            state = Selector.next(key);
                            continue;
                        case 1755429:
                            if (Selector.probe() <= 0) {
                                if (Counter.seed % (Router.seed | 0x1d7) >= 0) {
                                    state = Junction.next("");
                                    continue;
                                }
                                state = Selector.next(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if ((Beacon.seed ^ (Toggle.seed | 0xffffebd9)) <= 0) {
                        Beacon.probe();
                        state = Ticker.next("");
                        continue;
                    }
                    state = (Beacon.seed | Relay.seed) ^ 0xffe53cf4;
                    continue;
                }
                state = base + offset;
            }
        }
    }
}
