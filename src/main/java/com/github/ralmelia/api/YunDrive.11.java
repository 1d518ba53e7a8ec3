package com.github.ralmelia.api;

import com.github.ralmelia.spider.Bridge;
import com.github.ralmelia.spider.Conduit;
import com.github.ralmelia.spider.Dispatch;
import com.github.ralmelia.spider.Junction;
import com.github.ralmelia.spider.Relay;
import com.github.ralmelia.spider.Router;
import com.github.ralmelia.spider.Switchboard;
import com.github.ralmelia.spider.merge.fetch.FetchChain;
import com.github.ralmelia.spider.merge.json.JsonObj;
import java.util.HashMap;
import java.util.Map;

/**
 * Client for share links: fetchShareInfo reads and caches share listings, and playerContent
 * resolves a playable URL for an id pair.
 */
public class YunDrive {

    /**
     * Returns the share listing for linkId at path, or null. A successful result is stored in the
     * share cache under linkId followed by a fixed separator text and then path, and later calls
     * with the same pair read it from there.
     */
    public JsonObj fetchShareInfo(String path, String linkId, String passCode) throws Exception {
        // Each case is one step; the next step is chosen through the state value.
        int state = Conduit.state("\u06e3\u06e8\u06df");
        Map headers = null;
        JsonObj json = null;
        String dataKey = null;
        Integer one = null;
        String body = null;
        com.github.ralmelia.spider.merge.json.JsonItem data = null;
        HashMap params = null;
        StringBuilder keyBuilder = null;
        String extraKey = null;
        String extraValue = null;
        com.github.ralmelia.spider.merge.net.NetResponse response = null;
        JsonObj result = null;
        String cacheKey = null;
        HashMap common = null;
        HashMap payload = null;
        // Locals are declared outside the loop so that values set in one step are still there in
        // later steps. The string locals below are reset on every pass, so a step that reassigns
        // one only affects the state chosen in that same pass.
        while (true) {
            String resumeState = "\u06e6\u06e2\u06e3";
            String retryState = "\u06e1\u06e1\u06e8";
            String fallbackState = "\u06df\u06df\u06e4";
            String pendingState = "\u06e2\u06e6\u06e6";
            String exitState = "\u06e6\u06e5\u06e8";
            jumpFixed: {
                jumpFallback: {
                    int left;
                    int right;
                    afterSwitch: {
                        String jumpState;
                        emptyLink: {
                            jumpExit: {
                                setExit: {
                                    Exception error;
                                    failed: {
                                        int base;
                                        int offset;
                                        // Any state value without a case falls to default and
                                        // loops again with the same value. A step must therefore
                                        // always assign a known state before it continues.
                                        switch (state) {
                                            case 56571:
                                                state = Linker.seed * Dispatch.seed + 1899790;
                                                continue;
                                            case 1746692:
                                                {
                                                    Bridge.put(common,
                                                            Router.text(getKeyTable(), 1232,
                                                            Conduit.seed ^ 0xfffffd0c, 350), one);
                                                    payload = new HashMap<>();
                                                    if (Connector.tick() <= 0) {
                                                        Bridge.tick();
                                                        state = Bridge.state("\u06e8\u06e3");
                                                    } else {
                                                        state = Switchboard.seed * Conduit.seed + 1673749;
                                                    }
                                                    continue;
                                                }
                                            case 1746786:
                                                params = new HashMap<>();
                                                extraKey = Router.text(getKeyTable(), 1185, Bridge.seed ^ 0xfffffd31,
                                                        1454);
                                                break jumpFixed;
                                            case 1747649:
                                                // The whole payload is serialised to JSON and then
                                                // encrypted. A key added to params or common after
                                                // this point is not sent.
                                                body = encryptString(this, toJson(payload));
                                                headers = getBaseHeaders(this);
                                                if (Bridge.tick() >= 0) {
                                                    Switchboard.tick();
                                                    state = Relay.state("\u06df\u06e2\u06e5");
                                                    continue;
                                                }
                                                jumpState = "\u06e8\u06e7\u06e8";
                                                state = Bridge.state(jumpState);
                                                continue;
                                            case 1747687:
                                                break;
                                            case 1747712:
                                                // An empty linkId does not build a cache key. It
                                                // leaves through the emptyLink block, which picks
                                                // the next state from there.
                                                if (!Router.isEmpty(linkId)) {
                                                    // The key is built in a fixed order: linkId, then
                                                    // the separator text, then path. Two shares that
                                                    // differ only in where linkId ends and path begins
                                                    // still get distinct keys, because the separator
                                                    // sits between them.
                                                    keyBuilder = new StringBuilder();
                                                    state = Conduit.tick() >= 0
                                                            ? Switchboard.state("\u06e6\u06e5\u06e8")
                                                            : Conduit.seed * Connector.seed + 1974425;
                                                    continue;
                                                }
                                                break emptyLink;
                                            case 1747773:
                                                // This null return is how callers see an empty link
                                                // or a failed fetch. They must check for null and
                                                // not rely on an exception.
                                                return null;
                                            case 1748680:
                                                try {
                                                    // The cache is written only after result has been
                                                    // set from a parsed object, so failed replies never
                                                    // reach the cache. A failure while storing is
                                                    // reported and not rethrown.
                                                    Bridge.put(getShareCache(this), cacheKey, result);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Dispatch.seed - (Connector.seed | 0xffffee58) <= 0) {
                                                    Coupler.tick();
                                                    break setExit;
                                                }
                                                break jumpExit;
                                            case 1748866:
                                                try {
                                                    // Only an object under the data key is accepted. An
                                                    // array or a primitive leaves the switch without a
                                                    // result.
                                                    if (!isJsonObj(data)) {
                                                        break;
                                                    }
                                                    result = asJsonObj(data);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Switchboard.tick() <= 0) {
                                                    state = Dispatch.state("\u06e8\u06e7\u06e0");
                                                    continue;
                                                }
                                                state = Router.state(retryState);
                                                continue;
                                            case 1749794:
                                                {
                                                    Bridge.put(params,
                                                            Coupler.text(getKeyTable(), 1204,
                                                            Bridge.seed ^ 0xfffffd33, 2806), one);
                                                    Bridge.put(params,
                                                            Router.text(getKeyTable(), 1209,
                                                            Coupler.seed ^ 0xfffffd0f, 1638), one);
                                                    if ((Coupler.seed ^ (Bridge.seed | 0xa24)) <= 0) {
                                                        state = Junction.state(retryState);
                                                        continue;
                                                    }
                                                    state = Router.state("\u06e5\u06e5\u06e7");
                                                    continue;
                                                }
                                            case 1749849:
                                                {
                                                    // The payload nests two maps, params and common,
                                                    // each under its own key. Both maps must be filled
                                                    // before toJson runs in the encrypt step.
                                                    Bridge.put(payload,
                                                            Relay.text(getKeyTable(), 1243,
                                                            Switchboard.seed ^ 0xffffff8d, 2377), params);
                                                    Bridge.put(payload,
                                                            Coupler.text(getKeyTable(), 1260,
                                                            Switchboard.seed ^ 0xffffff8d, 1631), common);
                                                    if (Bridge.seed + Junction.seed * 92 >= 0) {
                                                        Dispatch.seed = 80;
                                                        state = Coupler.state("\u06e4\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    left = Switchboard.seed - Switchboard.seed;
                                                    right = 1747649;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                            case 1750531:
                                                {
                                                    // linkId and passCode are sent unchanged. A null
                                                    // passCode is put into the params map as it is.
                                                    Bridge.put(params,
                                                            Conduit.text(getKeyTable(), 1192,
                                                            Relay.seed ^ 0xfffffc7e, 3049), linkId);
                                                    Bridge.put(params,
                                                            Dispatch.text(getKeyTable(), 1198,
                                                            Junction.seed ^ 0xfffffe91, 2889), passCode);
                                                    state = Relay.state(pendingState);
                                                    continue;
                                                }
                                            case 1750691:
                                                {
                                                    // Appending linkId and the separator must come
                                                    // before path is appended in the later step.
                                                    // Otherwise keys for different shares could collide.
                                                    Relay.append(keyBuilder, linkId);
                                                    Relay.append(keyBuilder,
                                                            Router.text(getKeyTable(), 1184, 1, 2383));
                                                    if (Connector.tick() <= 0) {
                                                        retryState = "\u06e5\u06e0\u06e1";
                                                        state = Router.state(retryState);
                                                        continue;
                                                    }
                                                    exitState = "\u06e4\u06e5\u06e1";
                                                    break jumpExit;
                                                }
                                            case 1750786:
                                                {
                                                    Integer number = Router.boxed(Connector.seed ^ 0x1ee);
                                                    Bridge.put(params,
                                                            Bridge.text(getKeyTable(), 1228,
                                                            Conduit.seed ^ 0xfffffd03, 1468), number);
                                                    fallbackState = "\u06e4\u06e6\u06e7";
                                                    break jumpFallback;
                                                }
                                            case 1750810:
                                                dataKey = Switchboard.text(getKeyTable(), 1180, Dispatch.seed ^ 0x308, 1583);
                                                one = Router.boxed(1);
                                                retryState = "\u06e0\u06e1\u06e1";
                                                state = Junction.state(retryState);
                                                continue;
                                            case 1751680:
                                                {
                                                    Relay.append(keyBuilder, path);
                                                    // cacheKey is fixed from here on. Both the cache
                                                    // lookup and the later cache store use this exact
                                                    // string.
                                                    cacheKey = Router.asString(keyBuilder);
                                                    if (Coupler.tick() >= 0) {
                                                        break jumpFixed;
                                                    }
                                                    state = Dispatch.state("\u06e8\u06e7\u06e0");
                                                    continue;
                                                }
                                            case 1751717:
                                                {
                                                    common = new HashMap<>();
                                                    Bridge.put(common, extraKey, extraValue);
                                                    break jumpFallback;
                                                }
                                            case 1752458:
                                                break emptyLink;
                                            case 1752486:
                                                if (Switchboard.tick() <= 0) {
                                                    Connector.seed = 71;
                                                    resumeState = "\u06e2\u06e0\u06e8";
                                                }
                                                state = Bridge.state(resumeState);
                                                continue;
                                            case 1752577:
                                                state = Junction.seed + Relay.seed + 1748051;
                                                continue;
                                            case 1752647:
                                                {
                                                    // This field is always sent as boxed 0, and the flag
                                                    // fields in neighbouring steps are sent as boxed 1.
                                                    Integer number = Router.boxed(0);
                                                    Bridge.put(params,
                                                            Switchboard.text(getKeyTable(), 1214,
                                                            Linker.seed ^ 0xffffff44, 1114), number);
                                                    if (Relay.seed / (Router.seed | 0x1890) != 0) {
                                                        Bridge.tick();
                                                        state = Router.state("\u06e7\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    break setExit;
                                                }
                                            case 1752740:
                                                {
                                                    // The same value is added both to params and to
                                                    // common under extraKey. common is built in a later
                                                    // step from these same extraKey and extraValue
                                                    // locals.
                                                    extraValue = Conduit.textValue();
                                                    Bridge.put(params, extraKey, extraValue);
                                                    pendingState = "\u06e3\u06df\u06df";
                                                    state = Relay.state(pendingState);
                                                    continue;
                                                }
                                            case 1753511:
                                                try {
                                                    // The response body is decrypted before it is
                                                    // parsed. A decrypt or parse failure is passed to
                                                    // Relay.report, and the method then carries on
                                                    // through the error states instead of throwing.
                                                    json = parseJson(decryptString(this, responseBody(response)));
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                state = Connector.seed <= 0 ? Dispatch.state("\u06e0\u06e1\u06e1")
                                                        : Relay.state("\u06e8\u06df\u06e5");
                                                continue;
                                            case 1753609:
                                                // This returns the fresh result. It is the same
                                                // instance that was just put in the cache, so
                                                // changes made by the caller also show in later
                                                // cache hits.
                                                return result;
                                            case 1754500:
                                                // The cast relies on the share cache holding only
                                                // the JsonObj values that the cache-store step puts
                                                // in it.
                                                return (JsonObj) Coupler.get(getShareCache(this), cacheKey);
                                            case 1754596:
                                                try {
                                                    // If the reply lacks the data key, break leaves the
                                                    // switch and goes to afterSwitch, with no result and
                                                    // no cache store.
                                                    if (!jsonHas(json, dataKey)) {
                                                        break;
                                                    }
                                                    data = jsonGet(json, dataKey);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Router.seed <= 0) {
                                                    state = Junction.state("\u06e6\u06e2\u06e3");
                                                    continue;
                                                }
                                                base = Dispatch.seed * Coupler.seed;
                                                offset = 2345903;
                                                state = base + offset;
                                                continue;
                                            case 1754600:
                                                // This step always throws. The message is read from
                                                // the key table.
                                                throw new IllegalStateException(Bridge.text(getKeyTable(), 1364,
                                                        Router.seed ^ 0x382, 2460));
                                            case 1754663:
                                                if (data != null) {
                                                    base = Junction.seed - Junction.seed;
                                                    offset = 1748866;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1755342:
                                                if (json != null) {
                                                    if (Linker.tick() <= 0) {
                                                        Switchboard.seed = 7;
                                                        state = Relay.state("\u06e2\u06e6\u06e6");
                                                        continue;
                                                    }
                                                    base = Switchboard.seed ^ Router.seed;
                                                    offset = 1755612;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1755404:
                                                {
                                                    Bridge.put(params,
                                                            Junction.text(getKeyTable(), 1219,
                                                            Junction.seed ^ 0xfffffe93, 440), one);
                                                    Bridge.put(params,
                                                            Linker.text(getKeyTable(), 1223,
                                                            Switchboard.seed ^ 0xffffff99, 398), path);
                                                    if ((Relay.seed ^ Bridge.seed / 1981) >= 0) {
                                                        Conduit.seed = 88;
                                                    } else {
                                                        fallbackState = "\u06e3\u06e7\u06e6";
                                                    }
                                                    state = Bridge.state(fallbackState);
                                                    continue;
                                                }
                                            case 1755431:
                                                if (Bridge.seed >= 0) {
                                                    Conduit.tick();
                                                    exitState = "\u06e6\u06e8\u06e0";
                                                }
                                                state = Linker.state(exitState);
                                                continue;
                                            case 1755585:
                                                // On a cache hit the request is skipped and the
                                                // cached object is returned as is. It is returned
                                                // even if other callers have changed it since it was
                                                // stored.
                                                if (Linker.containsKey(getShareCache(this), cacheKey)) {
                                                    if (Dispatch.seed <= 0) {
                                                        Conduit.seed = 46;
                                                        pendingState = "\u06e3\u06df\u06df";
                                                        state = Relay.state(pendingState);
                                                        continue;
                                                    }
                                                    state = Junction.seed - Connector.seed + 1755155;
                                                    continue;
                                                }
                                                state = Junction.seed + Relay.seed + 1748051;
                                                continue;
                                            case 1755593:
                                                // The encrypted body and the base headers are posted
                                                // to a fixed endpoint text. A failure here is not
                                                // caught inside this step.
                                                response = request(Linker.text(getKeyTable(), 1277,
                                                        Router.seed ^ 0x3c3, 1657), body, headers);
                                                if (Conduit.seed >= 0) {
                                                    state = Linker.state("\u06e8\u06e2\u06e1");
                                                    continue;
                                                }
                                                state = Junction.state("\u06e6\u06e2\u06e3");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break afterSwitch;
                                    }
                                    // Every exception caught in a step ends up here. It is
                                    // reported and then the loop goes on from a recovery state
                                    // rather than leaving the method.
                                    Relay.report(error);
                                    if (Bridge.seed + Dispatch.seed % -3824 <= 0) {
                                        Bridge.seed = 80;
                                        state = Relay.state("\u06e5\u06e5\u06e7");
                                        continue;
                                    }
                                    state = Relay.seed / Junction.seed + 1747685;
                                    continue;
                                }
                                exitState = "\u06e8\u06e1\u06e5";
                            }
                            state = Conduit.state(exitState);
                            continue;
                        }
                        if (Linker.tick() <= 0) {
                            Junction.tick();
                            jumpState = "\u06e8\u06e7\u06e4";
                            state = Bridge.state(jumpState);
                            continue;
                        }
                        state = Connector.seed - Router.seed + 1755222;
                        continue;
                    }
                    if (Linker.seed % (Relay.seed | 0xfffffeea) < 0) {
                        left = Switchboard.seed ^ Junction.seed;
                        right = 1747510;
                        state = left ^ right;
                        continue;
                    }
                    Dispatch.seed = 29;
                    fallbackState = "\u06df\u06df\u06e7";
                }
                state = Connector.state(fallbackState);
                continue;
            }
            state = Connector.state("\u06e5\u06e8\u06e7");
        }
    }

    /**
     * Resolves a playable URL for ids[0] and ids[1] and returns the fetched text, or
     * Conduit.textValue() when fewer than two ids are given.
     */
    public String playerContent(String[] ids, String flag) throws Exception {
        int state = Coupler.state("\u06df\u06e0\u06e8");
        String url = null;
        while (true) {
            String nextState = "\u06e4\u06e0\u06e8";
            switch (state) {
                case 56385:
                    break;
                case 1746727:
                    // Guards the ids[1] access in the contentUrl step. Arrays with fewer than two
                    // elements are kept from reaching it.
                    if (ids.length < 2) {
                        if (Linker.tick() <= 0) {
                            Conduit.seed = 12;
                            state = Bridge.state("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        state = Conduit.seed + Conduit.seed ^ 0xffe53368;
                        continue;
                    }
                    break;
                case 1751532:
                    // The URL comes from both ids and stays in the url local for the fetch step,
                    // which must come after this one.
                    url = Connector.contentUrl(this, ids[0], ids[1]);
                    if (Junction.seed >= 0) {
                        Relay.seed = 30;
                        state = Conduit.state("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    nextState = "\u06e8\u06e7\u06e0";
                    break;
                case 1752709:
                    if ((Router.seed ^ Router.seed / 1232) <= 0) {
                        nextState = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    state = Junction.seed + Dispatch.seed + 1746308;
                    continue;
                case 1755494:
                    // This is the fallback result when no URL is fetched.
                    return Conduit.textValue();
                case 1755585:
                    // The request chain is built from the inside out: create, set url, prepare,
                    // add the play headers, then read the body as a string. With a null url, what
                    // happens depends on fetchUrl.
                    return fetchString(fetchHeaders(fetchPrepare(fetchUrl(newFetch(), url)), playHeaders()));
                default:
                    continue;
            }
            state = Relay.state(nextState);
        }
    }
}
