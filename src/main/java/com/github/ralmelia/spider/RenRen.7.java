package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import java.util.List;

/**
 * Spider source whose overrides delegate to Cloud once their state loops reach the right state;
 * searchContent builds its own request.
 */
public class RenRen extends Cloud {

    /**
     * Runs the state loop until super.init has been called, then returns; the opening state is
     * looked up by label rather than written as a number.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        int code = BuilderHelper.lookupCode("\u06e7\u06e6\u06df");
        while (true) {
            boolean cond;
            switch (code) {
                case 1749854:
                    // A guard on static fields decides which state label comes next; any state the
                    // switch does not list falls to default and the loop runs again.
                    cond = SpiderBridge.spareCode + (CryptoUtils.buildCode | 0xffffd974) >= 0;
                    code = DispatchBridge.hashOf(cond ? "\u06e0\u06df\u06e6" : "\u06e7\u06e6\u06df");
                    continue;
                case 1754410:
                    return;
                case 1754592:
                    super.init(context, extend);
                    code = CryptoUtils.hashCodeOf("\u06e7\u06e0\u06e3");
                    continue;
                default:
                    break;
            }
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The loop keeps hashing labels until it reaches the state that returns
        // super.playerContent with the arguments unchanged.
        int code = SpiderBridge.hashCodeOf("\u06e0\u06e2\u06e1");
        while (true) {
            String next;
            switch (code) {
                case 1746848:
                    // Calls touch only on the branch that moves on; the other branch reuses the
                    // opening label and goes round the loop again.
                    if ((ApiBridge.magicValue ^ SpiderHelper.defaultCode / 9491) >= 0) {
                        BuilderHelper.touch();
                        next = "\u06e7\u06e4\u06e7";
                    } else {
                        next = "\u06e0\u06e2\u06e1";
                    }
                    code = StringHelper.hashString(next);
                    continue;
                case 1747743:
                    return super.playerContent(flag, id, vipFlags);
                default:
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // Builds the query from the key, fetches it with the headers and resolves the result.
        int code = StringUtil.hashLabel("\u06e7\u06e7\u06e0");
        // Stays null until the request state assigns it, so any path that reaches the return state
        // before that returns null.
        String result = null;
        StringBuilder builder = null;
        while (true) {
            // Reset on every pass; only the cases that end in break use it, and their label is
            // hashed at the bottom of the loop.
            String next = "\u06df\u06df\u06e4";
            int base;
            int delta;
            switch (code) {
                // The only normal exit; the request state computes its next code from static
                // fields plus 56464 so that it lands here.
                case 56544:
                    return result;
                case 1746692:
                    // Each step is wrapped on its own so that any failure is logged and returns
                    // the shared error result instead of a partial answer.
                    try {
                        builder = new StringBuilder();
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (StringHelper.offsetBase / (SpiderHelper.defaultCode | 0x1813) >= 0) {
                        SafeCalls.refresh();
                        code = StringHelper.hashString("\u06e7\u06e7");
                        continue;
                    }
                    code = CastBridge.objectHash("\u06e0\u06e0\u06e8");
                    continue;
                case 1747688:
                    try {
                        BuilderHelper.appendText(builder, ApiBridge.decodeXorChars(getKeyShorts(), 517, SpiderHelper.defaultCode ^ 0xffffffb5, 2192));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (SpiderHelper.defaultCode >= 0) {
                        CastBridge.reset();
                    }
                    code = BuilderHelper.lookupCode("\u06e4\u06e4\u06e2");
                    continue;
                case 1750564:
                    code = CastBridge.objectHash("\u06e7\u06e7");
                    continue;
                case 1750721:
                    if (StringUtil.stateFlag >= 0) {
                        StringUtil.stateFlag = 7;
                        next = "\u06e7\u06e8\u06e2";
                        break;
                    }
                    next = "\u06e7\u06e7\u06e0";
                    break;
                case 1750810:
                    base = CryptoUtils.buildCode + SpiderHelper.defaultCode;
                    delta = 1746012;
                    code = base + delta;
                    continue;
                // The search key is URL-encoded with a charset name decoded from the key shorts
                // and then appended after the decoded base text.
                case 1751650:
                    try {
                        BuilderHelper.appendText(builder,
                                ApiBridge.urlEncode(key,
                                DispatchBridge.xorShortsToString(getKeyShorts(), 558, ApiBridge.magicValue ^ 0xfffffd0f, 2741)));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (SpiderBridge.getFlagBits() <= 0) {
                        CryptoUtils.pulse();
                        code = StringHelper.hashString("\u06df\u06df\u06e4");
                        continue;
                    }
                    base = SafeCalls.flagOffset % SpiderBridge.spareCode;
                    delta = 1755659;
                    code = base + delta;
                    continue;
                case 1754624:
                    if (BuilderHelper.pendingFlag >= 0) {
                        StringUtil.stateFlag = 44;
                        code = SpiderHelper.hashCodeOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    break;
                // Posts the built text together with this spider's headers, then resolves the
                // response with a second decoded string as the pair key.
                case 1755592:
                    try {
                        result = resolveFromPair(this, postRequest(StringHelper.builderText(builder), getHeaders(this)),
                                ApiBridge.decodeXorChars(getKeyShorts(), 563, 1, 2809));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    base = CryptoUtils.buildCode % SpiderHelper.defaultCode;
                    delta = 56464;
                    code = base + delta;
                    continue;
                default:
                    continue;
            }
            code = ApiBridge.hashCodeOf(next);
        }
    }
}
