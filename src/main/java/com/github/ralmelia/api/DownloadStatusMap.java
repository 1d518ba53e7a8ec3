/*
 * Builds and returns an int table indexed by status ordinals, in which three download statuses
 * receive the codes 1, 2 and 3 and every other slot keeps Java's default 0. The static initializer
 * and the accessor each run a loop whose integer state selects a switch case. Each case performs
 * one step and then computes the next state, either by hashing a key string through a helper or by
 * arithmetic on static fields of helper classes. Several cases also overwrite those fields. The
 * accessor only returns what the field holds, so it yields null until the initializer stores the
 * array.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class DownloadStatusMap {
    /**
     * Null until the initializer reaches case 1746880. After that the field and the initializer's
     * local refer to one array, so writes through either reference land in the same table.
     */
    static int[] $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus;

    // Fills the download status switch map through a state machine keyed by hashed strings.
    static {
        // The first case is chosen by hashing a key string rather than by a literal, so the entry
        // point depends on ApiBridge.hashCodeOf.
        int state = ApiBridge.hashCodeOf("\u06e6\u06e4\u06e5");
        int[] statusMap = null;
        outer:
        while (true) {
            // This key is reset on every pass of the outer loop. Cases 1750596 and 1752523
            // therefore always hash this initial key, and the change made in case 1748891 is used
            // only within that same pass.
            String nextKey = "\u06e0\u06e5\u06e1";
            String finalKey;
            // The labeled block separates two exits. A break assign hashes finalKey with ApiBridge
            // at the bottom of the loop, while a plain break out of the switch hashes branchKey
            // with CastBridge.
            assign:
            {
                int base;
                int offset;
                String branchKey;
                int value;
                int mask;
                switch (state) {
                    case 1746880:
                        // Publishes the local array to the field. The next line reads the same
                        // reference back, so the local and the field stay one object.
                        DownloadStatusMap.$SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus = statusMap;
                        statusMap = DownloadStatusMap.$SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus;
                        // Sets a shared seed that case 1752710 later reads, both in its sign test
                        // and in its next-state sum.
                        if (CastBridge.getCodeSeed() >= 0) {
                            DispatchBridge.guardSeed = 51;
                        }
                        finalKey = "\u06e5\u06e7\u06e8";
                        break assign;
                    case 1747836:
                        try {
                            // Writes code 2 through the accessor instead of the local reference,
                            // which reaches the same array once the field has been stored.
                            DownloadStatusMap.getDownloadStatusMap()[DispatchBridge.getEnumOrdinal(StringHelper.currentValue())] = 2;
                        } catch (NoSuchFieldError e) {
                            // On NoSuchFieldError the slot keeps 0 and the loop carries on rather
                            // than failing class initialization. The next state then depends on
                            // the sign of resetFlag.
                            if (StringHelper.resetFlag <= 0) {
                                SafeCalls.flagOffset = 11;
                                state = ApiBridge.hashCodeOf("\u06e0\u06e5\u06e1");
                                continue;
                            }
                            value = SpiderHelper.defaultCode | BuilderHelper.offsetBase;
                            mask = -1753487;
                            state = value ^ mask;
                            continue;
                        }
                        if (CastBridge.baseCode + SafeCalls.flagOffset * -4878 <= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        finalKey = "\u06e6\u06e3\u06e7";
                        break assign;
                    case 1748891:
                        // For any x, x ^ (x ^ 0x34B) equals 0x34B, which is 843. The test is
                        // therefore positive, and the division path below supplies the next state.
                        if ((SpiderHelper.defaultCode ^ (SpiderHelper.defaultCode ^ 0x34B)) <= 0) {
                            SafeCalls.flagOffset = 95;
                            nextKey = "\u06e8\u06e7\u06e3";
                            state = CryptoUtils.hashCodeOf(nextKey);
                            continue;
                        }
                        // If sizeFactor is 0, this division throws ArithmeticException.
                        value = BuilderHelper.offsetBase / StringUtil.sizeFactor;
                        mask = 1753574;
                        state = value ^ mask;
                        continue;
                    case 1750596:
                    case 1752523:
                        // A non-positive configFlag ends the pass through finalKey and sets
                        // spareCode to 8. Otherwise the state comes from hashing nextKey.
                        if (SpiderHelper.configFlag() <= 0) {
                            SpiderBridge.spareCode = 8;
                            finalKey = "\u06e4\u06e3\u06e2";
                            break assign;
                        }
                        state = CryptoUtils.hashCodeOf(nextKey);
                        continue;
                    case 1750781:
                        if (CastBridge.baseCode + BuilderHelper.offsetBase * -325 <= 0) {
                            branchKey = "\u06e2\u06e2\u06e7";
                            break;
                        }
                        // The next state is the bitwise OR of two shared fields plus 1752714. For
                        // example, if both fields are 0, the state becomes 1752714.
                        base = SpiderHelper.defaultCode | BuilderHelper.offsetBase;
                        offset = 1752714;
                        state = base + offset;
                        continue;
                    // This is the only exit from the initializer. For example, case 1753571
                    // reaches it when baseCode / flagOffset equals 1, since 1 + 1752608 = 1752609.
                    case 1752609:
                        break outer;
                    case 1752710:
                        try {
                            // Code 1 is written through the local reference, so this step relies
                            // on the array already having been allocated in case 1753575.
                            statusMap[DispatchBridge.getEnumOrdinal(SpiderBridge.firstDownloadStatus())] = 1;
                        } catch (NoSuchFieldError e) {
                            // When flagOffset is nonzero, flagOffset % flagOffset is 0, and 0 ^
                            // 1752523 = 1752523. That value is the configFlag case, so a failed
                            // lookup falls through to it.
                            value = SafeCalls.flagOffset % SafeCalls.flagOffset;
                            mask = 1752523;
                            state = value ^ mask;
                            continue;
                        }
                        if (SpiderBridge.spareCode * (DispatchBridge.guardSeed + 6717) <= 0) {
                            StringHelper.resetFlag = 61;
                            branchKey = "\u06e8\u06e0\u06e1";
                            break;
                        }
                        // resetFlag plus guardSeed plus 1747111 picks the next case. For example,
                        // if both fields are 0, the state becomes 1747111.
                        base = StringHelper.resetFlag + DispatchBridge.guardSeed;
                        offset = 1747111;
                        state = base + offset;
                        continue;
                    case 1753485:
                    case 1755407:
                        base = SpiderBridge.spareCode | ApiBridge.magicValue;
                        offset = 1754268;
                        state = base + offset;
                        continue;
                    case 1753546:
                        try {
                            // Code 3 goes to the third status's ordinal. If the lookup raises
                            // NoSuchFieldError, the handler below chooses between two branch keys,
                            // and only one of those paths calls getEndOffset.
                            DownloadStatusMap.getDownloadStatusMap()[DispatchBridge.getEnumOrdinal(SpiderBridge.thirdDownloadStatus())] = 3;
                        } catch (NoSuchFieldError ex) {
                            if (CastBridge.baseCode % (CastBridge.baseCode % -3561) != 0) {
                                DispatchBridge.getEndOffset();
                                branchKey = "\u06e1\u06e8\u06e2";
                                break;
                            }
                            branchKey = "\u06e6\u06e4\u06e1";
                            break;
                        }
                        if (SafeCalls.flagOffset >= 0) {
                            CastBridge.baseCode = 19;
                        }
                        finalKey = "\u06e5\u06e4\u06e0";
                        break assign;
                    case 1753571:
                    case 1755369:
                        // A non-positive crypto seed resets StringHelper state and takes the next
                        // state from resolveTag instead of the division below.
                        if (CryptoUtils.getCryptoSeed() <= 0) {
                            StringHelper.resetState();
                            state = StringHelper.resolveTag("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        base = CastBridge.baseCode / SafeCalls.flagOffset;
                        offset = 1752608;
                        state = base + offset;
                        continue;
                    case 1753575:
                        // The array has one slot per entry returned by getDownloadStatuses, and
                        // every slot is 0 until one of the three assignment cases runs.
                        statusMap = new int[ApiBridge.getDownloadStatuses().length];
                        if (SpiderHelper.defaultCode >= 0) {
                            BuilderHelper.offsetBase = 1;
                            state = StringUtil.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        // Any int XORed with itself is 0, so this path always moves to 1746880,
                        // the case that stores the array in the field.
                        base = StringHelper.resetFlag ^ StringHelper.resetFlag;
                        offset = 1746880;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached by each plain break out of the switch. The branch key picked by the case
                // is hashed into the next state.
                state = CastBridge.objectHash(branchKey);
                continue;
            }
            // Reached only through break assign. The finalKey set by the case determines the next
            // state.
            state = ApiBridge.hashCodeOf(finalKey);
        }
    }

    /**
     * Returns the status table by running its own state loop. The loop copies the field into
     * loaded, and result takes that value only when a case restarts the outer loop; the method
     * returns result when the state reaches 1753422.
     */
    public static int[] getDownloadStatusMap() {
        int state = BuilderHelper.stateOf("\u06e7\u06e5\u06e0");
        int[] loaded = null;
        outer:
        while (true) {
            // Re-copied from loaded each time a case uses continue outer. An inner continue keeps
            // whatever result already held, including the null assigned in case 1750593.
            int[] result = loaded;
            while (true) {
                String key;
                String resultKey;
                int value;
                int mask;
                String branchKey;
                switch (state) {
                    case 1749787:
                        if (SpiderBridge.spareCode <= 0) {
                            ApiBridge.xorGuardValue();
                            state = SpiderHelper.hashCodeOf("\u06e5\u06df\u06e7");
                            continue outer;
                        }
                        // The next state sums two shared fields with 1753319. For example, with
                        // guardSeed 51 and spareCode 8 the state becomes 1753378.
                        state = DispatchBridge.guardSeed + SpiderBridge.spareCode + 1753319;
                        continue outer;
                    case 1750593:
                        result = null;
                        resultKey = "\u06e7\u06e1\u06e4";
                        break;
                    case 1751562:
                        branchKey = "\u06e6\u06e1\u06e7";
                        state = SafeCalls.hashCodeOf(branchKey);
                        continue;
                    case 1752461:
                    case 1754530:
                        if (StringUtil.sizeFactor * (StringHelper.resetFlag ^ 0xffffd989) <= 0) {
                            SpiderHelper.defaultCode = 36;
                            branchKey = "\u06e0\u06e6\u06e0";
                            state = SafeCalls.hashCodeOf(branchKey);
                            continue;
                        }
                        key = "\u06e6\u06df\u06e7";
                        state = CastBridge.objectHash(key);
                        continue;
                    case 1753422:
                        // Returns result as it stands, which is null unless an earlier continue
                        // outer copied the loaded field into it.
                        return result;
                    case 1753484:
                        if (SafeCalls.computeFlag() >= 0) {
                            resultKey = "\u06e7\u06e1\u06e4";
                            break;
                        }
                        value = StringHelper.resetFlag * StringUtil.sizeFactor;
                        mask = -1053875;
                        state = value ^ mask;
                        continue;
                    case 1754442:
                        if (SafeCalls.flagOffset * (StringUtil.sizeFactor - 2470) <= 0) {
                            state = BuilderHelper.stateOf("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        // Subtracting a field from itself gives 0, and 0 ^ 1754530 = 1754530. This
                        // path therefore always leads to the sizeFactor test case.
                        value = BuilderHelper.offsetBase - BuilderHelper.offsetBase;
                        mask = 1754530;
                        state = value ^ mask;
                        continue;
                    case 1754537:
                        // Reads the static table into loaded. It becomes visible in result only
                        // after a later continue outer.
                        loaded = $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus;
                        state = StringUtil.stateOf("\u06e2\u06e6\u06df");
                        continue;
                    case 1754562:
                        if (StringUtil.readFlag() < 0) {
                            if ((CryptoUtils.buildCode ^ CryptoUtils.buildCode / -3829) <= 0) {
                                StringUtil.sizeFactor = 70;
                                state = StringUtil.stateOf("\u06e2\u06e6\u06df");
                                continue;
                            }
                            resultKey = "\u06e7\u06e4\u06e6";
                            break;
                        }
                        branchKey = "\u06e6\u06e1\u06e7";
                        state = SafeCalls.hashCodeOf(branchKey);
                        continue;
                    case 1755562:
                        if (ApiBridge.magicValue >= 0) {
                            SpiderBridge.getFlagBits();
                            key = "\u06e0\u06e4\u06df";
                            state = CastBridge.objectHash(key);
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e0";
                        state = CastBridge.objectHash(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by each plain break out of the switch. The result key chosen by the case
                // is hashed through DispatchBridge into the next state.
                state = DispatchBridge.hashOf(resultKey);
            }
        }
    }
}
