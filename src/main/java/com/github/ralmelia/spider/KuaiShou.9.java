package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiValues;
import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.crawler.Spider;

import java.util.ArrayList;
import java.util.List;

public class KuaiShou extends Spider {

    // Splits the id into entries, splits each entry into fields and collects
    // the first two fields of every entry that has at least two.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The state value selects the next case to run; each case sets the next state, so steps
        // run in the order the states chain, not the order they are written.
        int state = ListUtils.stateOf("\u06e3\u06e5\u06e3");
        ArrayList urls = null;
        String first = null;
        String[] entries = null;
        String[] fields = null;
        String second = null;
        int index = 0;
        int nextIndex = 0;
        int count = 0;
        while (true) {
            String fallbackKey = "\u06e6\u06e3\u06e0";
            String loopKey = "\u06e2\u06e8\u06e8";
            int base;
            int offset;
            jump: {
                tail: {
                    String key;
                    int left;
                    int mask;
                    switch (state) {
                        case 56381:
                        case 1754624:
                            state = CollectionHelper.hashCodeOf("\u06e2\u06e8\u06e8");
                            continue;
                        case 56450:
                            {
                                CollectionHelper.listSize(urls);
                                if (StringUtil.sizeCode >= 0) {
                                    BuilderHelper.measure();
                                    loopKey = "\u06e3\u06e8\u06e6";
                                    state = ListUtils.stateOf(loopKey);
                                    continue;
                                }
                                base = StringUtil.sizeCode / ListUtils.baseCode;
                                offset = 1749761;
                                break jump;
                            }
                        case 1746723:
                            break;
                        case 1746789:
                            // The list is created before the split so that an id with no entries
                            // still yields an empty list instead of null when the result is built.
                            urls = new ArrayList<>();
                            left = BuilderHelper.baseValue + ListUtils.baseCode;
                            mask = -1749361;
                            state = left ^ mask;
                            continue;
                        case 1747652:
                            // The next index is computed from the current one plus a derived step.
                            // It is applied only when the index is assigned below, so the loop
                            // test always sees a fully advanced value.
                            nextIndex = index + (ApiFlags.spareCode ^ 0x127);
                            if (ConfigHelper.configFlag() <= 0) {
                                ApiValues.magicValue = 7;
                                state = ListUtils.stateOf("\u06e3\u06e0\u06df");
                                continue;
                            }
                            base = ApiGuard.guardSeed * ApiValues.magicValue;
                            offset = 1603150;
                            break jump;
                        case 1747927:
                            {
                                // The first field is added before the second, so the list holds
                                // pairs in entry order: first, second, first, second.
                                ListUtils.listAdd(urls, first);
                                if (ApiFlags.getFlagBits() <= 0) {
                                    BuilderHelper.baseValue = 87;
                                    key = "\u06e0\u06df\u06e3";
                                    state = CollectionHelper.hashCodeOf(key);
                                    continue;
                                }
                                state = ApiGuard.hashOf("\u06e4\u06e3\u06e3");
                                continue;
                            }
                        case 1747928:
                            if ((ApiGuard.guardSeed ^ (CryptoUtils.buildCode ^ 0xfffff7ee)) <= 0) {
                                BuilderHelper.measure();
                                state = ApiGuard.hashOf("\u06e3\u06e5\u06e3");
                            } else {
                                state = StringUtil.codeOf("\u06e5\u06e7\u06e3");
                            }
                            // The index is assigned on both branches, so the loop always moves on
                            // whichever state is chosen.
                            index = nextIndex;
                            continue;
                        case 1748679:
                            // Each entry is split into fields on a second decoded separator, which
                            // is not the same string as the entry separator.
                            fields = StringHelper.split(entries[index],
                                    StringUtil.decode(encodedStrings(), 490, BuilderHelper.baseValue ^ 0xfffffc7e, 731));
                            if (StringUtil.sizeCode - (ApiGuard.guardSeed ^ 0xffffec6f) >= 0) {
                                ConfigHelper.configFlag();
                                state = StringUtil.codeOf("\u06e2\u06e5\u06e5");
                                continue;
                            }
                            base = CollectionHelper.flagOffset * ApiGuard.guardSeed;
                            offset = 1684593;
                            break jump;
                        case 1749762:
                            // The collected list is passed through the result helpers, and the
                            // item at position 0 is read back as the returned string.
                            return readResult(getItemAt(setHeaders(parseList(newResult(), urls), extractParams(this)), 0));
                        case 1749858:
                            // This is the loop test. When the index reaches the count, control
                            // leaves the loop toward the step that builds the result. An empty
                            // entry array skips straight there.
                            if (index < count) {
                                state = BuilderHelper.nextState("\u06e1\u06e1\u06e7");
                                continue;
                            }
                            base = ListUtils.baseCode / CryptoUtils.buildCode;
                            offset = 56450;
                            break jump;
                        case 1750562:
                            base = ListUtils.baseCode / CryptoUtils.buildCode;
                            offset = 56450;
                            break jump;
                        case 1750721:
                            // The id is split into entries on a decoded separator; a null id would
                            // fail here before any entry is read.
                            entries = StringHelper.split(id,
                                    StringHelper.decode(encodedStrings(), 487, CollectionHelper.flagOffset ^ 0xfffffe94, 1259));
                            left = StringUtil.sizeCode + ConfigHelper.defaultCode;
                            mask = -1745978;
                            state = left ^ mask;
                            continue;
                        case 1750817:
                            // The count is taken once after the split, so the loop bound does not
                            // change while entries are processed.
                            count = entries.length;
                            if ((ListUtils.baseCode | StringHelper.offsetBase / 4676) >= 0) {
                                ListUtils.baseCode = 81;
                                state = ListUtils.stateOf("\u06e4\u06e3\u06e3");
                                continue;
                            }
                            break tail;
                        case 1751556:
                            // The second field is read after the first has been stored.
                            second = fields[1];
                            base = ListUtils.baseCode - StringUtil.sizeCode;
                            offset = 1747880;
                            break jump;
                        case 1751620:
                            {
                                // After the pair is stored, control returns to the step that
                                // advances the index.
                                ListUtils.listAdd(urls, second);
                                key = "\u06e0\u06df\u06e3";
                                state = CollectionHelper.hashCodeOf(key);
                                continue;
                            }
                        case 1751779:
                            base = CollectionHelper.flagOffset * ListUtils.baseCode;
                            offset = 1492967;
                            break jump;
                        case 1752705:
                            if (ListUtils.baseCode * (StringUtil.sizeCode % 7311) <= 0) {
                                CollectionHelper.flagOffset = 18;
                                state = ApiFlags.hashCodeOf("\u06e0\u06e8\u06e0");
                                continue;
                            }
                            base = ApiGuard.guardSeed + ApiValues.magicValue;
                            offset = 1755573;
                            break jump;
                        case 1753539:
                            left = StringUtil.sizeCode ^ CryptoUtils.buildCode;
                            mask = -1755388;
                            state = left ^ mask;
                            continue;
                        case 1753544:
                            // Only entries with at least two fields are kept. Shorter entries add
                            // nothing, so reading fields[1] later cannot go out of bounds.
                            if (fields.length >= 2) {
                                BuilderHelper.measure();
                                key = "\u06e7\u06e3\u06df";
                                state = CollectionHelper.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1754499:
                            // The first field is read only on the path that passed the length
                            // check.
                            first = fields[0];
                            if (ConfigHelper.configFlag() <= 0) {
                                ApiValues.magicValue = 57;
                                state = ConfigHelper.hashCodeOf("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            state = CryptoUtils.hashCodeOf("\u06e4\u06e1\u06e1");
                            continue;
                        case 1755407:
                            {
                                int check = CryptoUtils.buildCode | ListUtils.baseCode + 5944;
                                // The index is reset to zero before the loop test, so every entry
                                // from the first onward is visited.
                                index = 0;
                                if (check <= 0) {
                                    state = CryptoUtils.hashCodeOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                state = ListUtils.stateOf(loopKey);
                                continue;
                            }
                        default:
                            // Unknown states loop again without changing anything, so the state
                            // must always be one of the listed cases.
                            continue;
                    }
                    if (BuilderHelper.measure() < 0) {
                        base = ConfigHelper.defaultCode + ListUtils.baseCode;
                        offset = 1748466;
                        break jump;
                    }
                    fallbackKey = "\u06df\u06e8\u06e8";
                }
                // Cases that leave through the tail block take their next state from a key string.
                // The key is a fallback unless a case replaced it.
                state = ApiFlags.hashCodeOf(fallbackKey);
                continue;
            }
            // Cases that leave through the jump block compute the next state as a sum of a base
            // and a fixed offset.
            state = base + offset;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = StringUtil.codeOf("\u06e4\u06e6\u06e2");
        while (true) {
            // Only two states are handled. One leads to the return and the other chooses the next
            // state. Any other state would spin forever.
            if (state != 1751684) {
                if (state != 1751712) {
                    continue;
                }
                // Two-argument search always returns the joined form of an empty list. The key and
                // quick flag are never read.
                return joinItems(new ArrayList<>());
            }
            if (CollectionHelper.flagOffset + (ConfigHelper.defaultCode | 0xfffffd84) >= 0) {
                state = BuilderHelper.nextState("\u06df\u06e6\u06e3");
                continue;
            }
            state = ListUtils.stateOf("\u06e4\u06e6\u06e2");
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        int state = StringHelper.nameCode("\u06e3\u06e4\u06e8");
        while (true) {
            if (state != 1749663) {
                if (state != 1750695) {
                    continue;
                }
                // The paged search ignores pg and passes only the key and quick flag on to the
                // shared search helper.
                return BuilderHelper.searchWith(this, key, quick);
            }
            if (ApiFlags.getFlagBits() <= 0) {
                ApiFlags.getFlagBits();
                state = CryptoUtils.hashCodeOf("\u06e6\u06e0\u06e8");
                continue;
            }
            // When the flag check passes, the next state is derived from a remainder plus a fixed
            // constant. Division by a zero defaultCode would throw here.
            state = StringHelper.offsetBase % ConfigHelper.defaultCode + 1750679;
        }
    }
}
