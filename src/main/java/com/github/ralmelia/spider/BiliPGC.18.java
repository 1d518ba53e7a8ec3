package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.Session2;
import java.util.HashMap;
import java.util.Map;

/**
 * This spider builds its request data through state loops. In each method, an int mode chooses the
 * next step, and nothing but the mode carries over between passes.
 */
public class BiliPGC extends Spider {

    // Joins the three parts with decoded text and returns the merged result as text; the switch is a state machine.
    public final String buildSignedUrl(String salt, String appSecret, String fnval) {
        // The starting state comes from hashing a key string. Renaming a key or changing the hash
        // changes which case runs first.
        int mode = DispatchBridge.hashOf("\u06df\u06e3\u06e2");
        // These locals stay null until their own state assigns them. Any reordering must create a
        // builder before a case appends to it, or the append receives null.
        StringBuilder secretBuilder = null;
        StringBuilder saltBuilder = null;
        String stripped = null;
        StringBuilder fnvalBuilder = null;
        String signToken = null;
        ListMerger merger = null;
        Session2 session = null;
        String secretText = null;
        // Each pass resets entryKey, retryKey and resumeKey to their defaults. A key changed
        // inside a case lasts only until the next pass.
        while (true) {
            String entryKey = "\u06df\u06e1";
            String retryKey = "\u06e3\u06e3\u06e6";
            String resumeKey = "\u06e8\u06e6\u06e0";
            // Breaking out of byKey sends control below, where mode is taken from resumeKey.
            byKey: {
                int left;
                int right;
                // Breaking out of bySum sends control below, where mode becomes left + right. The
                // targets are exact sums, so changing either operand or any static field they read
                // sends the loop to another case.
                bySum: {
                    int base;
                    int offset;
                    String jumpKey;
                    String skipKey;
                    // A mode with no matching case hits default and loops forever without changing
                    // mode. Every computed target must therefore be one of these case labels.
                    switch (mode) {
                        case 56290:
                            secretText = StringHelper.toText(secretBuilder);
                            // These guard checks read and write static fields shared by every
                            // caller. Concurrent calls can change the branch another call takes.
                            if (CryptoUtils.buildCode <= 0) {
                                SafeCalls.refreshState();
                                mode = CastBridge.objectHash("\u06e3\u06e3\u06e6");
                                continue;
                            }
                            break byKey;
                        case 56514:
                            {
                                BuilderHelper.append(saltBuilder, salt);
                                if (CryptoUtils.buildCode <= 0) {
                                    DispatchBridge.guardSeed = 28;
                                    mode = StringHelper.nextStateFor(resumeKey);
                                    continue;
                                }
                                mode = StringUtil.stateFor(retryKey);
                                continue;
                            }
                        case 1746812:
                            {
                                BuilderHelper.append(secretBuilder, appSecret);
                                if ((DispatchBridge.guardSeed | CastBridge.baseCode / -571) >= 0) {
                                    skipKey = "\u06e8\u06e5\u06e0";
                                    mode = DispatchBridge.hashOf(skipKey);
                                    continue;
                                }
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                        case 1746814:
                            // The secret text is used only when appSecret is non-empty. Otherwise
                            // the switch is left and control falls to the check after it.
                            if (!DispatchBridge.isTextEmpty(appSecret)) {
                                if (CryptoUtils.cryptoSeed() <= 0) {
                                    DispatchBridge.stateValue();
                                    mode = DispatchBridge.hashOf("\u06df\u06e1");
                                    continue;
                                }
                                left = ApiBridge.magicValue - CastBridge.baseCode;
                                right = 1748748;
                                break bySum;
                            }
                            // Leaving the switch this way reaches the CastBridge.baseCode test
                            // after it, not the bySum arithmetic directly.
                            break;
                        case 1747683:
                        case 1749637:
                            left = ApiBridge.magicValue | StringUtil.utilSeed;
                            right = 1749463;
                            break bySum;
                        case 1747804:
                            if (DispatchBridge.stateValue() <= 0) {
                                BuilderHelper.refreshState();
                                mode = BuilderHelper.stateOf("\u06e2\u06e6\u06e2");
                                continue;
                            }
                            // The next state here is computed from two static fields XORed with a
                            // constant, so either field's value decides where the loop goes.
                            mode = (SpiderHelper.defaultCode | CryptoUtils.buildCode) ^ 0xffe5557f;
                            continue;
                        case 1747865:
                            // The salt builder is created here, before the salt is appended in
                            // another case. It must exist before then.
                            saltBuilder = new StringBuilder();
                            if ((SafeCalls.flagOffset | StringHelper.stepValue % 424) >= 0) {
                                CryptoUtils.cryptoSeed();
                                mode = CastBridge.objectHash("\u06e7\u06e5\u06e3");
                                continue;
                            }
                            left = CastBridge.baseCode % CastBridge.baseCode;
                            right = 1748611;
                            break bySum;
                        case 1748611:
                            {
                                // Decoded text is appended to the salt builder after the salt
                                // argument.
                                BuilderHelper.append(saltBuilder,
                                        CastBridge.decodeXorChars(getShorts(), 1335, SpiderBridge.spareCode ^ 0x107, 2577));
                                if (BuilderHelper.helperOffset >= 0) {
                                    StringHelper.stepValue = 2;
                                    mode = StringUtil.stateFor("\u06df\u06e3\u06e2");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8";
                                mode = ApiBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                        case 1748649:
                            // This case leaves the switch, so the post-switch check chooses the
                            // next state.
                            break;
                        case 1748704:
                            secretBuilder = new StringBuilder();
                            if (SpiderHelper.defaultCode % (SpiderHelper.defaultCode - 5328) >= 0) {
                                StringUtil.getFlag();
                                skipKey = "\u06e6\u06e5\u06df";
                                mode = DispatchBridge.hashOf(skipKey);
                                continue;
                            }
                            left = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                            right = 1754765;
                            break bySum;
                        case 1748710:
                            // The merger is built from whichever text was last stored in stripped,
                            // together with the flag value 1. Cases 1753600 and 1755554 must
                            // therefore run before this one.
                            merger = mergerWithFlag(mergerWithText(newMerger(), stripped), 1);
                            if (DispatchBridge.guardSeed % (DispatchBridge.guardSeed ^ 0x88b) >= 0) {
                                SpiderHelper.defaultCode = 2;
                                resumeKey = "\u06e0\u06e6\u06df";
                                break byKey;
                            }
                            left = StringHelper.stepValue - SafeCalls.flagOffset;
                            right = 1751303;
                            break bySum;
                        case 1749790:
                            fnvalBuilder = new StringBuilder();
                            mode = SpiderBridge.hashCodeOf("\u06e7\u06e1\u06e1");
                            continue;
                        case 1750631:
                            {
                                BuilderHelper.append(fnvalBuilder, fnval);
                                if ((StringUtil.utilSeed ^ (StringUtil.utilSeed | 0xffffefd2)) <= 0) {
                                    jumpKey = "\u06e2\u06e1\u06e4";
                                    mode = ApiBridge.hashCodeOf(jumpKey);
                                    continue;
                                }
                                left = SpiderBridge.spareCode % SpiderHelper.defaultCode;
                                right = 1755429;
                                break bySum;
                            }
                        case 1750662:
                            // signToken snapshots the salt builder at this point. Appends made to
                            // saltBuilder afterwards are not seen.
                            signToken = StringHelper.toText(saltBuilder);
                            if (SpiderHelper.defaultCode >= 0) {
                                ApiBridge.xorGuardValue();
                                entryKey = "\u06e4\u06e8\u06e2";
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                            base = BuilderHelper.helperOffset - CastBridge.baseCode;
                            offset = 1753790;
                            mode = base + offset;
                            continue;
                        case 1751774:
                            if (ApiBridge.magicValue >= 0) {
                                SafeCalls.refreshState();
                                mode = StringUtil.stateFor("\u06e5\u06e7\u06e4");
                                continue;
                            }
                            base = SpiderBridge.spareCode | CryptoUtils.buildCode;
                            offset = 1746000;
                            mode = base + offset;
                            continue;
                        case 1752580:
                            // The session is opened here and is needed later by the final return.
                            // Returning before this state runs would pass a null session.
                            session = openSession(createLoader(),
                                    SafeCalls.decodeXorShorts(getShorts(), 1368, CryptoUtils.buildCode ^ 0x30e, 1806));
                            if (CryptoUtils.buildCode <= 0) {
                                mode = SpiderBridge.hashCodeOf("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            resumeKey = "\u06e2\u06e6\u06e2";
                            mode = StringHelper.nextStateFor(resumeKey);
                            continue;
                        case 1753600:
                            if (StringHelper.countItems() <= 0) {
                                SpiderHelper.defaultCode = 40;
                                mode = DispatchBridge.hashOf("\u06e3\u06e2\u06e6");
                            } else {
                                mode = (DispatchBridge.guardSeed | CryptoUtils.buildCode) + 1748889;
                            }
                            // Both branches store signToken in stripped, so the next merge uses
                            // the salt text.
                            stripped = signToken;
                            continue;
                        case 1754439:
                            {
                                // Decoded text is appended after fnval in the fnval builder.
                                BuilderHelper.append(fnvalBuilder,
                                        BuilderHelper.decodeShorts(getShorts(), 1370, DispatchBridge.guardSeed ^ 0xffffff6c, 1468));
                                base = SpiderBridge.spareCode | BuilderHelper.helperOffset;
                                offset = 1751273;
                                mode = base + offset;
                                continue;
                            }
                        case 1754565:
                            {
                                // Decoded text is appended after appSecret in the secret builder.
                                BuilderHelper.append(secretBuilder,
                                        SpiderHelper.decodeShortsToString(getShorts(), 1295, SafeCalls.flagOffset ^ 0xfffffebf, 1198));
                                if (StringUtil.getFlag() >= 0) {
                                    SafeCalls.flagOffset = 19;
                                    mode = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e0");
                                    continue;
                                }
                                entryKey = "\u06df\u06e3\u06e0";
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                        case 1755523:
                            // This is the only exit. It returns the merger's list holding one
                            // Session2 that carries the fnval text, rendered as text.
                            return asText(mergerWithList(merger,
                                    DispatchBridge.listOf(new Session2[]{sessionWithText(session, StringHelper.toText(fnvalBuilder))})));
                        case 1755554:
                            if (StringHelper.stepValue * (StringHelper.stepValue + 5378) <= 0) {
                                StringHelper.stepValue = 76;
                                mode = StringHelper.nextStateFor("\u06e1\u06e2\u06e1");
                                // Both branches store the secret text in stripped, replacing any
                                // earlier value.
                                stripped = secretText;
                                continue;
                            }
                            stripped = secretText;
                            resumeKey = "\u06e0\u06e4\u06e0";
                            mode = StringHelper.nextStateFor(resumeKey);
                            continue;
                        default:
                            continue;
                    }
                    // This check runs only when a case leaves the switch with a plain break.
                    if (CastBridge.baseCode >= 0) {
                        ApiBridge.magicValue = 24;
                        retryKey = "\u06e1\u06e8\u06e2";
                        mode = StringUtil.stateFor(retryKey);
                        continue;
                    }
                    left = BuilderHelper.helperOffset * StringHelper.stepValue;
                    right = 2575929;
                }
                mode = left + right;
                continue;
            }
            // Reached when byKey is broken. The next mode is the state for resumeKey, which may
            // have been changed inside the case.
            mode = StringUtil.stateFor(resumeKey);
        }
    }

    // Fills a map with decoded keys and values, the last one being the host read from this spider.
    public final Map buildParamMap() {
        // The same dispatch scheme is used here, except that the byXor exit combines left and
        // right with XOR instead of a sum.
        int mode = DispatchBridge.hashOf("\u06e7\u06e8\u06e2");
        HashMap salt = null;
        String host = null;
        while (true) {
            String entryKey = "\u06df\u06e8\u06df";
            String retryKey = "\u06e4\u06e5\u06e8";
            String resumeKey;
            byKey: {
                int left;
                int right;
                byXor: {
                    int base;
                    int offset;
                    switch (mode) {
                        case 1746941:
                            {
                                // Each put adds one decoded key with a decoded value. A duplicate
                                // key would replace the earlier value.
                                CastBridge.mapPut(salt,
                                        StringUtil.getHostKey(getShorts(), 1415, DispatchBridge.guardSeed ^ 0xffffff4b, 2111),
                                        CastBridge.decodeXorChars(getShorts(), 1425, DispatchBridge.guardSeed ^ 0xffffff2e, 1524));
                                resumeKey = "\u06e0\u06e3\u06e6";
                                break byKey;
                            }
                        case 1746966:
                            // The map is created here. Every mapPut must come after this state
                            // runs.
                            salt = new HashMap<>();
                            if ((CryptoUtils.buildCode ^ BuilderHelper.helperOffset / -6394) <= 0) {
                                mode = CastBridge.objectHash("\u06df\u06e8\u06df");
                                continue;
                            }
                            base = StringUtil.utilSeed + SafeCalls.flagOffset;
                            offset = 1748063;
                            mode = base + offset;
                            continue;
                        case 1747779:
                            {
                                CastBridge.mapPut(salt,
                                        StringHelper.getGlobalValue(getShorts(), 1536, SafeCalls.flagOffset ^ 0xfffffe90, 2782),
                                        CastBridge.decodeXorChars(getShorts(), 1543, BuilderHelper.helperOffset ^ 0xfffffc60, 3064));
                                left = CastBridge.baseCode + SpiderBridge.spareCode;
                                right = -1753296;
                                break byXor;
                            }
                        case 1748738:
                            // The only exit. It returns the same map that the put cases filled.
                            return salt;
                        case 1748891:
                            break;
                        case 1749854:
                            if (CryptoUtils.buildCode <= 0) {
                                DispatchBridge.stateValue();
                                retryKey = "\u06e4\u06e2\u06df";
                                mode = StringHelper.nextStateFor(retryKey);
                                continue;
                            }
                            left = ApiBridge.magicValue / DispatchBridge.guardSeed;
                            right = 1754658;
                            break byXor;
                        case 1750686:
                            {
                                CastBridge.mapPut(salt, BuilderHelper.decodeShorts(getShorts(), 1567, StringHelper.stepValue ^ 0x392, 2412),
                                        host);
                                if (StringUtil.utilSeed >= 0) {
                                    CastBridge.baseCode = 27;
                                    mode = CryptoUtils.stateFor("\u06e4\u06e5\u06e8");
                                    continue;
                                }
                                base = SafeCalls.flagOffset % SafeCalls.flagOffset;
                                offset = 1748738;
                                mode = base + offset;
                                continue;
                            }
                        case 1751687:
                            // A non-null host moves on through entryKey. A null host leaves the
                            // switch and goes to the post-switch check.
                            if (host != null) {
                                // The result is unused. The division is still evaluated, and it
                                // throws ArithmeticException if spareCode is zero.
                                int guard = CastBridge.baseCode / (SpiderBridge.spareCode * -9199);
                                entryKey = "\u06e3\u06e4\u06df";
                                mode = SpiderHelper.hashCodeOf(entryKey);
                                continue;
                            }
                            break;
                        case 1753452:
                            // The host is read from this spider before it is put into the map.
                            host = BuilderHelper.readHost(this);
                            mode = StringHelper.nextStateFor(retryKey);
                            continue;
                        case 1754657:
                            // stopBili runs on this spider as one step of building the map.
                            SafeCalls.stopBili(this);
                            if (SafeCalls.flagOffset * (StringUtil.utilSeed % 7882) <= 0) {
                                BuilderHelper.refreshState();
                                resumeKey = "\u06e1\u06e8\u06e2";
                                break byKey;
                            }
                            mode = SpiderHelper.hashCodeOf(entryKey);
                            continue;
                        default:
                            continue;
                    }
                    if (StringHelper.stepValue <= 0) {
                        StringUtil.getFlag();
                        mode = StringUtil.stateFor("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    left = StringHelper.stepValue / StringUtil.utilSeed;
                    right = -1748739;
                }
                // XOR of left and right picks the next case. For example, 0 ^ -1748739 gives
                // -1748739, which is not a case label, so that pass falls to default.
                mode = left ^ right;
                continue;
            }
            mode = ApiBridge.hashCodeOf(resumeKey);
        }
    }
}
