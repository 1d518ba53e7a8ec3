package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowKeys;
import com.github.ralmelia.api.SearchApi;
import com.github.ralmelia.api.StringApi;
import com.github.ralmelia.crawler.Spider;
import java.util.ArrayList;
import java.util.List;

public class NetworkDB extends Spider {

    @Override
    public String playerContent(String str, String str2, List<String> list) throws Exception {
        // Control flow runs as a state machine keyed by hashed strings.
        int state = FlowKeys.keyOf("\u06e6\u06e7\u06e8");
        String id = null;
        String suffix = null;
        String playId = null;
        int separatorIndex = 0;
        while (true) {
            String routeKey = "\u06e1\u06e3\u06e5";
            String switchKey = "\u06e6\u06e8\u06e8";
            switch (state) {
                case 56444:
                    // The id is compared against a decoded constant. A match picks a different
                    // successor state than a mismatch.
                    if (TextOps.sameText(id, TextOps.decode(encodedStrings(), 272, 1, 2439))) {
                        state = StringApi.level <= 0 ? FlowState.keyOf("\u06e2\u06e3\u06e8")
                                : (FlowOffsets.offset | TextOps.mask) + 1747908;
                        continue;
                    }
                    break;
                case 1746719:
                    state = TextOps.keyOf("\u06e6\u06e7\u06e8");
                    continue;
                case 1747714:
                    // lastIndexOfChar gives -1 when the character is absent. The check on
                    // separatorIndex relies on that value.
                    separatorIndex = StringApi.lastIndexOfChar(id, FlowKeys.seed ^ 0xfffffd2e);
                    if (EntryResolver.probe() <= 0) {
                        FlowState.marker = 34;
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    state = FlowKeys.keyOf("\u06e2\u06e3\u06e8");
                    continue;
                case 1748680:
                    if (FlowRouter.gate >= 0) {
                        FlowState.marker = 47;
                        // Both branches here set playId to the suffix. Only the next state
                        // differs.
                        playId = suffix;
                        state = FlowOffsets.keyOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    playId = suffix;
                    state = FlowSwitch.next(switchKey);
                    continue;
                case 1748739:
                    // The suffix starts at separatorIndex plus a computed offset. This is only
                    // meaningful after a separator was found, since -1 would shift the start
                    // position.
                    suffix = TextOps.substringFrom(id, (StringApi.level ^ 0x127) + separatorIndex);
                    if (FlowSwitch.level >= 0) {
                        FlowRouter.gate = 30;
                        switchKey = "\u06df\u06e0\u06e0";
                        state = FlowSwitch.next(switchKey);
                        continue;
                    }
                    state = FlowOffsets.keyOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1749703:
                    state = SearchApi.guardSeed / EntryResolver.divisor + 1750782;
                    // This path keeps the whole id as playId, with no splitting.
                    playId = id;
                    continue;
                case 1750626:
                    break;
                case 1750782:
                    // A separator was found, so the id can be split. With -1, control leaves the
                    // switch and takes the switchKey route instead.
                    if (separatorIndex != -1) {
                        if (FlowKeys.seed / (FlowGuard.counter * 3616) != 0) {
                            SearchApi.guardSeed = 50;
                            state = FlowSwitch.next("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    break;
                case 1753671:
                    // The id always comes from the second argument. The first argument and the
                    // list are not read here.
                    id = str2;
                    state = FlowOffsets.keyOf("\u06e8\u06df\u06e0");
                    continue;
                case 1753702:
                    // This is the only return in playerContent. Every path ends by wrapping playId
                    // in a new result and serialising it.
                    return resultString(withUrl(newResult(), playId));
                case 1755337:
                    if (SearchApi.guardSeed >= 0) {
                        SearchApi.guardSeed = 51;
                        routeKey = "\u06e3\u06e2\u06e1";
                        playId = id;
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    switchKey = "\u06e4\u06e0";
                    playId = id;
                    state = FlowSwitch.next(switchKey);
                    continue;
                default:
                    continue;
            }
            // All cases that break out of the switch meet here. They share one routing step driven
            // by switchKey, which some cases change before breaking.
            if (FlowGuard.counter >= 0) {
                FlowGuard.tick();
                switchKey = "\u06e5\u06df";
            }
            state = FlowRouter.route(switchKey);
        }
    }

    @Override
    public String searchContent(String str, boolean z) throws Exception {
        int state = FlowRouter.route("\u06e8\u06e5\u06e8");
        VodRepository repository = null;
        while (true) {
            int base;
            int offset;
            dispatch: {
                List arrayList;
                switch (state) {
                    case 1746875:
                        if ((FlowGuard.counter | SearchApi.guardSeed * -4079) >= 0) {
                            FlowGuard.counter = 97;
                            state = FlowSwitch.next("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        base = SearchApi.guardSeed ^ FlowOffsets.offset;
                        offset = -1755706;
                        break dispatch;
                    case 1751501:
                        // A null repository takes the routing path. A non-null one falls through
                        // to the common routing after the switch.
                        if (repository == null) {
                            if (FlowSwitch.probe() >= 0) {
                                state = SearchApi.keyOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            base = FlowGuard.counter | SearchApi.guardSeed;
                            offset = -1751664;
                            break dispatch;
                        }
                        break;
                    case 1751623:
                        arrayList = new ArrayList<>();
                        // An empty list is returned rather than null, so callers always get a
                        // serialised list.
                        return listResult(arrayList);
                    case 1751717:
                        // Search results for the query text come back as the list to serialise.
                        arrayList = SearchApi.searchVideos2(repository, str);
                        return listResult(arrayList);
                    case 1752735:
                        break;
                    case 1755531:
                        // The repository is loaded before the search. The state that follows
                        // checks it for null.
                        repository = EntryResolver.pullItems(this);
                        state = FlowState.marker / FlowKeys.seed + 1751501;
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                if (StringApi.probe() <= 0) {
                    TextOps.mask = 20;
                    nextKey = "\u06e0\u06e5\u06e3";
                } else {
                    nextKey = "\u06e4\u06e6\u06e7";
                }
                state = FlowGuard.keyOf(nextKey);
                continue;
            }
            // The next state is base XOR offset. It is computed only when a case exits the
            // labelled block instead of using continue.
            state = base ^ offset;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased
     * at runtime, so the compiler accepts it. It never returns normally. The RuntimeException
     * return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
