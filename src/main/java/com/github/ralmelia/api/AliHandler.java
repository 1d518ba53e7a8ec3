package com.github.ralmelia.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import com.github.ralmelia.spider.Beacon;
import com.github.ralmelia.spider.BranchSeeds;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.Counter;
import com.github.ralmelia.spider.DriveSeeds;
import com.github.ralmelia.spider.FlowSeeds;
import com.github.ralmelia.spider.Gates;
import com.github.ralmelia.spider.Gauge;
import com.github.ralmelia.spider.HeaderSeeds;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Levers;
import com.github.ralmelia.spider.LogHelper;
import com.github.ralmelia.spider.Relay;
import com.github.ralmelia.spider.RequestSeeds;
import com.github.ralmelia.spider.Router;
import com.github.ralmelia.spider.Routes;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.Selector;
import com.github.ralmelia.spider.ServiceSeeds;
import com.github.ralmelia.spider.Signals;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StatusSeeds;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.Switches;
import com.github.ralmelia.spider.Ticker;
import com.github.ralmelia.spider.Toggles;
import com.github.ralmelia.spider.Valves;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.core.CacheStore;
import com.github.ralmelia.spider.merge.core.ValueHolder;
import com.github.ralmelia.spider.merge.data.CacheEntry;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.json.JsonBuilder;
import com.github.ralmelia.spider.merge.model.ApiResponse;
import com.github.ralmelia.spider.merge.model.ApiResult;
import com.github.ralmelia.spider.merge.model.DriveCache;
import com.github.ralmelia.spider.merge.model.DriveSession;
import com.github.ralmelia.spider.merge.model.Handle;
import com.github.ralmelia.spider.merge.model.Node;
import com.github.ralmelia.spider.merge.model.Task;
import com.github.ralmelia.spider.merge.model.User;
import com.github.ralmelia.spider.merge.o00OooO.Oo000O0;
import com.github.ralmelia.spider.merge.o00OooO.Oo0oOoO;
import com.github.ralmelia.spider.merge.o00OooO.OoOoOoo;
import com.github.ralmelia.spider.merge.o00OooO.oo00O00;
import com.github.ralmelia.spider.merge.qrcode.QrCodeResult;
import com.github.ralmelia.spider.merge.tasks.TaskList;
import com.github.ralmelia.spider.merge.text.TextConverter;
import com.github.ralmelia.spider.merge.util.BitmapUtils;
import com.github.ralmelia.spider.merge.util.DisplayUtil;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances come from the private constructor, which Loader runs to fill Loader.INSTANCE, or from
 * the TaskList constructor, which calls it first through this(). The instance state is three
 * fields that the static accessors below reach by casting an Object back to AliHandler, so a wrong
 * argument type surfaces as ClassCastException at the cast.
 */
public class AliHandler {
    /**
     * Zero-length table that getShorts stores into its result in case 56359. Decode calls
     * elsewhere in the class receive getShorts() as their first argument, so they get this array,
     * or null on paths where getShorts returns before copying it into its returned local.
     */
    private static final short[] emptyShorts = {};

    /**
     * The shown dialog: showQRCodeDialog assigns it from the displayed builder, getDialog returns
     * it, and dismiss closes the dialog it obtains through dialogOf(this) and then sets this field
     * to null.
     */
    private AlertDialog dialog;
    /**
     * Executor read by getService; stopService obtains an executor through serviceOf(this), passes
     * it to ServiceSeeds.shutdown when it is non-null, and then sets this field to null, so later
     * getService calls return null.
     */
    private ScheduledExecutorService service;
    /**
     * Assigned in the private constructor's case 56576 from the store that loadCache produced, in
     * the same case that then derives the next state from StringUtil.limitValue and
     * StateTable.tableValue.
     */
    private CacheStore cache;

    /** Returns the request headers of the given handler, driven by a state machine. */
    public static HashMap getHeaderOf(Object scope) {
        // Calls the private getHeader() on the cast handler in case 1749572, copies the map into
        // result in case 1746719, and returns result in case 1755554. Case 1754445 sets result
        // back to null, so the caller gets the map only when the copy is the last write before the
        // return. A scope that is not an AliHandler throws ClassCastException at the cast.
        int state = SpiderHelper.hashCodeOf("");
        HashMap<String, String> header = null;
        HashMap<String, String> result = null;
        while (true) {
            String key = "";
            String nextKey = "";
            int base;
            int offset;
            int mask;
            int target;
            switch (state) {
                // When checkFlag() is negative, base is CryptoUtils.code %
                // DispatchBridge.guardSeed, which throws ArithmeticException if guardSeed is 0,
                // and base + 1754429 becomes the next state at the bottom of the loop.
                case 56576:
                    if (BuilderHelper.checkFlag() >= 0) {
                        state = CryptoUtils.urlEncode("");
                        continue;
                    }
                    base = CryptoUtils.code % DispatchBridge.guardSeed;
                    offset = 1754429;
                    break;
                case 1746719:
                    // Copies the map fetched in case 1749572; if this case is reached before that
                    // one, header is still null and result becomes null.
                    result = header;
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1748674:
                    // Both arms of the conditional are the same literal, so the test only matters
                    // for the side effect of calling xorGuardValue(); the next state is the hash
                    // of that literal.
                    nextKey = ApiBridge.xorGuardValue() >= 0 ? "" : "";
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1749572:
                    // The one call that does real work. getHeader builds its map with new HashMap,
                    // so each pass through this case fetches a newly built map rather than a
                    // stored one.
                    header = ((AliHandler) scope).getHeader();
                    if (ApiBridge.xorGuardValue() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringUtil.trimKey("");
                        continue;
                    }
                    // Worked trace: x ^ x is 0 for every int, so state = 0 ^ 1746719 = 1746719
                    // whatever StringUtil.scale holds; this branch therefore always goes straight
                    // to the copy case.
                    mask = StringUtil.scale ^ StringUtil.scale;
                    target = 1746719;
                    state = mask ^ target;
                    continue;
                case 1751778:
                    // Integer division by StringUtil.scale, which throws ArithmeticException when
                    // scale is 0; a quotient of 0 makes base + 1753417 land on the 1753417 case
                    // itself.
                    base = ApiBridge.magicValue / StringUtil.scale;
                    offset = 1753417;
                    break;
                case 1753417:
                case 1753478:
                    // Both branches hash the same literal through CastBridge.objectHash; the first
                    // only adds a checkFlag() call for its side effects.
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.checkFlag();
                        key = "";
                        state = CastBridge.objectHash(key);
                        continue;
                    }
                    key = "";
                    state = CastBridge.objectHash(key);
                    continue;
                case 1753544:
                    // When computeFlag() is not negative there is no break, so control falls
                    // through into case 1753512.
                    if (SafeCalls.computeFlag() < 0) {
                        base = SpiderBridge.spareCode ^ CastBridge.baseCode;
                        offset = 1750580;
                        break;
                    }
                case 1753512:
                    // A quotient of 0 gives 0 ^ 56576 = 56576, the checkFlag case at the top of
                    // the switch; CryptoUtils.code of 0 throws ArithmeticException.
                    mask = ApiBridge.magicValue / CryptoUtils.code;
                    target = 56576;
                    state = mask ^ target;
                    continue;
                case 1754445:
                    // Clears result; if this runs after case 1746719 the fetched map is discarded
                    // and the method returns null.
                    result = null;
                    state = CastBridge.objectHash(key);
                    continue;
                case 1755554:
                    return result;
                default:
                    continue;
            }
            // Only cases 56576, 1751778 and the negative branch of 1753544 set base and offset and
            // break out of the switch; every other case ends in continue or return before this
            // line.
            state = base + offset;
        }
    }

    /** Sends a request through the HTTP client and returns its response. */
    public static HttpResponse requestContent(Object url, Object method, Object headers) {
        // Calls HttpClient.post with the url, the second argument and the header map in case
        // 1749577, moves the response into result in case 56510 and returns it in case 56508; case
        // 1746879 resets result to null. No exception is caught, so anything post throws, or a
        // wrong argument type at the casts, leaves the method. refreshAccessToken passes the
        // serialized JSON body as the second argument.
        int state = BuilderHelper.parseFlag("");
        HttpResponse result = null;
        HttpResponse response = null;
        while (true) {
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56508:
                    return result;
                case 56510:
                    // The break sends control to the bottom of the loop, where the next state is
                    // CryptoUtils.urlEncode(key) with key still at its per-iteration initial
                    // value.
                    result = response;
                    break;
                case 1746879:
                    // Picks the next state from a helper when baseCode is non-negative and from a
                    // bitwise mix of two static fields otherwise; result is cleared in both cases,
                    // discarding any earlier copy.
                    state = CastBridge.baseCode >= 0 ? DispatchBridge.resolve("")
                            : (CastBridge.baseCode | SafeCalls.flagOffset) ^ 0xffe536db;
                    result = null;
                    continue;
                case 1749577:
                    response = HttpClient.post((String) url, (String) method, (Map) headers);
                    if (BuilderHelper.checkFlag() >= 0) {
                        // StringUtil.scale is a shared static that getHeaderOf divides by and
                        // other methods test, so this assignment changes which states those
                        // methods visit on their next call.
                        StringUtil.scale = 80;
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                    // Integer division truncates toward zero, so base is 0 whenever |guardSeed| <
                    // |spareCode|, and the next state is exactly 56510, the copy case; spareCode
                    // of 0 throws ArithmeticException.
                    base = DispatchBridge.guardSeed / SpiderBridge.spareCode;
                    offset = 56510;
                    state = base + offset;
                    continue;
                case 1749605:
                case 1751686:
                    // Two entry states share this step; a quotient of 0 yields 56508, the
                    // returning case, and magicValue of 0 throws ArithmeticException.
                    base = CastBridge.baseCode / ApiBridge.magicValue;
                    offset = 56508;
                    state = base + offset;
                    continue;
                case 1749853:
                    // Worked trace: any nonzero flagLimit divided by itself is 1, and 1 ^ 1749856
                    // = 1749857, the case right below; flagLimit of 0 throws ArithmeticException.
                    left = BuilderHelper.flagLimit / BuilderHelper.flagLimit;
                    right = 1749856;
                    state = left ^ right;
                    continue;
                case 1749857:
                    // The inner test calls computeFlag() again, so its result can differ from the
                    // outer call; when the outer call is not negative control falls through into
                    // case 1753446.
                    if (SafeCalls.computeFlag() < 0) {
                        if (SafeCalls.computeFlag() >= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                case 1753446:
                    // Subtracting scale * -6822 adds 6822 * scale; the product is plain int
                    // arithmetic and wraps on overflow. When the test holds, baseCode is
                    // overwritten and the break hashes key with urlEncode.
                    if (ApiBridge.magicValue - StringUtil.scale * -6822 >= 0) {
                        CastBridge.baseCode = 31;
                        key = "";
                        break;
                    }
                    left = SafeCalls.flagOffset - ApiBridge.magicValue;
                    right = 1752072;
                    state = left ^ right;
                    continue;
                case 1752453:
                    // The comparison is magicValue - baseCode - 8365 >= 0; the computeFlag() call
                    // on the taken branch is made only for its side effects.
                    if (ApiBridge.magicValue - (CastBridge.baseCode + 8365) >= 0) {
                        SafeCalls.computeFlag();
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed | StringHelper.tagSeed;
                    offset = 1746922;
                    state = base + offset;
                    continue;
                case 1755500:
                    // Overwrites CryptoUtils.code, the divisor in getHeaderOf's case 1753512, then
                    // takes the next state from pickTag.
                    if (SafeCalls.flagOffset >= 0) {
                        CryptoUtils.code = 59;
                        state = StringHelper.pickTag("");
                        continue;
                    }
                    left = SpiderBridge.spareCode - BuilderHelper.flagLimit;
                    right = 1752616;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56510 and from the taken branch of case 1753446, the only places
            // that break out of the switch.
            state = CryptoUtils.urlEncode(key);
        }
    }

    /** Passes the given text to the response's setter. */
    public static void dispatchCommand(Object scope, Object command) {
        // Passes the command text to ApiResponse.setBody in case 56420 and returns at case
        // 1754440; nothing is returned. Besides setBody, the visible effects are writes to shared
        // statics (StringHelper.tagSeed, SpiderHelper.defaultCode, CryptoUtils.code) that other
        // methods read when computing their own states.
        int state = BuilderHelper.parseFlag("");
        while (true) {
            int base;
            int offset;
            // The labeled block gives two exits: break compute skips the shared test after the
            // switch and goes to state = base + offset, while a plain break runs that test first.
            compute: {
                String key;
                int left;
                int right;
                switch (state) {
                    // setBody runs each time the state reaches 56420, so the body can be set more
                    // than once in one call; both casts throw ClassCastException for arguments of
                    // other types.
                    case 56420:
                        ((ApiResponse) scope).setBody((String) command);
                        if (CastBridge.getCodeSeed() >= 0) {
                            SafeCalls.computeFlag();
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        // A difference of 0 between baseCode and guardSeed gives state 1754963;
                        // any nonzero difference shifts it by that amount.
                        base = CastBridge.baseCode - DispatchBridge.guardSeed;
                        offset = 1754963;
                        break compute;
                    case 1748863:
                        break;
                    case 1752614:
                    case 1753697:
                        // Writes tagSeed = 43 before hashing, a value shutdownAndReport compares
                        // against 8532 when it divides by tagSeed - 8532.
                        if (ApiBridge.magicValue + (SpiderHelper.defaultCode | 0x992) >= 0) {
                            StringHelper.tagSeed = 43;
                            key = "";
                            state = CryptoUtils.urlEncode(key);
                            continue;
                        }
                        left = StringUtil.scale | CastBridge.baseCode;
                        right = -1755009;
                        state = left ^ right;
                        continue;
                    case 1753542:
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = StringHelper.pickTag("");
                            continue;
                        }
                        // Product of two statics plus 1783097; with defaultCode 29 (set in case
                        // 1753636) and spareCode 23 (set in shutdownAndReport) the sum is 667 +
                        // 1783097 = 1783764.
                        base = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                        offset = 1783097;
                        break compute;
                    case 1753636:
                        if (BuilderHelper.flagLimit >= 0) {
                            SpiderHelper.defaultCode = 29;
                            key = "";
                            state = CryptoUtils.urlEncode(key);
                            continue;
                        }
                        // guardSeed / code throws ArithmeticException when CryptoUtils.code is 0;
                        // the quotient XOR 1754506 gives 1754506, the next case, exactly when the
                        // quotient is 0.
                        left = DispatchBridge.guardSeed / CryptoUtils.code;
                        right = 1754506;
                        state = left ^ right;
                        continue;
                    case 1754440:
                        return;
                    case 1754506:
                        if (StringUtil.level() <= 0) {
                            // spareCode % -3705 has the sign of spareCode and is 0 for any
                            // multiple of 3705, including 0, in which case the outer division
                            // throws ArithmeticException.
                            if (SpiderHelper.defaultCode / (SpiderBridge.spareCode % -3705) != 0) {
                                ApiBridge.xorGuardValue();
                                state = BuilderHelper.parseFlag("");
                                continue;
                            }
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // scale - flagOffset * -9702 is scale + 9702 * flagOffset; when non-negative it
                // sets CryptoUtils.code = 42 and moves on through trimKey.
                if (StringUtil.scale - SafeCalls.flagOffset * -9702 >= 0) {
                    CryptoUtils.code = 42;
                    state = StringUtil.trimKey("");
                    continue;
                }
                // Worked trace: magicValue % magicValue is 0 for any nonzero magicValue, so state
                // becomes 1753542, the getCodeSeed case; magicValue of 0 throws
                // ArithmeticException.
                base = ApiBridge.magicValue % ApiBridge.magicValue;
                offset = 1753542;
            }
            state = base + offset;
        }
    }

    /** Stops the handler's service and prints a timing value. */
    public static void shutdownAndReport(Object scope) {
        // Calls the private stopService() on the cast handler in case 1747680, parses a long
        // through BuilderHelper.parseLong in case 1749641 and prints it in case 1754468, then
        // returns at 1752609. consumedTime starts null, so if the print case runs before the parse
        // case, println writes null.
        int state = ApiBridge.seedOf("");
        Long consumedTime = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            String seedKey;
            int base;
            int offset;
            switch (state) {
                case 56326:
                case 1754477:
                    // Dividing by tagSeed - 8532 throws ArithmeticException when tagSeed is 8532;
                    // for other values both branches only choose which helper supplies the next
                    // state.
                    if (StringUtil.scale / (StringHelper.tagSeed - 8532) != 0) {
                        ApiBridge.xorGuardValue();
                        state = CryptoUtils.urlEncode("");
                        continue;
                    }
                    state = ApiBridge.seedOf("");
                    continue;
                // stopService runs here and can run again if the state cycles back; the write of
                // StringUtil.scale happens only when spareCode is not positive.
                case 1747680:
                    ((AliHandler) scope).stopService();
                    if (SpiderBridge.spareCode <= 0) {
                        StringUtil.scale = 9;
                        key = "";
                    }
                    state = CastBridge.objectHash(key);
                    continue;
                case 1748672:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringUtil.scale = 41;
                        state = BuilderHelper.parseFlag("");
                        continue;
                    }
                    // left and right feed the XOR at the bottom of the loop; case 1754441 and the
                    // inner branch of 1755587 do the same with their own operands.
                    left = BuilderHelper.flagLimit - CryptoUtils.code;
                    right = -1754111;
                    break;
                case 1749641:
                    // Boxing keeps consumedTime null until this case runs; the parsed value is
                    // only printed by case 1754468, never returned.
                    consumedTime = Long.valueOf(BuilderHelper.parseLong(""));
                    if (DispatchBridge.guardSeed >= 0) {
                        BuilderHelper.flagLimit = 98;
                        nextKey = "";
                        state = CastBridge.objectHash(nextKey);
                        continue;
                    }
                    state = ApiBridge.seedOf("");
                    continue;
                case 1752733:
                    if (BuilderHelper.checkFlag() >= 0) {
                        // 0xfffffa7f is a negative int, so this XOR flips the sign bit of tagSeed
                        // before the product with baseCode is tested.
                        if (CastBridge.baseCode * (StringHelper.tagSeed ^ 0xfffffa7f) <= 0) {
                            state = SafeCalls.offsetFor("");
                            continue;
                        }
                        base = SafeCalls.flagOffset * CastBridge.baseCode;
                        offset = 1491887;
                        state = base + offset;
                        continue;
                    }
                // Reached by fall-through from case 1752733 when checkFlag() is negative.
                case 1749666:
                    {
                        if (ApiBridge.magicValue < 0) {
                            // CryptoUtils.code * scale + 2346189; for example code 59 and scale
                            // 80, values written by requestContent, give 4720 + 2346189 = 2350909.
                            base = CryptoUtils.code * StringUtil.scale;
                            offset = 2346189;
                            state = base + offset;
                            continue;
                        }
                        CastBridge.getCodeSeed();
                        seedKey = "";
                        state = SpiderHelper.hashCodeOf(seedKey);
                        continue;
                    }
                case 1752609:
                    return;
                case 1754441:
                    left = StringHelper.tagSeed / SpiderHelper.defaultCode;
                    right = -1755596;
                    break;
                case 1754468:
                    // Prints consumedTime, which is null if case 1749641 has not yet run.
                    System.out.println(consumedTime);
                    if (CryptoUtils.code * (ApiBridge.magicValue | 0xfffff150) >= 0) {
                        SpiderBridge.spareCode = 23;
                        state = SafeCalls.offsetFor("");
                        continue;
                    }
                    nextKey = "";
                    state = CastBridge.objectHash(nextKey);
                    continue;
                case 1755587:
                    // When computeFlag() is not negative control falls through into case 1755337;
                    // the 0xd53 mask sets low bits of defaultCode before the sum is tested.
                    if (SafeCalls.computeFlag() < 0) {
                        if (CastBridge.baseCode + (SpiderHelper.defaultCode | 0xd53) >= 0) {
                            StringUtil.level();
                            nextKey = "";
                            state = CastBridge.objectHash(nextKey);
                            continue;
                        }
                        left = SafeCalls.flagOffset / SpiderHelper.defaultCode;
                        right = 1747683;
                        break;
                    }
                case 1755337:
                    if (StringUtil.level() >= 0) {
                        StringHelper.refreshTag();
                        state = StringUtil.trimKey("");
                        continue;
                    }
                    seedKey = "";
                    state = SpiderHelper.hashCodeOf(seedKey);
                    continue;
                default:
                    continue;
            }
            // Reached from cases 1748672, 1754441 and the inner negative branch of 1755587, each
            // having set left and right.
            state = left ^ right;
        }
    }

    /**
     * Holds one dialog per handler; the static accessors below take the handler as a plain Object and
     * cast it.
     */
    // Returns the dialog field of the given handler, reached through a flattened state machine.
    public static AlertDialog getDialog(Object target) {
        // Reads the handler's private dialog field in case 1753664, moves it to result in case
        // 1755342 and returns it in case 1755399; case 1755429 resets result to null if it runs
        // after the copy. break inner sends the key to ApiBridge.hashCodeOf, break block sends it
        // to SpiderBridge.hashCodeOf, and the fall-out of the switch writes
        // BuilderHelper.counterValue and a fixed key before the ApiBridge hash.
        int state = SpiderHelper.hashCodeOf("\u06e0\u06e5\u06e3");
        AlertDialog result = null;
        AlertDialog dialog = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e0";
            block: {
                inner: {
                    switch (state) {
                        case 1747837:
                        case 1749574:
                            break block;
                        case 1747838:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                key = "\u06e6\u06e7\u06e1";
                                break inner;
                            }
                            break;
                        case 1751592:
                            if (StringHelper.stateValue <= 0) {
                                SpiderBridge.getFlagBits();
                                key = "\u06e4\u06e4\u06df";
                                break block;
                            }
                            state = SpiderHelper.defaultCode + StringUtil.seedValue + 1748699;
                            continue;
                        case 1751748:
                            key = "\u06e2\u06df\u06e3";
                            state = SafeCalls.hashCodeOf(key);
                            continue;
                        case 1753664:
                            // A direct read of another instance's private field is legal inside
                            // AliHandler; a target of another type throws ClassCastException.
                            dialog = ((AliHandler) target).dialog;
                            // counterValue % 4979 is 0 for multiples of 4979, which makes the
                            // product 0 and the test true regardless of guardSeed.
                            if (DispatchBridge.guardSeed * (BuilderHelper.counterValue % 4979) <= 0) {
                                state = SafeCalls.hashCodeOf(key);
                                continue;
                            }
                            state = DispatchBridge.guardSeed * SpiderBridge.spareCode + 1811496;
                            continue;
                        case 1754378:
                            state = StringHelper.stateValue - StringUtil.seedValue ^ 0x1acfa8;
                            continue;
                        case 1755342:
                            result = dialog;
                            break inner;
                        case 1755399:
                            return result;
                        case 1755429:
                            key = "\u06e4\u06e7\u06e7";
                            result = null;
                            break block;
                        case 1755524:
                            break;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode < 0) {
                        state = SpiderBridge.spareCode - StringUtil.seedValue + 1753323;
                        continue;
                    }
                    // counterValue = 54 is read by the test in case 1753664 (54 % 4979 = 54) and
                    // by unwrapHandle and extractText, so this write alters their next
                    // transitions.
                    BuilderHelper.counterValue = 54;
                    key = "\u06e2\u06df\u06e0";
                }
                state = ApiBridge.hashCodeOf(key);
                continue;
            }
            state = SpiderBridge.hashCodeOf(key);
        }
    }

    // Returns the value of the given response, reached through a flattened state machine.
    public static String extractValue2(Object target) {
        // Reads ApiResponse.getValue() into result in case 1746882 and returns text in case
        // 1747932. text is re-copied from result only when control passes through continue outer,
        // which restarts the outer loop body; case 56390 sets text to null. The value returned is
        // therefore result as of the last continue outer, or null.
        int state = SpiderHelper.hashCodeOf("\u06e8\u06e8\u06e2");
        String result = null;
        outer: while (true) {
            String text = result;
            while (true) {
                String key = "\u06df\u06e5\u06e8";
                String key3;
                switch (state) {
                    case 56390:
                        // % binds tighter than |, so the test is guardSeed | (baseCode % -2421);
                        // the remainder keeps baseCode's sign.
                        state = CryptoUtils.hashCodeOf((DispatchBridge.guardSeed | CastBridge.baseCode % -2421) >= 0 ? "\u06e8\u06e8\u06e2" : "\u06e1\u06e6\u06e7");
                        text = null;
                        continue;
                    case 56476:
                        // Both branches leave through continue outer, so this case is where text
                        // picks up the value read in case 1746882.
                        if (CryptoUtils.buildCode <= 0) {
                            ApiBridge.xorGuardValue();
                            state = CastBridge.objectHash("\u06e1\u06e3\u06e4");
                            continue outer;
                        }
                        // + binds tighter than ^, so this is (guardValue + spareCode) ^
                        // 0xffe55461.
                        state = SafeCalls.guardValue + SpiderBridge.spareCode ^ 0xffe55461;
                        continue outer;
                    case 1746882:
                        result = ((ApiResponse) target).getValue();
                        key = "\u06e5\u06e1";
                        break;
                    case 1747932:
                        return text;
                    case 1748738:
                    case 1750726:
                        // When checkState() is not positive the break hashes the literal with
                        // CryptoUtils; otherwise a product of two statics plus 1671832 is used
                        // directly.
                        if (StringHelper.checkState() <= 0) {
                            key = "\u06e7\u06e7\u06e3";
                            break;
                        }
                        state = SpiderHelper.defaultCode * StringUtil.seedValue + 1671832;
                        continue;
                    case 1748834:
                        if (DispatchBridge.guardSeed >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e5\u06e8");
                            continue;
                        }
                        key3 = "\u06e3\u06e5\u06e8";
                        state = ApiBridge.hashCodeOf(key3);
                        continue;
                    case 1755618:
                        // A positive computeFlag() falls through to case 1749787; guardSeed of 0
                        // makes the remainder there throw ArithmeticException.
                        if (SafeCalls.computeFlag() <= 0) {
                            break;
                        }
                    case 1749787:
                        state = StringHelper.stateValue % DispatchBridge.guardSeed + 1752431;
                        continue;
                    case 1752583:
                        if (SpiderHelper.configFlag() <= 0) {
                            key3 = "\u06e5\u06e3\u06e5";
                            state = ApiBridge.hashCodeOf(key3);
                            continue;
                        }
                        state = DispatchBridge.guardSeed - StringHelper.stateValue + 57497;
                        continue;
                    case 1754379:
                        state = SafeCalls.guardValue - (ApiBridge.magicValue | 0xFFFFEB7C) >= 0 ? SpiderBridge.hashCodeOf("\u06e1\u06e4") : StringHelper.hashCodeOf("\u06e8\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached from 1746882, the true branch of 1748738/1750726 and the non-positive
                // branch of 1755618, each with key set.
                state = CryptoUtils.hashCodeOf(key);
            }
        }
    }

    // Returns the handle unwrapped from the given one, reached through a flattened state machine.
    public static Handle unwrapHandle(Object target) {
        // Calls unwrap() on the target cast to Handle in case 1752673, copies the unwrapped handle
        // into result in case 1746786, and returns result at 1753481; case 1747808 clears result.
        // The fall-out of the switch hashes key1 with StringUtil, break inner hashes a fixed key2,
        // and break block hashes the key2 chosen in case 1751780.
        int state = SpiderHelper.hashCodeOf("\u06e4\u06e8\u06e8");
        Handle result = null;
        Handle handle = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e7";
            String key1 = "\u06e2\u06e3\u06e4";
            String key2;
            block: {
                inner: {
                    String key3;
                    switch (state) {
                        case 1746786:
                            result = handle;
                            break inner;
                        case 1747808:
                            state = SpiderBridge.spareCode / StringHelper.stateValue + 1755343;
                            result = null;
                            continue;
                        case 1747842:
                        case 1755342:
                            // Writing stateValue = 9 changes the divisor used in case 1747808
                            // (spareCode / 9) and the sum in this case's other branch.
                            if (SpiderHelper.defaultCode >= 0) {
                                StringHelper.stateValue = 9;
                                key3 = "\u06e7\u06e5\u06df";
                                state = BuilderHelper.hashCodeOf(key3);
                                continue;
                            }
                            // + binds tighter than ^: (stateValue + counterValue) ^ 1753477.
                            state = StringHelper.stateValue + BuilderHelper.counterValue ^ 1753477;
                            continue;
                        case 1748797:
                            // baseCode of 0 makes the divisor baseCode * -1467 zero, and the
                            // remainder then throws ArithmeticException.
                            if (SafeCalls.guardValue % (CastBridge.baseCode * -1467) >= 0) {
                                key = "\u06e2\u06e2\u06df";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            // baseCode | baseCode equals baseCode, so the next state is baseCode ^
                            // -1751086.
                            state = (CastBridge.baseCode | CastBridge.baseCode) ^ -1751086;
                            continue;
                        case 1749699:
                            // buildCode * (buildCode - 374) <= 0 holds for buildCode in 0..374,
                            // barring overflow; only then is magicValue set to 12.
                            if (CryptoUtils.buildCode * (CryptoUtils.buildCode - 374) <= 0) {
                                ApiBridge.magicValue = 12;
                                key3 = "\u06e8\u06df\u06e6";
                                state = BuilderHelper.hashCodeOf(key3);
                                continue;
                            }
                            state = CastBridge.objectHash("\u06e0\u06e4\u06e4");
                            continue;
                        case 1751709:
                            break;
                        case 1751780:
                            if (BuilderHelper.checkValue() < 0) {
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    state = DispatchBridge.hashOf(key);
                                    continue;
                                }
                                key2 = "\u06e5\u06e6\u06e2";
                                break block;
                            }
                            break;
                        case 1752673:
                            // The cast requires target to be a Handle; whatever unwrap returns is
                            // passed through unchanged to the copy case.
                            handle = ((Handle) target).unwrap();
                            // magicValue - 5633 is 0 when magicValue is 5633, and the remainder
                            // then throws ArithmeticException.
                            if (ApiBridge.magicValue % (ApiBridge.magicValue - 5633) >= 0) {
                                state = CryptoUtils.hashCodeOf("\u06e2\u06e3\u06e4");
                                continue;
                            }
                            key = "\u06df\u06e2\u06e5";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1753481:
                            return result;
                        case 1755343:
                            // seedValue - 857 of 0 throws; when the remainder is non-negative
                            // magicValue becomes 37 and control leaves through break inner.
                            if (SafeCalls.guardValue % (StringUtil.seedValue - 857) >= 0) {
                                ApiBridge.magicValue = 37;
                                break inner;
                            }
                            state = StringUtil.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // guardValue * -8188 is added after negation: the test is baseCode - 8188 *
                    // guardValue <= 0, and only then is key1 replaced before the hash.
                    if (CastBridge.baseCode + SafeCalls.guardValue * -8188 <= 0) {
                        key1 = "\u06e6\u06e5\u06e5";
                    }
                    state = StringUtil.hashCodeOf(key1);
                    continue;
                }
                key2 = "\u06e6\u06e1\u06e4";
            }
            state = StringUtil.hashCodeOf(key2);
        }
    }

    // Returns the text of the given response, reached through a flattened state machine.
    public static String extractText(Object target) {
        // Reads ApiResponse.getText() into result in case 1754630 and returns text in case
        // 1751530. text is re-copied from result only on continue outer in case 56390, and case
        // 56447 clears it, so the returned text depends on which of those ran after the read.
        int state = SpiderBridge.hashCodeOf("\u06e8\u06e4\u06e7");
        String result = null;
        outer: while (true) {
            String text = result;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56390:
                        state = ApiBridge.hashCodeOf("\u06e4\u06e0\u06e6");
                        continue outer;
                    case 56447:
                        state = SpiderHelper.hashCodeOf("\u06e8\u06e8\u06e7");
                        text = null;
                        continue;
                    case 1749606:
                    case 1749637:
                        // With checkValue() negative, base = baseCode | spareCode and base +
                        // 1752244 is the next state; with both fields 0 that is 1752244.
                        if (BuilderHelper.checkValue() >= 0) {
                            key = "\u06e7\u06e8\u06e3";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        }
                        base = CastBridge.baseCode | SpiderBridge.spareCode;
                        offset = 1752244;
                        break;
                    case 1750564:
                        key = "\u06e5\u06e8\u06e6";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1751530:
                        return text;
                    case 1752739:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = StringUtil.hashCodeOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                        continue;
                    case 1753576:
                        // counterValue - 5785 of 0 throws ArithmeticException; with counterValue
                        // 54 (set in getDialog) the divisor is -5731.
                        if (ApiBridge.magicValue % (BuilderHelper.counterValue - 5785) >= 0) {
                            ApiBridge.magicValue = 86;
                            state = SpiderHelper.hashCodeOf("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        // Division by SafeCalls.guardValue throws when it is 0; a quotient of 0
                        // gives exactly 1755497.
                        base = BuilderHelper.counterValue / SafeCalls.guardValue;
                        offset = 1755497;
                        break;
                    case 1754630:
                        result = ((ApiResponse) target).getText();
                        // ^ binds looser than -, so the test is guardValue ^ (spareCode - 4568).
                        if ((SafeCalls.guardValue ^ SpiderBridge.spareCode - 4568) <= 0) {
                            state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                            continue;
                        }
                        state = ApiBridge.hashCodeOf("\u06e2\u06e8");
                        continue;
                    case 1755499:
                        if (SpiderHelper.configFlag() >= 0) {
                            state = StringUtil.hashCodeOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e6";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1755623:
                        key = "\u06e2\u06e0\u06e4";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only from the negative branch of 1749606/1749637 and the else branch of
                // 1753576, the cases that set base and offset.
                state = base + offset;
            }
        }
    }

    // Returns the shared short table, reached through a flattened state machine.
    public static short[] getShorts() {
        // Returns the shared emptyShorts array: case 56359 stores it in result, case 1752705
        // re-enters the outer loop so shorts picks it up, and case 1754383 returns shorts. Case
        // 1753450 clears shorts, so a return after it without another continue outer gives null.
        // The same array object is handed to every caller, but being zero-length it has no
        // elements anyone can change.
        int code = CryptoUtils.hashCodeOf("\u06e6\u06e1\u06e4");
        short[] result = null;
        outer: while (true) {
            short[] shorts = result;
            while (true) {
                String key;
                switch (code) {
                    case 56359:
                        // cryptoSeed() is called for its side effects only when baseCode is
                        // non-negative; the break then hashes the literal set on the next line.
                        result = emptyShorts;
                        if (CastBridge.baseCode >= 0) {
                            CryptoUtils.cryptoSeed();
                        }
                        key = "\u06e5\u06e7\u06e3";
                        break;
                    case 1747682:
                        // (guardValue - stateValue) + 1754727; when the two fields are equal the
                        // next state is 1754727.
                        code = SafeCalls.guardValue - StringHelper.stateValue + 1754727;
                        continue;
                    case 1748803:
                    case 1753665:
                        code = SpiderHelper.defaultCode * SafeCalls.guardValue + 1718283;
                        continue;
                    case 1750565:
                        // seedValue = 74 is a shared write that unwrapHandle and extractValue2
                        // read in their state arithmetic.
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            StringUtil.seedValue = 74;
                            key = "\u06e6\u06e0\u06e4";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e7";
                        code = CastBridge.objectHash(key);
                        continue;
                    case 1750694:
                        if (CastBridge.baseCode + SpiderBridge.spareCode / -7200 >= 0) {
                            ApiBridge.xorGuardValue();
                            key = "\u06e8\u06e3\u06e0";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                        // Division by defaultCode throws ArithmeticException when it is 0; a
                        // quotient of 0 gives 1753474.
                        code = ApiBridge.magicValue / SpiderHelper.defaultCode + 1753474;
                        continue;
                    case 1752705:
                        code = SafeCalls.hashCodeOf("\u06e7\u06df\u06e7");
                        continue outer;
                    case 1753450:
                        code = SafeCalls.guardValue + SpiderBridge.spareCode + 1750632;
                        shorts = null;
                        continue;
                    case 1753481:
                        // When getCodeSeed() is not negative control falls through to case
                        // 1755467.
                        if (CastBridge.getCodeSeed() < 0) {
                            if (SpiderHelper.defaultCode >= 0) {
                                StringUtil.seedValue = 38;
                                code = DispatchBridge.hashOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            key = "\u06e1\u06e8";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                    case 1755467:
                        // seedValue * 4966 is computed first and XORed with guardSeed; the product
                        // can overflow for large seedValue.
                        if ((DispatchBridge.guardSeed ^ StringUtil.seedValue * 4966) <= 0) {
                            key = "\u06e0\u06e1\u06e0";
                            break;
                        }
                        code = ApiBridge.magicValue * SpiderHelper.defaultCode + 1671882;
                        continue;
                    case 1754383:
                        return shorts;
                    default:
                        continue;
                }
                // Reached from 56359 and from the true branch of 1755467 after the key literal is
                // set.
                code = CryptoUtils.hashCodeOf(key);
            }
        }
    }

    // Parses the given string into a cache store, reached through a flattened state machine.
    public static CacheStore parseFromString(Object target) {
        // Parses target, which must be a String, through CacheStore.parse in case 1746784 and
        // returns store in case 1748616. store takes the parsed value directly in case 1746816 or
        // through continue outer, which copies result into it; case 1754627 sets it to null.
        // Anything CacheStore.parse throws for malformed text leaves the method, since nothing
        // here catches it.
        int state = DispatchBridge.hashOf("\u06df\u06e8\u06e7");
        CacheStore result = null;
        outer: while (true) {
            CacheStore store = result;
            while (true) {
                String key;
                String key1;
                switch (state) {
                    case 1746752:
                        key = "\u06e2\u06e1\u06df";
                        break;
                    case 1746784:
                        result = CacheStore.parse((String) target);
                        // Compares stateValue against magicValue + 8415; either branch only picks
                        // the next state, since the parsed store is already held in result.
                        if (StringHelper.stateValue - (ApiBridge.magicValue + 8415) >= 0) {
                            state = StringHelper.hashCodeOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        key1 = "\u06df\u06e3\u06e4";
                        state = CastBridge.objectHash(key1);
                        continue;
                    case 1746816:
                        // With the product non-positive, store is copied directly from result;
                        // otherwise continue outer does the same copy at the top of the outer
                        // loop, so both branches leave store holding the parsed value.
                        if (BuilderHelper.counterValue * (CastBridge.baseCode | 9803) <= 0) {
                            StringUtil.refreshState();
                            key1 = "\u06df\u06e2\u06e3";
                            store = result;
                            state = CastBridge.objectHash(key1);
                            continue;
                        }
                        state = (CastBridge.baseCode ^ BuilderHelper.counterValue) + 1748282;
                        continue outer;
                    case 1746974:
                        if (StringHelper.checkState() >= 0) {
                            // + binds tighter than ^, so this is defaultCode ^ (guardSeed + 3047).
                            if ((SpiderHelper.defaultCode ^ DispatchBridge.guardSeed + 3047) >= 0) {
                                StringHelper.checkState();
                                key1 = "\u06e7\u06e7\u06e3";
                                state = CastBridge.objectHash(key1);
                                continue;
                            }
                            state = StringHelper.stateValue * DispatchBridge.guardSeed + 1921740;
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e7";
                        break;
                    case 1748616:
                        return store;
                    case 1749606:
                        key = "\u06e4\u06e8\u06e7";
                        break;
                    case 1749632:
                    case 1753448:
                        if (ApiBridge.magicValue >= 0) {
                            SpiderHelper.configFlag();
                            key = "\u06e4\u06e7\u06e8";
                            break;
                        }
                        state = DispatchBridge.guardSeed * ApiBridge.magicValue + 1603838;
                        continue;
                    case 1751779:
                        key1 = "\u06e7\u06e7\u06e3";
                        state = CastBridge.objectHash(key1);
                        continue;
                    case 1753607:
                        key1 = "\u06df\u06e8\u06e7";
                        state = StringUtil.hashCodeOf(key1);
                        continue;
                    case 1754627:
                        // Besides choosing the next state, this case clears store; seedValue +
                        // 3570 of 0 makes the remainder throw.
                        state = ApiBridge.magicValue % (StringUtil.seedValue + 3570) >= 0 ? BuilderHelper.hashCodeOf("\u06e2\u06e0\u06e4") : SafeCalls.guardValue + SafeCalls.guardValue + 1747474;
                        store = null;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1746752, 1749606, the negative branch of 1746974 and the
                // non-negative branch of 1749632/1753448, each setting key first.
                state = BuilderHelper.hashCodeOf(key);
            }
        }
    }

    // Flattened state machine: each state value picks the next step; only the getValue() call does real work.
    public static String getResponseValue(Object o) {
        // Reads ApiResponse.getValue() into s in case 1748737 and returns s1 in case 1753449. In
        // case 1750630 s1 picks up s on both branches, directly or at the top of the outer loop
        // after continue l1; case 1753478 sets s1 to null on both of its branches.
        int state = CryptoUtils.nextState("");
        String s = null;
        l1: while (true) {
            String s1 = s;
            while (true) {
                String s2 = "";
                String s3 = "";
                String s4;
                l3: {
                    switch (state) {
                        case 1746938:
                            if (SpiderHelper.check() >= 0) {
                                if (CryptoUtils.buildCode <= 0) {
                                    state = SpiderBridge.nextState("");
                                    continue;
                                }
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            break;
                        case 1748737:
                            // The next state is DispatchBridge.nextState(s3) with s3 still at its
                            // per-iteration initial value.
                            s = ((ApiResponse) o).getValue();
                            state = DispatchBridge.nextState(s3);
                            continue;
                        case 1749790:
                            state = ApiBridge.nextState("");
                            continue;
                        case 1750630:
                            if (ApiBridge.check() >= 0) {
                                CryptoUtils.buildCode = 27;
                                s3 = "";
                                s1 = s;
                                state = DispatchBridge.nextState(s3);
                                continue;
                            }
                            state = StringUtil.seed + SafeCalls.flagOffset + 1754571;
                            continue l1;
                        case 1751500:
                            break;
                        case 1751585:
                            // Division by spareCode * 290 throws when spareCode is 0.
                            if (SafeCalls.flagOffset / (SpiderBridge.spareCode * 290) != 0) {
                                BuilderHelper.touch();
                                state = StringHelper.nextState(s2);
                                continue;
                            }
                            // flagOffset ^ flagOffset is 0, so the next state is always 1754377,
                            // one of the two entries of the case that may call
                            // CryptoUtils.check().
                            state = (SafeCalls.flagOffset ^ SafeCalls.flagOffset) + 1754377;
                            continue;
                        case 1752616:
                            s4 = "";
                            break l3;
                        case 1753449:
                            return s1;
                        case 1753478:
                            // buildCode + 5659 of 0 (buildCode -5659) throws; both branches clear
                            // s1, dropping any value copied earlier.
                            if (CastBridge.baseCode / (CryptoUtils.buildCode + 5659) != 0) {
                                StringUtil.seed = 24;
                                s1 = null;
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            s2 = "";
                            s1 = null;
                            state = StringHelper.nextState(s2);
                            continue;
                        case 1754377:
                        case 1754504:
                            {
                                String s5;
                                if (CastBridge.baseCode >= 0) {
                                    CryptoUtils.check();
                                    s5 = "";
                                } else {
                                    s5 = "";
                                }
                                state = SpiderHelper.nextState(s5);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached from 1746938 when check() is negative and from 1751500; a
                    // non-positive buildCode writes SpiderHelper.counter = 83 and falls to the
                    // SafeCalls step.
                    if (CryptoUtils.buildCode > 0) {
                        state = CastBridge.nextState("");
                        continue;
                    }
                    SpiderHelper.counter = 83;
                    s4 = "";
                }
                state = SafeCalls.nextState(s4);
            }
        }
    }

    // Flattened state machine around showInput(); the parsed value is printed.
    public static void runInputFlow(Object o) {
        // Calls showInput() on the cast handler in case 1746880, boxes ApiBridge.codeOf into an
        // Integer in case 1746911, prints it in case 1755374, and returns at 1754382. integer is
        // null until 1746911 runs, so an earlier print writes null. break l3 skips the shared test
        // after the switch and goes to the SpiderBridge step; break l2 goes straight to the
        // StringHelper step.
        int i = SpiderHelper.nextState("");
        Integer integer = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2;
            l2: {
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56539:
                        case 1746691:
                            if (CastBridge.check() >= 0) {
                                ApiBridge.guardOffset = 43;
                                s2 = "";
                                break l2;
                            }
                            // guardOffset * flagOffset - 217096; with guardOffset 43 from the
                            // other branch and flagOffset 36 from case 1755374 that is 1548 -
                            // 217096 = -215548.
                            i = ApiBridge.guardOffset * SafeCalls.flagOffset - 217096;
                            continue;
                        case 56542:
                            if (SpiderHelper.check() <= 0) {
                                int i3 = CastBridge.baseCode;
                                int i4 = SpiderHelper.counter / 3061;
                                i = SpiderBridge.nextState("");
                                continue;
                            }
                            break;
                        // showInput may run more than once if later states lead back here; a
                        // handler of another type throws ClassCastException.
                        case 1746880:
                            ((AliHandler) o).showInput();
                            if (DispatchBridge.guardSeed >= 0) {
                                SpiderBridge.touch();
                                i = SafeCalls.nextState("");
                                continue;
                            }
                            // Division by StringHelper.offset throws when it is 0; a quotient of 0
                            // makes the next state 56542.
                            i1 = DispatchBridge.guardSeed / StringHelper.offset;
                            i2 = 56542;
                            i = i1 + i2;
                            continue;
                        case 1746911:
                            // Boxing keeps integer null until this case; the value is only
                            // printed, not returned.
                            integer = Integer.valueOf(ApiBridge.codeOf(""));
                            if (ApiBridge.check() >= 0) {
                                DispatchBridge.check();
                                i = CastBridge.nextState("");
                                continue;
                            }
                            i1 = CastBridge.baseCode + StringUtil.seed;
                            i2 = 1756849;
                            i = i1 + i2;
                            continue;
                        case 1747742:
                            if (CryptoUtils.buildCode <= 0) {
                                s = "";
                                i = CryptoUtils.nextState(s);
                                continue;
                            }
                            i = BuilderHelper.nextState("");
                            continue;
                        case 1749606:
                            if (DispatchBridge.guardSeed >= 0) {
                                CastBridge.check();
                                i = SpiderHelper.nextState("");
                                continue;
                            }
                            i = (DispatchBridge.guardSeed | SpiderBridge.spareCode) ^ 0xffff23bc;
                            continue;
                        case 1750661:
                            if (ApiBridge.check() < 0) {
                                i = CryptoUtils.nextState(s);
                                continue;
                            }
                        // Reached by fall-through from 1750661 when ApiBridge.check() is
                        // non-negative.
                        case 1755338:
                            s2 = "";
                            break l2;
                        case 1753415:
                            break;
                        case 1754382:
                            return;
                        case 1755374:
                            System.out.println(integer);
                            // + binds tighter than |, so this is baseCode | (offset + 313).
                            if ((CastBridge.baseCode | StringHelper.offset + 313) >= 0) {
                                SafeCalls.flagOffset = 36;
                                i = BuilderHelper.nextState("");
                                continue;
                            }
                            break l3;
                        default:
                            continue;
                    }
                    // SpiderHelper.counter * (guardSeed + 7755); only when non-negative are s1 set
                    // and ApiBridge.check() called before the SpiderBridge step.
                    if (SpiderHelper.counter * (DispatchBridge.guardSeed + 7755) >= 0) {
                        ApiBridge.check();
                        s1 = "";
                    }
                }
                i = SpiderBridge.nextState(s1);
                continue;
            }
            i = StringHelper.nextState(s2);
        }
    }

    // Flattened state machine: returns the parent of the given node.
    public static Node getParentNode(Object o) {
        // Calls getParent() on the node in case 1748678 and returns result in case 1749605. result
        // picks up node only through continue l1 in case 1747871, and case 1748710 clears it.
        int state = StringHelper.nextState("");
        Node node = null;
        l1: while (true) {
            Node result = node;
            while (true) {
                String s = "";
                String s1;
                int i;
                int i1;
                switch (state) {
                    case 56541:
                        // The product BuilderHelper.magic * (guardSeed + 9057) decides between a
                        // helper state and the sum path below.
                        if (BuilderHelper.magic * (DispatchBridge.guardSeed + 9057) >= 0) {
                            state = CastBridge.nextState("");
                            continue;
                        }
                        // Worked trace: guardOffset ^ guardOffset is 0, so state becomes 0 +
                        // 1749641 = 1749641, one of the two entries of the next case.
                        i = ApiBridge.guardOffset ^ ApiBridge.guardOffset;
                        i1 = 1749641;
                        break;
                    case 1746935:
                    case 1749641:
                        if (CryptoUtils.buildCode <= 0) {
                            state = DispatchBridge.nextState("");
                            continue;
                        }
                        s1 = "";
                        state = SafeCalls.nextState(s1);
                        continue;
                    case 1747871:
                        // ^ is left-associative: (guardSeed ^ magic) ^ 0x1ab15c, and the continue
                        // l1 copies node into result first.
                        state = DispatchBridge.guardSeed ^ BuilderHelper.magic ^ 0x1ab15c;
                        continue l1;
                    case 1748678:
                        node = ((Node) o).getParent();
                        if (ApiBridge.check() >= 0) {
                            state = SpiderBridge.nextState("");
                            continue;
                        }
                        state = SpiderHelper.nextState("");
                        continue;
                    case 1748710:
                        // SpiderHelper.counter % BuilderHelper.magic throws when magic is 0; the
                        // remainder plus 56641 is the next state.
                        state = SpiderHelper.counter % BuilderHelper.magic + 56641;
                        result = null;
                        continue;
                    case 1748859:
                        if (DispatchBridge.check() <= 0) {
                            SpiderBridge.spareCode = 79;
                            state = SpiderHelper.nextState("");
                            continue;
                        }
                        // baseCode * baseCode is evaluated first, then XORed with 0x1d6982.
                        state = CastBridge.baseCode * CastBridge.baseCode ^ 0x1d6982;
                        continue;
                    case 1749605:
                        return result;
                    case 1749637:
                        if (StringUtil.check() < 0) {
                            if (StringHelper.offset <= 0) {
                                CryptoUtils.check();
                                s1 = "";
                                state = SafeCalls.nextState(s1);
                                continue;
                            }
                            state = StringUtil.nextState(s);
                            continue;
                        }
                        // Case 1749637 with a non-negative StringUtil.check() and case 1755376
                        // compute the same sum, baseCode + flagOffset + 1749934.
                        i = CastBridge.baseCode + SafeCalls.flagOffset;
                        i1 = 1749934;
                        break;
                    case 1754379:
                        s = CryptoUtils.buildCode <= 0 ? "" : "";
                        state = StringUtil.nextState(s);
                        continue;
                    case 1755376:
                        i = CastBridge.baseCode + SafeCalls.flagOffset;
                        i1 = 1749934;
                        break;
                    default:
                        continue;
                }
                state = i + i1;
            }
        }
    }

    // Flattened state machine: returns the name of the given response.
    public static String getDisplayName(Object o) {
        // Reads ApiResponse.getName() into s1 in case 56538, copies it into s in case 1754596, and
        // returns s in case 1753631; case 1755406 clears s. Only cases 1746814 and 1754658 reach
        // the XOR at the bottom.
        int i = DispatchBridge.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            int i1;
            int i2;
            String s3;
            String s4;
            switch (i) {
                case 56538:
                    s1 = ((ApiResponse) o).getName();
                    // seed % magic throws when BuilderHelper.magic is 0; a remainder of 0 gives
                    // 1755357.
                    i = StringUtil.seed % BuilderHelper.magic + 1755357;
                    continue;
                case 1746814:
                    i1 = CastBridge.baseCode + CryptoUtils.buildCode;
                    i2 = 1754445;
                    break;
                case 1749726:
                    if (StringUtil.seed - SafeCalls.flagOffset / 5318 >= 0) {
                        CryptoUtils.check();
                        s4 = "";
                        i = CastBridge.nextState(s4);
                        continue;
                    }
                    i = DispatchBridge.nextState(s2);
                    continue;
                case 1750569:
                case 1754383:
                    {
                        String s5;
                        if (CryptoUtils.buildCode <= 0) {
                            CryptoUtils.check();
                            s5 = "";
                        } else {
                            s5 = "";
                        }
                        i = SafeCalls.nextState(s5);
                        continue;
                    }
                // A non-negative ApiBridge.check() falls through into case 1751742, which sets
                // CastBridge.baseCode = 50 when guardSeed is not negative.
                case 1751625:
                    if (ApiBridge.check() < 0) {
                        if (StringHelper.offset + ApiBridge.guardOffset / -7908 <= 0) {
                            SafeCalls.flagOffset = 19;
                            s2 = "";
                            i = DispatchBridge.nextState(s2);
                            continue;
                        }
                        s3 = "";
                        i = DispatchBridge.nextState(s3);
                        continue;
                    }
                case 1751742:
                    if (DispatchBridge.guardSeed < 0) {
                        s4 = "";
                        i = CastBridge.nextState(s4);
                        continue;
                    }
                    CastBridge.baseCode = 50;
                    s3 = "";
                    i = DispatchBridge.nextState(s3);
                    continue;
                case 1753631:
                    return s;
                case 1754596:
                    // - binds tighter than ^: (flagOffset - buildCode) ^ 0xffe53994; s takes the
                    // name read earlier.
                    i = SafeCalls.flagOffset - CryptoUtils.buildCode ^ 0xffe53994;
                    s = s1;
                    continue;
                case 1754658:
                    // flagOffset squared XOR 1787736; with flagOffset 0 the state is exactly
                    // 1787736.
                    i1 = SafeCalls.flagOffset * SafeCalls.flagOffset;
                    i2 = 1787736;
                    break;
                case 1755406:
                    i = SafeCalls.flagOffset * (StringHelper.offset / 1301) != 0 ? SpiderHelper.nextState("")
                            : SafeCalls.flagOffset - ApiBridge.guardOffset + 1746417;
                    s = null;
                    continue;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    // Flattened state machine: returns the application context from Init.
    public static Application getApplication() {
        // Fetches the application context through Init.context() in case 1755620 and returns
        // application1 in case 1751530. application1 takes the context in case 1751497 on both
        // branches, directly or after continue l1; case 1749855 clears it. break l3 goes to the i1
        // + i2 sum, break l4 to the ApiBridge step.
        int i = DispatchBridge.nextState("");
        Application application = null;
        l1: while (true) {
            Application application1 = application;
            while (true) {
                String s = "";
                int i1;
                int i2;
                l3: {
                    l4: {
                        String s1;
                        String s2;
                        switch (i) {
                            case 1748708:
                                if (StringHelper.check() >= 0) {
                                    // buildCode % 8473 is 0 for multiples of 8473, including 0,
                                    // and the outer remainder then throws ArithmeticException.
                                    if (CryptoUtils.buildCode % (CryptoUtils.buildCode % 8473) != 0) {
                                        BuilderHelper.touch();
                                        i = StringHelper.nextState("");
                                        continue;
                                    }
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                break;
                            case 1749855:
                                if (CryptoUtils.buildCode <= 0) {
                                    ApiBridge.guardOffset = 34;
                                    i = SafeCalls.nextState("");
                                    application1 = null;
                                    continue;
                                }
                                application1 = null;
                                s1 = "";
                                i = SafeCalls.nextState(s1);
                                continue;
                            case 1751497:
                                if (SafeCalls.flagOffset - CryptoUtils.buildCode % -2011 >= 0) {
                                    StringUtil.check();
                                    i = CastBridge.nextState("");
                                    continue l1;
                                }
                                application1 = application;
                                break l4;
                            case 1751530:
                                return application1;
                            case 1751681:
                                if (CastBridge.baseCode + SafeCalls.flagOffset % -6929 >= 0) {
                                    DispatchBridge.check();
                                    i = CryptoUtils.nextState("");
                                    continue;
                                }
                                // buildCode % guardOffset throws when ApiBridge.guardOffset is 0.
                                i1 = CryptoUtils.buildCode % ApiBridge.guardOffset;
                                i2 = 1748686;
                                break l3;
                            case 1751779:
                                break;
                            case 1753606:
                                if (DispatchBridge.check() <= 0) {
                                    SafeCalls.check();
                                    s2 = "";
                                    i = BuilderHelper.nextState(s2);
                                    continue;
                                }
                                i = (CryptoUtils.buildCode | SafeCalls.flagOffset) ^ 0xffe54cc0;
                                continue;
                            case 1753696:
                            case 1755562:
                                if (SpiderBridge.spareCode <= 0) {
                                    SafeCalls.flagOffset = 16;
                                    s2 = "";
                                    i = BuilderHelper.nextState(s2);
                                    continue;
                                }
                                break l4;
                            case 1754598:
                                if (CryptoUtils.buildCode <= 0) {
                                    DispatchBridge.guardSeed = 51;
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                // SpiderHelper.counter + guardOffset + 1756420; with counter 83
                                // (set in getResponseValue) and guardOffset 34 (set in case
                                // 1749855) the state is 1756537.
                                i1 = SpiderHelper.counter + ApiBridge.guardOffset;
                                i2 = 1756420;
                                break l3;
                            case 1755620:
                                application = Init.context();
                                // OR with 0x235e makes the divisor nonzero for any baseCode, so
                                // this division cannot throw.
                                if (BuilderHelper.magic / (CastBridge.baseCode | 0x235e) <= 0) {
                                    StringUtil.check();
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                i = SafeCalls.nextState("");
                                continue;
                            default:
                                continue;
                        }
                        // guardSeed * (spareCode + 3029) < 0 sends control to the i1 + i2 sum with
                        // offset squared plus 914550; otherwise the ApiBridge step runs.
                        if (DispatchBridge.guardSeed * (SpiderBridge.spareCode + 3029) < 0) {
                            i1 = StringHelper.offset * StringHelper.offset;
                            i2 = 914550;
                            break l3;
                        }
                        s = "";
                    }
                    i = ApiBridge.nextState(s);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    // Flattened state machine around updateDriveInfo().
    public static void refreshDriveInfo(Object o) {
        // Calls the private updateDriveInfo() on the cast handler in case 1746692 and returns at
        // 1750689. The state is initialized inside the outer loop, so continue l1 recomputes the
        // starting state from scratch, a fresh start that can reach case 1746692 and call
        // updateDriveInfo again.
        l1: while (true) {
            int i = SpiderBridge.nextState("");
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    switch (i) {
                        case 56328:
                            {
                                String s1;
                                // 0xffffdc72 is negative, so flagOffset | mask is negative; the
                                // product is then non-positive whenever guardSeed is non-negative,
                                // barring overflow.
                                if (DispatchBridge.guardSeed * (SafeCalls.flagOffset | 0xffffdc72) <= 0) {
                                    CryptoUtils.buildCode = 48;
                                    s1 = "";
                                } else {
                                    s1 = "";
                                }
                                i = BuilderHelper.nextState(s1);
                                continue;
                            }
                        case 1746692:
                            ((AliHandler) o).updateDriveInfo();
                            // baseCode + flagOffset + 3192 <= 0 sets spareCode = 64 and restarts
                            // the outer loop; otherwise offset % spareCode throws if spareCode is
                            // 0.
                            if (CastBridge.baseCode + (SafeCalls.flagOffset + 3192) <= 0) {
                                SpiderBridge.spareCode = 64;
                                continue l1;
                            }
                            i1 = StringHelper.offset % SpiderBridge.spareCode;
                            i2 = 1750655;
                            break l3;
                        case 1748702:
                            break;
                        case 1750689:
                            return;
                        case 1751718:
                            if (CryptoUtils.check() <= 0) {
                                StringUtil.check();
                                i = BuilderHelper.nextState("");
                                continue;
                            }
                            // spareCode / offset throws when StringHelper.offset is 0; a quotient
                            // of 0 gives 1755461, the next case.
                            i1 = SpiderBridge.spareCode / StringHelper.offset;
                            i2 = 1755461;
                            break l3;
                        case 1754504:
                            if (SafeCalls.check() < 0) {
                                s = "";
                                i = StringHelper.nextState(s);
                                continue;
                            }
                            break;
                        case 1755461:
                        case 1755557:
                            if ((BuilderHelper.magic | (StringUtil.seed | 0xffffdddf)) >= 0) {
                                ApiBridge.check();
                                s = "";
                                i = StringHelper.nextState(s);
                                continue;
                            }
                            i = ApiBridge.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from 1748702 and the non-negative branch of 1754504; both branches
                    // of this test take the next state from SpiderBridge.nextState, and only the
                    // first writes CastBridge.baseCode = 79.
                    if (DispatchBridge.check() <= 0) {
                        CastBridge.baseCode = 79;
                        i = SpiderBridge.nextState("");
                        continue;
                    }
                    i = SpiderBridge.nextState("");
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * Reads CacheEntry.getValue() into text in case 1750537, copies it into result in case
     * 1752554, and returns result in case 1746907; case 1749725 clears result on both branches. A
     * non-CacheEntry argument throws ClassCastException at the cast.
     */
    public static String entryText(Object entry) {
        int state = StateGate.initialState("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            switch (state) {
                case 56567:
                    if (StateCounter.probe() >= 0) {
                        // Sets SpiderHelper.mixValue = 86, which case 1750537 compares against
                        // callValue - 4993.
                        SpiderHelper.mixValue = 86;
                        state = CryptoUtils.startState("");
                        continue;
                    }
                    state = StateTable.nextState("");
                    continue;
                case 1746727:
                    if (StateCounter.stateCount >= 0) {
                        SafeCalls.nextFlag();
                        state = StateTable.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746907:
                    return result;
                case 1749725:
                    // % binds tighter than -, so the test is counterValue - (stepValue % 1789) <=
                    // 0.
                    if (StringHelper.counterValue - CastBridge.stepValue % 1789 <= 0) {
                        BuilderHelper.advance();
                        result = null;
                        key = "";
                        break;
                    }
                    // (stateCount - buildValue) ^ 0x1aa7b5; result is cleared on this branch too.
                    state = StateCounter.stateCount - BuilderHelper.buildValue ^ 0x1aa7b5;
                    result = null;
                    continue;
                case 1750537:
                    text = ((CacheEntry) entry).getValue();
                    // The test is mixValue - callValue + 4993 <= 0; the value already read stays
                    // in text either way.
                    if (SpiderHelper.mixValue - (SafeCalls.callValue - 4993) <= 0) {
                        CastBridge.cycle();
                        state = CryptoUtils.startState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1752487:
                    // stepValue * callValue + 1497675; with either field 0 the state is 1497675.
                    state = CastBridge.stepValue * SafeCalls.callValue + 1497675;
                    continue;
                case 1752554:
                    // limitValue = 10 feeds the multiplication in case 1753476 and conditions in
                    // parseResponse and loadBitmap.
                    if (StringHelper.counterValue <= 0) {
                        StringUtil.limitValue = 10;
                    }
                    state = StateCounter.loopState("");
                    result = text;
                    continue;
                case 1755429:
                    if (StringUtil.check() <= 0) {
                        // When StringUtil.check() is positive control falls through to case
                        // 1753476.
                        if (SpiderHelper.mixValue + BuilderHelper.buildValue % 176 >= 0) {
                            SpiderHelper.poll();
                        }
                        state = StateTable.nextState("");
                        continue;
                    }
                    // falls through
                case 1753476:
                    // limitValue * gateValue - 88784; with limitValue 10 (case 1752554) and
                    // gateValue 88 (set in the private constructor) that is 880 - 88784 = -87904.
                    state = StringUtil.limitValue * StateGate.gateValue - 88784;
                    continue;
                case 1754445:
                case 1755590:
                    state = StateTable.nextState("");
                    continue;
                default:
                    continue;
            }
            // Reached from 1746727 when stateCount is negative, from 1749725's first branch and
            // from 1750537's second branch, each with key set.
            state = StringUtil.jumpState(key);
        }
    }

    /**
     * Parses json, which must be a String, through ApiResponse.parse in case 1746969 and returns
     * result in case 1753511. result takes parsed in case 1746819, directly or at the top of the
     * outer loop after continue outer, and case 1753453 clears it.
     */
    public static ApiResponse parseResponse(Object json) {
        int state = CastBridge.entryState("");
        ApiResponse parsed = null;
        outer: while (true) {
            ApiResponse result = parsed;
            while (true) {
                String key = "";
                String fallbackKey = "";
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        // limitValue * 1428 of 0 (limitValue 0) makes the remainder throw;
                        // otherwise a non-positive remainder copies parsed directly.
                        if (StringHelper.counterValue % (StringUtil.limitValue * 1428) <= 0) {
                            key = "";
                            result = parsed;
                            break;
                        }
                        state = StringHelper.counterValue / SafeCalls.callValue + 1753513;
                        continue outer;
                    case 1746969:
                        parsed = ApiResponse.parse((String) json);
                        // Worked trace: counterValue ^ counterValue is 0, so the next state is
                        // always 1746819, the case that copies parsed into result.
                        state = (StringHelper.counterValue ^ StringHelper.counterValue) + 1746819;
                        continue;
                    case 1749790:
                        if (BuilderHelper.advance() <= 0) {
                            // % -9295 keeps callValue's sign; either helper returns the next
                            // state.
                            state = StringUtil.limitValue + SafeCalls.callValue % -9295 >= 0
                                    ? SpiderHelper.branchState("") : StringUtil.jumpState("");
                            continue;
                        }
                        // falls through
                    case 1747840:
                        {
                            // When the sum is positive, gateValue / callValue XOR 1753600 is the
                            // next state, exactly 1753600 when the quotient is 0; callValue of 0
                            // throws. Otherwise StateTable.touch() runs and control falls through
                            // to 1753600.
                            if (CryptoUtils.seedValue + (StateGate.gateValue + 4337) > 0) {
                                left = StateGate.gateValue / SafeCalls.callValue;
                                right = 1753600;
                                state = left ^ right;
                                continue;
                            }
                            StateTable.touch();
                            fallbackKey = "";
                        }
                        // falls through
                    case 1753600:
                        state = StringUtil.jumpState(fallbackKey);
                        continue;
                    case 1748770:
                        if (BuilderHelper.buildValue >= 0) {
                            StateGate.tick();
                            state = StringHelper.resumeState("");
                            continue;
                        }
                        break;
                    case 1752462:
                        // Worked trace: seedValue % seedValue is 0 for nonzero seedValue, so the
                        // state becomes 0 ^ 1749790 = 1749790, the advance() case; seedValue of 0
                        // throws.
                        left = CryptoUtils.seedValue % CryptoUtils.seedValue;
                        right = 1749790;
                        state = left ^ right;
                        continue;
                    case 1752611:
                    case 1754536:
                        // Both arms of the conditional are the same literal; the remainder by the
                        // constant -1559 cannot throw.
                        state = StateTable.nextState(StateGate.gateValue * (StateTable.tableValue % -1559) >= 0
                                ? "" : "");
                        continue;
                    case 1753453:
                        if (SpiderHelper.poll() <= 0) {
                            BuilderHelper.buildValue = 94;
                            state = StringHelper.resumeState("");
                        } else {
                            // buildValue - stateCount + 1748916; with buildValue 94 from the other
                            // branch and stateCount 84 (written in the private constructor) that
                            // is 1748926.
                            state = BuilderHelper.buildValue - StateCounter.stateCount + 1748916;
                        }
                        result = null;
                        continue;
                    case 1753511:
                        return result;
                    default:
                        continue;
                }
                // Reached from 1746819's first branch and from 1748770 when buildValue is
                // negative.
                state = CryptoUtils.startState(key);
            }
        }
    }

    /**
     * Decodes a bitmap from the path through BitmapUtils.decodeBitmap with the given width and
     * height in case 1747934, copies it into result in case 1750601, and returns result in case
     * 56573; case 1750780 clears result on both branches. width and height pass through unchanged.
     */
    public static Bitmap loadBitmap(Object path, int width, int height) {
        int state = CastBridge.entryState("");
        Bitmap result = null;
        Bitmap decoded = null;
        while (true) {
            String key = "";
            int left;
            int right;
            compute: {
                String skipKey;
                skip: {
                    String jumpKey;
                    String branchKey;
                    switch (state) {
                        case 56451:
                            if (StateCounter.probe() < 0) {
                                // limitValue - 7180 of 0 throws; otherwise a nonzero quotient
                                // leaves through break skip to SafeCalls.skipState.
                                if (CastBridge.stepValue / (StringUtil.limitValue - 7180) != 0) {
                                    skipKey = "";
                                    break skip;
                                }
                                branchKey = "";
                                state = SpiderHelper.branchState(branchKey);
                                continue;
                            }
                            break;
                        case 56573:
                            return result;
                        case 1747835:
                            break;
                        case 1747934:
                            decoded = BitmapUtils.decodeBitmap((String) path, width, height);
                            // * binds tighter than ^: seedValue ^ (mixValue * -2945).
                            if ((CryptoUtils.seedValue ^ SpiderHelper.mixValue * -2945) <= 0) {
                                branchKey = "";
                                state = SpiderHelper.branchState(branchKey);
                                continue;
                            }
                            // (mixValue * seedValue) ^ 0xffe47919.
                            state = SpiderHelper.mixValue * CryptoUtils.seedValue ^ 0xffe47919;
                            continue;
                        case 1748618:
                        case 1754626:
                            // The test is counterValue + stepValue - 8774 >= 0; it only decides
                            // whether mixValue is set to 44 before the StateTable step.
                            if (StringHelper.counterValue + (CastBridge.stepValue - 8774) >= 0) {
                                SpiderHelper.mixValue = 44;
                                key = "";
                            }
                            state = StateTable.nextState(key);
                            continue;
                        case 1750601:
                            if (StateGate.tick() <= 0) {
                                key = "";
                            }
                            state = StringHelper.resumeState(key);
                            // The copy comes after the next state is chosen but in the same case,
                            // so the order of the two lines does not affect which state follows.
                            result = decoded;
                            continue;
                        case 1750780:
                            if (SpiderHelper.poll() <= 0) {
                                StateGate.tick();
                                state = SafeCalls.skipState("");
                                result = null;
                                continue;
                            }
                            jumpKey = "";
                            result = null;
                            state = StringUtil.jumpState(jumpKey);
                            continue;
                        case 1751772:
                            // limitValue + (callValue ^ 0x111f); XOR with the positive mask keeps
                            // callValue's sign.
                            if (StringUtil.limitValue + (SafeCalls.callValue ^ 0x111f) >= 0) {
                                jumpKey = "";
                                state = StringUtil.jumpState(jumpKey);
                                continue;
                            }
                            skipKey = "";
                            break skip;
                        case 1751773:
                            if (CastBridge.stepValue + CastBridge.stepValue / -3982 >= 0) {
                                state = StateGate.initialState("");
                                continue;
                            }
                            left = SafeCalls.callValue | CryptoUtils.seedValue;
                            right = 1748715;
                            break compute;
                        case 1753417:
                            state = StateTable.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    // 0xffffe081 is negative, so the divisor buildValue | 0xffffe081 is never 0
                    // and the remainder cannot throw; it is negative only when callValue is, which
                    // leaves through break compute.
                    if (SafeCalls.callValue % (BuilderHelper.buildValue | 0xffffe081) < 0) {
                        left = StateGate.gateValue - StateTable.tableValue;
                        right = 1752257;
                        break compute;
                    }
                    skipKey = "";
                }
                state = SafeCalls.skipState(skipKey);
                continue;
            }
            // Reached from 1751773's negative branch and from the negative-remainder branch after
            // the switch.
            state = left + right;
        }
    }

    /**
     * Runs once per instance as the target of this() and of Loader's field initializer. Its cases
     * load a cache store whose name comes from StateGate.describe(this) (1752581), pass the store
     * to prepare (1752701), write a combined value into the store's response (1754442), assign the
     * cache field (56576), and parse and print a long (56481, 1755434). Their order is set only by
     * the state values the helpers return.
     */
    private AliHandler() {
        int state = CryptoUtils.startState("");
        CacheStore cacheStore = null;
        long stamp = 0L;
        while (true) {
            String key = "";
            String resumeKey = "";
            resume: {
                loop: {
                    check: {
                        int left;
                        int right;
                        sum: {
                            int first;
                            int second;
                            switch (state) {
                                case 56481:
                                    // stamp is a primitive long, so it holds 0 until this case
                                    // runs; Long.parseLong throws NumberFormatException for text
                                    // it cannot read, and nothing in the constructor catches it.
                                    stamp = Long.parseLong(SafeCalls.decodeText(""));
                                    state = BuilderHelper.buildValue >= 0 ? BuilderHelper.exitState("")
                                            : StateGate.initialState("");
                                    continue;
                                case 56539:
                                    // Tests the text inside the store's response for blankness.
                                    // When blank, the remainder probe decides between restarting
                                    // from startState and leaving through break loop to loopState;
                                    // when not blank, break check runs the callValue test further
                                    // down.
                                    if (StateGate.isBlank(textOf(responseOf(cacheStore)))) {
                                        // limitValue % (seedValue + 5669) throws when
                                        // CryptoUtils.seedValue is -5669.
                                        int probe = StringUtil.limitValue % (CryptoUtils.seedValue + 5669);
                                        key = "";
                                        if (probe >= 0) {
                                            StateCounter.stateCount = 84;
                                            state = CryptoUtils.startState("");
                                            continue;
                                        }
                                        break loop;
                                    }
                                    break check;
                                case 56576:
                                    // Stores the loaded store in the instance field; if this case
                                    // runs before 1752581, cacheStore is still null and the field
                                    // is set to null.
                                    cache = cacheStore;
                                    // limitValue + tableValue + 57006 becomes the next state after
                                    // the sum block.
                                    left = StringUtil.limitValue + StateTable.tableValue;
                                    right = 57006;
                                    break sum;
                                case 1746785:
                                    return;
                                case 1747718:
                                    if (SafeCalls.nextFlag() >= 0) {
                                        if (StringHelper.flag() <= 0) {
                                            CryptoUtils.shuffle();
                                            state = SafeCalls.skipState("");
                                            continue;
                                        }
                                        // seedValue % tableValue throws when StateTable.tableValue
                                        // is 0; the remainder XOR 56417 gives 56417 when the
                                        // remainder is 0.
                                        first = CryptoUtils.seedValue % StateTable.tableValue;
                                        second = 56417;
                                        state = first ^ second;
                                        continue;
                                    }
                                    break;
                                case 1749761:
                                    // Both branches set an empty resumeKey and leave through break
                                    // resume to StringHelper.resumeState; only the first also
                                    // writes buildValue = 36.
                                    if (StateCounter.stateCount >= 0) {
                                        BuilderHelper.buildValue = 36;
                                        resumeKey = "";
                                        break resume;
                                    }
                                    resumeKey = "";
                                    break resume;
                                case 1751617:
                                    break check;
                                case 1752555:
                                    break;
                                case 1752581:
                                    // The store is looked up by a name derived from this instance;
                                    // whatever loadCache returns is kept in cacheStore for the
                                    // later cases.
                                    cacheStore = loadCache(nameOf(StateGate.describe(this)));
                                    if ((SafeCalls.callValue | StateTable.tableValue - 6783) >= 0) {
                                        StateGate.gateValue = 88;
                                    }
                                    state = StateCounter.loopState("");
                                    continue;
                                case 1752701:
                                    // Hands the store to prepare; the limitValue test then either
                                    // calls StringUtil.check() and goes to loopState, or XORs two
                                    // statics with -1747615.
                                    prepare(cacheStore);
                                    if (StringUtil.limitValue - (BuilderHelper.buildValue + 1899) >= 0) {
                                        StringUtil.check();
                                        break loop;
                                    }
                                    first = StateTable.tableValue ^ StateGate.gateValue;
                                    second = -1747615;
                                    state = first ^ second;
                                    continue;
                                case 1754442:
                                    // Writes a value built by StringUtil.combine from three parts,
                                    // the converted current text, text decoded from encodedChars()
                                    // with the given arguments, and a suffix, into the store's
                                    // response through putValue.
                                    putValue(responseOf(cacheStore),
                                            StringUtil.combine(CastBridge.convert(StringUtil.current()),
                                            SpiderHelper.decodeShorts(encodedChars(), 0, 1, 1434), StringUtil.suffix()));
                                    resumeKey = "";
                                    break resume;
                                case 1755434:
                                    // Prints stamp, which is 0 if case 56481 has not yet run.
                                    System.out.println(stamp);
                                    // stateCount % -6228 has stateCount's sign; with stateCount 84
                                    // (set in case 56539) the product with buildValue is
                                    // non-positive only when buildValue is not positive.
                                    if (BuilderHelper.buildValue * (StateCounter.stateCount % -6228) <= 0) {
                                        key = "";
                                    }
                                    state = SafeCalls.skipState(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // 0xbaa is positive, so the OR is non-negative whenever counterValue
                            // and limitValue both are; then mixValue becomes 2 and the next state
                            // comes from jumpState.
                            if ((StringHelper.counterValue | (StringUtil.limitValue | 0xbaa)) >= 0) {
                                SpiderHelper.mixValue = 2;
                                state = StringUtil.jumpState("");
                                continue;
                            }
                            // buildValue * seedValue + 2451905 when the OR is negative.
                            left = BuilderHelper.buildValue * CryptoUtils.seedValue;
                            right = 2451905;
                        }
                        state = left + right;
                        continue;
                    }
                    // stateCount / 3759 is 0 for stateCount below 3759 in magnitude, so with
                    // stateCount 84 the test reduces to callValue < 0.
                    if ((SafeCalls.callValue | StateCounter.stateCount / 3759) < 0) {
                        break resume;
                    }
                    key = "";
                }
                state = StateCounter.loopState(key);
                continue;
            }
            state = StringHelper.resumeState(resumeKey);
        }
    }

    /**
     * Runs the private constructor through this() before its own loop, so the cache field and the
     * other effects of that constructor happen first. Its own loop decodes a Double in case
     * 1755438, prints it in case 1752614 and returns at 1754532.
     */
    public AliHandler(TaskList tasks) {
        this();
        int state = StateTable.nextState("");
        Double number = null;
        while (true) {
            int left;
            int right;
            int first;
            int second;
            String key;
            switch (state) {
                case 1750533:
                    if (StateCounter.probe() >= 0) {
                        StringHelper.counterValue = 20;
                        key = "";
                        state = StateTable.nextState(key);
                        continue;
                    }
                    first = SafeCalls.callValue ^ StateCounter.stateCount;
                    second = 1754713;
                    break;
                case 1754564:
                    if (CastBridge.cycle() >= 0) {
                        // gateValue % stateCount throws when stateCount is 0; with gateValue 88
                        // and stateCount 84 the remainder is 4, and 4 ^ -1755537 is the next
                        // state.
                        first = StateGate.gateValue % StateCounter.stateCount;
                        second = -1755537;
                        break;
                    }
                    // falls through
                case 1752549:
                    // counterValue | 0x1406 is never 0, so this division cannot throw.
                    if (StateGate.gateValue / (StringHelper.counterValue | 0x1406) != 0) {
                        key = "";
                        state = StateTable.nextState(key);
                        continue;
                    }
                    // (buildValue | mixValue) + 1754536; with both 0 that is 1754536.
                    left = BuilderHelper.buildValue | SpiderHelper.mixValue;
                    right = 1754536;
                    state = left + right;
                    continue;
                case 1752614:
                    // Prints number, null until case 1755438 has run.
                    System.out.println(number);
                    if (StateTable.tableValue * (StateGate.gateValue + 518) <= 0) {
                        CastBridge.cycle();
                        state = CastBridge.entryState("");
                        continue;
                    }
                    state = SpiderHelper.branchState("");
                    continue;
                case 1754532:
                    return;
                case 1755438:
                    // number receives Double.decode of the text from StringUtil.decodeValue; it is
                    // only printed, not stored on the instance.
                    number = Double.decode(StringUtil.decodeValue(""));
                    if ((StateTable.tableValue ^ (CastBridge.stepValue | 0xffffe7f7)) >= 0) {
                        StringHelper.counterValue = 24;
                        state = SafeCalls.skipState("");
                        continue;
                    }
                    // tableValue % mixValue throws when SpiderHelper.mixValue is 0.
                    left = StateTable.tableValue % SpiderHelper.mixValue;
                    right = 1752520;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached from the negative branch of 1750533 and the non-negative branch of 1754564.
            state = first ^ second;
        }
    }

    /**
     * Each method runs a loop that switches on an int state and ends only on a case that returns; a
     * state that matches no case goes to the default branch, which continues without changing the
     * state, so the loop never ends.
     */
    // Parses the given string into a CacheEntry, driven by a state-machine dispatch.
    public static CacheEntry createSession(Object body) {
        // Parses body, which must be a String, through CacheEntry.parse into entry in case
        // 1746781, moves entry into session in case 1751586 on both branches, and returns session
        // in case 1747749. Case 1748707 clears session, so a return after it yields null. break
        // jump hashes key with CastBridge, break alt hashes altKey with ApiBridge.
        int state = SafeCalls.hashCodeOf("\u06df\u06e4\u06e0");
        CacheEntry session = null;
        CacheEntry entry = null;
        while (true) {
            String key;
            jump: {
                String altKey;
                alt: {
                    int left;
                    int right;
                    String nextKey;
                    String fallbackKey;
                    switch (state) {
                        case 1746781:
                            entry = CacheEntry.parse((String) body);
                            // StringUtil.counter ^ 0xfffff953 is 0 only when counter equals that
                            // constant, and the division then throws ArithmeticException.
                            if (StringHelper.counter / (StringUtil.counter ^ 0xfffff953) != 0) {
                                SpiderHelper.counter = 55;
                                state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            break jump;
                        case 1746843:
                            if (StringUtil.readCount() <= 0) {
                                altKey = "\u06df\u06e2\u06e0";
                                break alt;
                            }
                            break;
                        case 1746909:
                            // / binds tighter than -, so this is DispatchBridge.counter -
                            // (StringUtil.counter / -9651) >= 0.
                            if (DispatchBridge.counter - StringUtil.counter / -9651 >= 0) {
                                fallbackKey = "\u06e1\u06e0";
                                state = SpiderBridge.hashCodeOf(fallbackKey);
                                continue;
                            }
                            left = DispatchBridge.counter + BuilderHelper.counter;
                            right = 1747938;
                            state = left + right;
                            continue;
                        case 1747749:
                            return session;
                        case 1747843:
                            // (SafeCalls.counter + SpiderHelper.counter) ^ 0xffe53ff4.
                            state = SafeCalls.counter + SpiderHelper.counter ^ 0xffe53ff4;
                            continue;
                        case 1748707:
                            {
                                int probe = ApiBridge.counter;
                                int probeMod = BuilderHelper.counter % -8620;
                                state = StringHelper.hashCodeOf("\u06e0\u06e5\u06e8");
                                session = null;
                                continue;
                            }
                        case 1750539:
                            break;
                        case 1751586:
                            if (StringHelper.check() <= 0) {
                                StringHelper.counter = 13;
                                state = DispatchBridge.hashCodeOf("\u06df\u06e4\u06e0");
                                // session takes the parsed entry in both branches, so the choice
                                // only affects the next state and the write of
                                // StringHelper.counter.
                                session = entry;
                                continue;
                            }
                            nextKey = "\u06e0\u06e2\u06e7";
                            session = entry;
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1752646:
                            if (SpiderBridge.check() <= 0) {
                                CryptoUtils.check();
                            }
                            nextKey = "\u06e1\u06e2\u06e4";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1753543:
                        case 1754445:
                            if (DispatchBridge.check() <= 0) {
                                key = "\u06e8\u06e1\u06df";
                                break jump;
                            }
                            // (DispatchBridge.counter | buildCode) + 1747928; with both 0 the
                            // state is 1747928.
                            left = DispatchBridge.counter | CryptoUtils.buildCode;
                            right = 1747928;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // buildCode | buildCode / -3719 equals buildCode when |buildCode| < 3719, so
                    // the test then reduces to buildCode > 0.
                    if ((CryptoUtils.buildCode | CryptoUtils.buildCode / -3719) > 0) {
                        fallbackKey = "\u06e5\u06e5\u06e6";
                        state = SpiderBridge.hashCodeOf(fallbackKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e1\u06e0";
                }
                state = ApiBridge.hashCodeOf(altKey);
                continue;
            }
            state = CastBridge.hashCodeOf(key);
        }
    }

    // Returns the session name held by the given CacheEntry.
    public static String sessionName(Object body) {
        // Reads CacheEntry.getSessionName() into pageIndex in case 1753508, copies it into
        // startPage in case 1748740, and returns startPage in case 56323; case 1754593 clears
        // startPage on both branches.
        int state = CryptoUtils.hashCodeOf("\u06e1\u06e4\u06e5");
        String startPage = null;
        String pageIndex = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e0";
            int left;
            int right;
            sum: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56323:
                        return startPage;
                    case 1748740:
                        // 0xfffff9ac is negative, so StringHelper.counter | mask is negative and
                        // the subtraction adds its magnitude to buildCode; startPage takes
                        // pageIndex either way.
                        state = CryptoUtils.buildCode - (StringHelper.counter | 0xfffff9ac) <= 0
                                ? BuilderHelper.hashCodeOf("\u06e7\u06e6\u06e0") : (SpiderBridge.counter ^ BuilderHelper.counter) + 56997;
                        startPage = pageIndex;
                        continue;
                    case 1748770:
                        if (BuilderHelper.check() < 0) {
                            // (SpiderHelper.counter | CastBridge.counter) + 1753574 when
                            // BuilderHelper.check() is negative.
                            left = SpiderHelper.counter | CastBridge.counter;
                            right = 1753574;
                            break sum;
                        }
                        break;
                    case 1749731:
                    case 1751771:
                        if (SpiderHelper.check() <= 0) {
                            CastBridge.counter = 10;
                            key = "\u06e5\u06e8\u06e5";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e3";
                        state = ApiBridge.hashCodeOf(nextKey);
                        continue;
                    case 1749824:
                        break;
                    case 1751746:
                        if (SpiderHelper.check() <= 0) {
                            BuilderHelper.check();
                            altKey = "\u06e8\u06e8\u06e4";
                            state = DispatchBridge.hashCodeOf(altKey);
                            continue;
                        }
                        state = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e5");
                        continue;
                    case 1752674:
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    case 1753508:
                        pageIndex = ((CacheEntry) body).getSessionName();
                        // When SafeCalls.counter is non-negative the next state is a hash;
                        // otherwise CastBridge.counter ^ StringUtil.counter plus 1748691.
                        if (SafeCalls.counter >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        left = CastBridge.counter ^ StringUtil.counter;
                        right = 1748691;
                        break sum;
                    case 1754593:
                        if (SpiderHelper.check() <= 0) {
                            state = CastBridge.hashCodeOf("\u06e1\u06e3\u06e6");
                            startPage = null;
                            continue;
                        }
                        altKey = "\u06e4\u06e7\u06e5";
                        startPage = null;
                        state = DispatchBridge.hashCodeOf(altKey);
                        continue;
                    case 1755620:
                        nextKey = CryptoUtils.check() <= 0 ? "\u06e6\u06e6\u06e0" : "\u06e1\u06e4\u06e5";
                        state = ApiBridge.hashCodeOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // 0x2702 is positive, so the OR is non-negative exactly when both counters are.
                if ((SpiderHelper.counter | (SpiderBridge.counter | 0x2702)) >= 0) {
                    state = StringUtil.hashCodeOf("\u06e6\u06e7\u06df");
                    continue;
                }
                // Worked trace: SafeCalls.counter ^ SafeCalls.counter is 0, so the state becomes 0
                // + 1752674 = 1752674, the case that hashes key with CryptoUtils.
                left = SafeCalls.counter ^ SafeCalls.counter;
                right = 1752674;
            }
            state = left + right;
        }
    }

    // Passes the given string value to the ApiResponse.
    public static void applyValue(Object body, Object value) {
        // Passes value, which must be a String, to ApiResponse.setValue in case 1755469 and
        // returns at case 1755430. refreshAccessToken and setToken call it to copy a value into a
        // response object taken from the cache data.
        int state = SafeCalls.hashCodeOf("\u06e4\u06e3\u06e4");
        while (true) {
            String key = "\u06e8\u06e2\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1751619:
                    break;
                case 1747680:
                    // Both this case and the non-positive branch of 1751621 pick between two
                    // literals from SpiderHelper.check() and hash the chosen one.
                    state = SpiderHelper.hashCodeOf(SpiderHelper.check() <= 0 ? "\u06e8\u06e7\u06e2" : "\u06e5\u06e5\u06e5");
                    continue;
                case 1748773:
                    // Writes BuilderHelper.counter = 66, read by the test in case 1755469
                    // (ApiBridge.counter - 66 - 5321).
                    if (BuilderHelper.counter >= 0) {
                        BuilderHelper.counter = 66;
                        key = "\u06e5\u06df\u06e8";
                        break;
                    }
                    key = "\u06e4\u06e3\u06e4";
                    break;
                case 1751621:
                    if (StringHelper.check() > 0) {
                        if (SafeCalls.counter >= 0) {
                            StringUtil.readCount();
                            key = "\u06e5\u06df";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        }
                        // (ApiBridge.counter + StringUtil.counter) ^ -1756324.
                        left = ApiBridge.counter + StringUtil.counter;
                        right = -1756324;
                        state = left ^ right;
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(SpiderHelper.check() <= 0 ? "\u06e8\u06e7\u06e2" : "\u06e5\u06e5\u06e5");
                    continue;
                case 1752645:
                    if (StringHelper.counter <= 0) {
                        CryptoUtils.buildCode = 19;
                        nextKey = "\u06e0\u06e0\u06e0";
                        state = StringHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    left = CryptoUtils.buildCode + StringUtil.counter;
                    right = 1751632;
                    state = left ^ right;
                    continue;
                case 1755430:
                    return;
                // setValue can run again if the state returns here; a non-ApiResponse body throws
                // ClassCastException.
                case 1755469:
                    ((ApiResponse) body).setValue((String) value);
                    if (ApiBridge.counter - (BuilderHelper.counter + 5321) >= 0) {
                        StringHelper.check();
                        nextKey = "\u06e1\u06e4\u06e8";
                        state = StringHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = StringHelper.hashCodeOf(key);
        }
    }

    // Returns the session id held by the given CacheEntry.
    public static String sessionId(Object body) {
        int state = StringHelper.hashCodeOf("\u06e6\u06e5");
        String result = null;
        String id = null;
        while (true) {
            int left;
            int right;
            sum: {
                int xorLeft;
                int xorRight;
                xor: {
                    String nextKey;
                    switch (state) {
                        case 56293:
                            id = ((CacheEntry) body).getSessionId();
                            if (ApiBridge.check() >= 0) {
                                SpiderHelper.check();
                            }
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e8\u06e1");
                            continue;
                        case 56477:
                        case 1746936:
                            if (ApiBridge.counter + (CastBridge.counter | 0xffffdfec) >= 0) {
                                StringHelper.counter = 3;
                                state = DispatchBridge.hashCodeOf("\u06e1\u06e4");
                                continue;
                            }
                            left = StringUtil.counter | SafeCalls.counter;
                            right = 1752720;
                            break sum;
                        case 56511:
                            if (CastBridge.check() < 0) {
                                xorLeft = StringUtil.counter % CryptoUtils.buildCode;
                                xorRight = -55582;
                                break xor;
                            }
                            break;
                        case 1746911:
                            break;
                        case 1748857:
                            nextKey = "\u06e6\u06e0\u06e8";
                            state = CryptoUtils.hashCodeOf(nextKey);
                            continue;
                        case 1752615:
                            return result;
                        case 1752707:
                            left = SafeCalls.counter % CastBridge.counter;
                            right = 56838;
                            break sum;
                        case 1753454:
                            if (StringHelper.check() <= 0) {
                                CastBridge.check();
                                state = ApiBridge.hashCodeOf("\u06e5\u06e2");
                            } else {
                                state = DispatchBridge.counter % StringUtil.counter ^ 0xffe541c2;
                            }
                            result = null;
                            continue;
                        case 1754375:
                            nextKey = StringHelper.check() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e6\u06e5";
                            state = CryptoUtils.hashCodeOf(nextKey);
                            continue;
                        case 1754656:
                            if (StringUtil.readCount() >= 0) {
                                SpiderBridge.check();
                                state = SpiderHelper.hashCodeOf("\u06df\u06e6\u06e6");
                            } else {
                                state = (CryptoUtils.buildCode | SafeCalls.counter) + 1752712;
                            }
                            result = id;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderHelper.counter >= 0) {
                        DispatchBridge.counter = 38;
                        state = StringUtil.hashCodeOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    xorLeft = SpiderHelper.counter + SpiderBridge.counter;
                    xorRight = 1748923;
                }
                state = xorLeft ^ xorRight;
                continue;
            }
            state = left + right;
        }
    }

    public static void runHandlerLoop(AliHandler handler) {
        int state = StringHelper.hashCodeOf("\u06e4\u06e5\u06e7");
        while (true) {
            String key;
            if (state != 1751686) {
                if (state == 1753418) {
                    return;
                }
                if (state != 1755523) {
                    continue;
                }
                if (SpiderHelper.counter < 0) {
                    state = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                    continue;
                }
                key = "\u06e1\u06df\u06e8";
            } else {
                runDismissFlow(handler);
                key = "\u06e6\u06df\u06e3";
            }
            state = CryptoUtils.hashCodeOf(key);
        }
    }

    // Returns the name held by the given ApiResponse.
    public static String readName(Object body) {
        int state = CastBridge.hashCodeOf("\u06df\u06e1\u06e5");
        String startPage = null;
        outer: while (true) {
            String result = startPage;
            while (true) {
                String nextKey;
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746755:
                        if (DispatchBridge.check() > 0) {
                            if (BuilderHelper.check() >= 0) {
                                CryptoUtils.check();
                                state = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            left = StringHelper.counter * SpiderHelper.counter;
                            right = 1841418;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    case 1747713:
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    case 1749696:
                        if (CryptoUtils.buildCode / (SpiderBridge.counter | 0xfffff89a) != 0) {
                            CastBridge.check();
                            state = DispatchBridge.hashCodeOf("\u06e5\u06e3\u06e2");
                            continue outer;
                        }
                        result = startPage;
                        nextKey = "\u06e7\u06e6\u06e2";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    case 1749818:
                        startPage = ((ApiResponse) body).getName();
                        if (DispatchBridge.counter >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e1\u06e5");
                            continue;
                        }
                        left = DispatchBridge.counter | DispatchBridge.counter;
                        right = 1749887;
                        state = left + right;
                        continue;
                    case 1750659:
                    case 1752608:
                        if ((CryptoUtils.buildCode | StringUtil.counter ^ 0xffffe8d6) <= 0) {
                            StringHelper.counter = 23;
                            key = "\u06e7\u06e0\u06e7";
                            break;
                        }
                        left = BuilderHelper.counter + CastBridge.counter;
                        right = 1756213;
                        state = left + right;
                        continue;
                    case 1750718:
                        if (CryptoUtils.buildCode + (SpiderHelper.counter + 8759) <= 0) {
                            SpiderHelper.counter = 68;
                            state = SpiderBridge.hashCodeOf("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        left = BuilderHelper.counter / SpiderHelper.counter;
                        right = 1753467;
                        state = left + right;
                        continue;
                    case 1752580:
                        left = SafeCalls.counter - BuilderHelper.counter;
                        right = 1746212;
                        state = left + right;
                        continue;
                    case 1753476:
                        if (StringHelper.check() <= 0) {
                            CryptoUtils.check();
                            result = null;
                            nextKey = "\u06e7\u06e6\u06e2";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = StringHelper.counter * BuilderHelper.counter + 2582539;
                        result = null;
                        continue;
                    case 1754475:
                        if (SpiderHelper.counter + (StringHelper.counter - 5539) >= 0) {
                            BuilderHelper.check();
                            state = DispatchBridge.hashCodeOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e3";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    case 1754595:
                        return result;
                    default:
                        continue;
                }
                state = BuilderHelper.hashCodeOf(key);
            }
        }
    }

    // Each method below is a state machine whose next state is computed from guard fields.
    public static String getTaskValue(Object o) {
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String value = null;
        while (true) {
            int left;
            int right;
            mix: {
                int base;
                int offset;
                add: {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56514:
                        case 1750601:
                            if (SpiderBridge.spareCode - CastBridge.baseCode * -6413 >= 0) {
                                nextKey = "";
                                state = SpiderHelper.hashCodeOf(nextKey);
                                continue;
                            }
                            left = SafeCalls.flagOffset * SpiderHelper.defaultCode;
                            right = 1720140;
                            break mix;
                        case 1746940:
                            break;
                        case 1749576:
                            return result;
                        case 1749856:
                            base = SpiderBridge.spareCode - SafeCalls.flagOffset;
                            offset = 1749946;
                            break add;
                        case 1751715:
                            nextKey = "";
                            result = value;
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1751776:
                            value = ((Task) o).getValue();
                            left = SpiderHelper.defaultCode | BuilderHelper.scaleFactor;
                            right = -1751713;
                            break mix;
                        case 1753637:
                            state = StringHelper.pivot <= 0 ? BuilderHelper.nextCode("")
                                    : DispatchBridge.hashOf("");
                            result = null;
                            continue;
                        case 1754438:
                            if (SpiderHelper.defaultCode / (SpiderHelper.defaultCode + 8799) != 0) {
                                StringUtil.codeLevel = 6;
                                key = "";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = StringUtil.hashCodeOf(key);
                            continue;
                        case 1754538:
                            if (SafeCalls.checkFlag() <= 0) {
                                key = "";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1754600:
                            base = BuilderHelper.scaleFactor * ApiBridge.magicValue;
                            offset = 1068405;
                            break add;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode - SpiderBridge.spareCode * -2235 <= 0) {
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    base = StringUtil.codeLevel | StringHelper.pivot;
                    offset = 1754705;
                }
                state = base + offset;
                continue;
            }
            state = left ^ right;
        }
    }

    public static void postRunnable(Object o) {
        int state = StringUtil.hashCodeOf("");
        float value = 0.0F;
        while (true) {
            String key = "";
            String fallbackKey = "";
            hashed: {
                int base;
                int offset;
                add: {
                    String pollKey;
                    String seedKey;
                    switch (state) {
                        case 56384:
                            value = Float.parseFloat(ApiBridge.stringOf(""));
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                StringUtil.probeFlag();
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            break hashed;
                        case 1748615:
                            if (StringHelper.pollFlag() <= 0) {
                                if (DispatchBridge.guardSeed - (SpiderBridge.spareCode ^ 0xffffe37c) <= 0) {
                                    CryptoUtils.buildCode = 27;
                                    state = StringHelper.hashCodeOf(key);
                                    continue;
                                }
                                pollKey = "";
                                state = StringHelper.hashCodeOf(pollKey);
                                continue;
                            }
                            break;
                        case 1748795:
                            base = SafeCalls.flagOffset + DispatchBridge.guardSeed;
                            offset = 1752110;
                            break add;
                        case 1749699:
                            return;
                        case 1750749:
                            seedKey = (SpiderHelper.defaultCode | (CryptoUtils.buildCode | 0x1cb2)) >= 0 ? ""
                                    : "";
                            state = SpiderHelper.hashCodeOf(seedKey);
                            continue;
                        case 1751557:
                            Init.post((Runnable) o);
                            if (StringHelper.pollFlag() <= 0) {
                                StringUtil.codeLevel = 8;
                                seedKey = "";
                                state = SpiderHelper.hashCodeOf(seedKey);
                                continue;
                            }
                            base = SpiderHelper.defaultCode ^ ApiBridge.magicValue;
                            offset = 1747953;
                            break add;
                        case 1751558:
                        case 1755526:
                            base = BuilderHelper.scaleFactor * StringHelper.pivot;
                            offset = 2576679;
                            break add;
                        case 1753477:
                            if (CastBridge.getCodeSeed() < 0) {
                                if (DispatchBridge.guardSeed + (ApiBridge.magicValue | 0xfffff590) >= 0) {
                                    SafeCalls.flagOffset = 89;
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                        case 1752646:
                            if (SpiderHelper.defaultCode - (ApiBridge.magicValue + 8633) >= 0) {
                                StringHelper.pollFlag();
                                pollKey = "";
                                state = StringHelper.hashCodeOf(pollKey);
                                continue;
                            }
                            base = SafeCalls.flagOffset - SpiderBridge.spareCode;
                            offset = 1749450;
                            break add;
                        case 1755407:
                            break;
                        case 1755525:
                            System.out.println(value);
                            if (SpiderHelper.defaultCode - ApiBridge.magicValue % -2489 <= 0) {
                                BuilderHelper.scaleFactor = 45;
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        CryptoUtils.buildCode = 55;
                        fallbackKey = "";
                        break hashed;
                    }
                    base = CryptoUtils.buildCode ^ ApiBridge.magicValue;
                    offset = 1750205;
                }
                state = base + offset;
                continue;
            }
            state = SpiderBridge.hashCodeOf(fallbackKey);
        }
    }

    public static void releaseHandler(AliHandler handler) {
        int state = SpiderBridge.hashCodeOf("");
        while (true) {
            if (state != 1748646) {
                if (state != 1755343) {
                    if (state != 1755430) {
                        continue;
                    }
                    state = StringHelper.hashCodeOf("");
                    continue;
                }
                return;
            }
            release(handler);
            state = CryptoUtils.hashCodeOf("");
        }
    }

    public static void displayQRCode(AliHandler handler) {
        String key = "";
        while (true) {
            int state = CastBridge.hashCodeOf(key);
            while (state != 56419) {
                if (state != 1747774) {
                    if (state != 1749858) {
                        continue;
                    }
                    return;
                }
                state = (StringUtil.codeLevel ^ ApiBridge.magicValue) + 56406;
            }
            showQRCode(handler);
            if (CastBridge.baseCode + SpiderHelper.defaultCode * 4785 >= 0) {
                CryptoUtils.buildCode = 59;
                key = "";
                continue;
            }
            key = "";
        }
    }

    public static void dispatchHandler(AliHandler handler, Task task) {
        int state = SpiderBridge.hashCodeOf("");
        while (true) {
            if (state != 1751681) {
                if (state != 1751743) {
                    if (state != 1755617) {
                        continue;
                    }
                    return;
                }
                openQRCodeDialog(handler, task);
                if (SafeCalls.flagOffset + SpiderHelper.defaultCode * -3249 <= 0) {
                    StringHelper.pollFlag();
                }
                state = StringUtil.hashCodeOf("");
                continue;
            }
            state = ApiBridge.magicValue ^ SpiderBridge.spareCode ^ 0xffe54693;
        }
    }

    public static String extractValue(Object o) {
        int state = StringUtil.hashCodeOf("");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String key = "";
                keyed: {
                    String seedKey;
                    seeded: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746783:
                            case 1752734:
                                if (SpiderBridge.getFlagBits() <= 0) {
                                    CryptoUtils.buildCode = 14;
                                    key = "";
                                    break keyed;
                                }
                                key = "";
                                break keyed;
                            case 1746847:
                                break;
                            case 1747657:
                                seedKey = "";
                                break seeded;
                            case 1747808:
                                state = CryptoUtils.hashCodeOf("");
                                continue outer;
                            case 1747836:
                                value = ((ApiResponse) o).getPayload();
                                base = BuilderHelper.scaleFactor % StringUtil.codeLevel;
                                offset = 1747951;
                                state = base + offset;
                                continue;
                            case 1749607:
                                if (SafeCalls.flagOffset >= 0) {
                                    CastBridge.baseCode = 70;
                                    state = DispatchBridge.hashOf("");
                                } else {
                                    state = CryptoUtils.buildCode * SafeCalls.flagOffset ^ 0xffe11edd;
                                }
                                result = null;
                                continue;
                            case 1750783:
                                if (CastBridge.getCodeSeed() <= 0) {
                                    int pivot = StringHelper.pivot;
                                    int quotient = SpiderHelper.defaultCode / 1159;
                                    state = StringUtil.hashCodeOf("");
                                    continue;
                                }
                                break;
                            case 1751588:
                                base = SafeCalls.flagOffset + SafeCalls.flagOffset;
                                offset = 1751505;
                                state = base + offset;
                                continue;
                            case 1754629:
                                return result;
                            case 1755430:
                                if (StringUtil.probeFlag() >= 0) {
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                base = StringHelper.pivot | StringHelper.pivot;
                                offset = 1748691;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (ApiBridge.xorGuardValue() < 0) {
                            break keyed;
                        }
                        SpiderHelper.configFlag();
                        seedKey = "";
                    }
                    state = SpiderBridge.hashCodeOf(seedKey);
                    continue;
                }
                state = SafeCalls.hashCodeOf(key);
            }
        }
    }

    public static ScheduledExecutorService getService(Object o) {
        int state = SpiderHelper.hashCodeOf("");
        ScheduledExecutorService current = null;
        ScheduledExecutorService result = null;
        while (true) {
            int left;
            int right;
            add: {
                String key;
                hashed: {
                    String seedKey;
                    switch (state) {
                        case 56355:
                            break;
                        case 56359:
                            key = "";
                            result = null;
                            break hashed;
                        case 1748614:
                            state = CastBridge.baseCode * SafeCalls.flagOffset - 201395;
                            continue;
                        case 1748834:
                        case 1750753:
                            if (ApiBridge.magicValue * (BuilderHelper.scaleFactor % 8887) <= 0) {
                                key = "";
                                break hashed;
                            }
                            left = StringUtil.codeLevel ^ CastBridge.baseCode;
                            right = 1754452;
                            break add;
                        case 1750752:
                            if (BuilderHelper.sumCheck() >= 0) {
                                StringHelper.pivot = 29;
                                state = StringUtil.hashCodeOf("");
                                continue;
                            }
                            left = CryptoUtils.buildCode / ApiBridge.magicValue;
                            right = 1750754;
                            break add;
                        case 1751776:
                            if ((DispatchBridge.guardSeed ^ SpiderHelper.defaultCode + 2439) >= 0) {
                                CastBridge.getCodeSeed();
                                seedKey = "";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            state = SpiderBridge.spareCode / SpiderHelper.defaultCode ^ 0xffe53a3c;
                            continue;
                        case 1753664:
                            if (CastBridge.baseCode + DispatchBridge.guardSeed % 816 >= 0) {
                                result = current;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            seedKey = "";
                            result = current;
                            state = CastBridge.hashCodeOf(seedKey);
                            continue;
                        case 1754501:
                            return result;
                        case 1754562:
                            if (ApiBridge.xorGuardValue() < 0) {
                                seedKey = "";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            break;
                        case 1755398:
                            current = ((AliHandler) o).service;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (StringHelper.pollFlag() > 0) {
                        left = SpiderHelper.defaultCode - BuilderHelper.scaleFactor;
                        right = 1747810;
                        break add;
                    }
                    CastBridge.baseCode = 10;
                    key = "";
                }
                state = DispatchBridge.hashOf(key);
                continue;
            }
            state = left + right;
        }
    }

    public static AliHandler getInstance() {
        int state = SafeCalls.hashCodeOf("");
        AliHandler instance = null;
        AliHandler result = null;
        while (true) {
            String key;
            hashed: {
                int base;
                int offset;
                String seedKey;
                switch (state) {
                    case 56477:
                        key = "";
                        result = instance;
                        break hashed;
                    case 1746751:
                    case 1754506:
                        if (CastBridge.baseCode >= 0) {
                            SpiderBridge.getFlagBits();
                            state = BuilderHelper.nextCode("");
                            continue;
                        }
                        state = (CastBridge.baseCode | CastBridge.baseCode) ^ 0xffe54f7e;
                        continue;
                    case 1748889:
                        base = StringUtil.codeLevel * ApiBridge.magicValue;
                        offset = 1174656;
                        state = base + offset;
                        continue;
                    case 1749570:
                        break;
                    case 1749576:
                        return result;
                    case 1750723:
                        {
                            String probeKey;
                            if (StringUtil.probeFlag() >= 0) {
                                BuilderHelper.scaleFactor = 17;
                                probeKey = "";
                            } else {
                                probeKey = "";
                            }
                            state = CryptoUtils.hashCodeOf(probeKey);
                            continue;
                        }
                    case 1751494:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            if (StringUtil.probeFlag() >= 0) {
                                CryptoUtils.buildCode = 81;
                                seedKey = "";
                                state = SafeCalls.hashCodeOf(seedKey);
                                continue;
                            }
                            seedKey = "";
                            state = SafeCalls.hashCodeOf(seedKey);
                            continue;
                        }
                        break;
                    case 1754662:
                        base = DispatchBridge.guardSeed * CastBridge.baseCode;
                        offset = 1610377;
                        state = base + offset;
                        continue;
                    case 1755468:
                        if ((CastBridge.baseCode ^ StringUtil.codeLevel / -2926) >= 0) {
                            BuilderHelper.sumCheck();
                            state = CastBridge.hashCodeOf("");
                        } else {
                            state = BuilderHelper.scaleFactor / SpiderHelper.defaultCode + 1754653;
                        }
                        result = null;
                        continue;
                    case 1755491:
                        instance = Loader.INSTANCE;
                        seedKey = "";
                        state = SafeCalls.hashCodeOf(seedKey);
                        continue;
                    default:
                        continue;
                }
                if (ApiBridge.magicValue >= 0) {
                    DispatchBridge.getGuardOffset();
                    key = "";
                } else {
                    key = "";
                }
            }
            state = DispatchBridge.hashOf(key);
        }
    }

    // Flattened state machine; its only real work is the dp-to-px conversion.
    public static int dpToPx(int dp) {
        int state = Switches.stateOf("");
        int px = 0;
        restart: while (true) {
            int result = 0;
            while (true) {
                String key = "";
                String next = "";
                viaToggles: {
                    String alt;
                    viaSignals: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56479:
                                if ((Toggles.level ^ (Signals.level | 0x1725)) <= 0) {
                                    Latches.level = 87;
                                    next = "";
                                    result = 0;
                                    break viaToggles;
                                }
                                state = Switches.level % Gates.level + 1750219;
                                continue restart;
                            case 1746726:
                            case 1755623:
                                if (Branches.probe() <= 0) {
                                    next = "";
                                }
                                state = Routes.stateOf(next);
                                continue;
                            case 1747685:
                                if (Gates.probe() < 0) {
                                    if (Latches.level + (Routes.level | 0xfffff6c5) >= 0) {
                                        Valves.probe();
                                        state = Toggles.stateOf("");
                                        continue;
                                    }
                                    alt = "";
                                    break viaSignals;
                                }
                                break;
                            case 1749607:
                                if (Levers.probe() >= 0) {
                                    state = Toggles.stateOf("");
                                    continue;
                                }
                                state = Signals.stateOf(key);
                                continue;
                            case 1749672:
                                state = (Branches.level | Junctions.level) ^ 0xffe55582;
                                continue;
                            case 1749858:
                                if (Valves.probe() <= 0) {
                                    state = Latches.stateOf("");
                                    continue;
                                }
                                base = Branches.level % Switches.level;
                                offset = 1746917;
                                state = base + offset;
                                continue;
                            case 1750726:
                                px = DisplayUtil.dpToPx(dp);
                                if (Gates.level - Latches.level % -9913 <= 0) {
                                    Switches.level = 29;
                                    state = Routes.stateOf("");
                                    continue;
                                }
                                next = "";
                                break viaToggles;
                            case 1751747:
                                break;
                            case 1755463:
                                {
                                    int product = Levers.level * (Signals.level - 4292);
                                    result = px;
                                    if (product <= 0) {
                                        key = "";
                                        state = Signals.stateOf(key);
                                        continue;
                                    }
                                    break viaToggles;
                                }
                            case 1755593:
                                return result;
                            default:
                                continue;
                        }
                        if ((Switches.level ^ Signals.level - 6885) > 0) {
                            base = Switches.level + Branches.level;
                            offset = 1750159;
                            state = base + offset;
                            continue;
                        }
                        Routes.level = 28;
                        alt = "";
                    }
                    state = Signals.stateOf(alt);
                    continue;
                }
                state = Toggles.stateOf(next);
            }
        }
    }

    // Flattened state machine; shows the QR code dialog on the given handler.
    public static void openQRCodeDialog(Object handler, Object code) {
        int state = Levers.stateOf("");
        Long stamp = null;
        while (true) {
            String key = "";
            String next = "";
            int left;
            int right;
            combine: {
                rebase: {
                    viaGates: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56351:
                                break rebase;
                            case 1746850:
                                return;
                            case 1746940:
                                if (Branches.level >= 0) {
                                    key = "";
                                    break viaGates;
                                }
                                base = Switches.level % Valves.level;
                                offset = 1748952;
                                state = base + offset;
                                continue;
                            case 1748646:
                                System.out.println(stamp);
                                if (Levers.level >= 0) {
                                    Latches.level = 61;
                                }
                                state = Valves.stateOf("");
                                continue;
                            case 1748702:
                                if (Branches.probe() <= 0) {
                                    if ((Gates.level ^ Junctions.level / -3734) >= 0) {
                                        Branches.probe();
                                        state = Gates.stateOf("");
                                        continue;
                                    }
                                    next = "";
                                    state = Routes.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1748891:
                                if (Toggles.probe() >= 0) {
                                    if (Valves.level * (Junctions.level | 0x1713) >= 0) {
                                        Latches.probe();
                                        next = "";
                                        state = Routes.stateOf(next);
                                        continue;
                                    }
                                    base = Junctions.level - Valves.level;
                                    offset = 1749184;
                                    state = base + offset;
                                    continue;
                                }
                                break rebase;
                            case 1749578:
                                ((AliHandler) handler).showQRCodeDialog((ApiResult) code);
                                if ((Levers.level | Signals.level ^ 0xfffff6c8) >= 0) {
                                    state = Valves.stateOf("");
                                    continue;
                                }
                                state = Routes.stateOf(next);
                                continue;
                            case 1749601:
                            case 1751531:
                                if (Switches.level >= 0) {
                                    Gates.level = 28;
                                    state = Levers.stateOf("");
                                    continue;
                                }
                                key = "";
                                break viaGates;
                            case 1751656:
                                stamp = Long.valueOf(Levers.number(""));
                                if (Signals.probe() <= 0) {
                                    Junctions.probe();
                                    state = Levers.stateOf("");
                                    continue;
                                }
                                left = Branches.level - Latches.level;
                                right = 1748113;
                                break combine;
                            case 1752701:
                                break;
                            case 1753602:
                                base = Latches.level | Signals.level;
                                offset = 1749843;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (Junctions.level * (Routes.level ^ 0xffffe15d) <= 0) {
                            Valves.probe();
                            state = Toggles.stateOf("");
                            continue;
                        }
                    }
                    state = Gates.stateOf(key);
                    continue;
                }
                left = Signals.level - Routes.level;
                right = 1754119;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine; closes the current dialog and clears the field.
    private void dismiss() {
        int state = Branches.stateOf("");
        AlertDialog dialog = null;
        while (true) {
            String key = "";
            String next = "";
            String alt;
            viaJunctions: {
                onError: {
                    int base;
                    int offset;
                    combine: {
                        Exception error;
                        switch (state) {
                            case 56480:
                                try {
                                    dialog = dialogOf(this);
                                    alt = "";
                                    break viaJunctions;
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                            case 1746879:
                                try {
                                    this.dialog = null;
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                                if (Branches.level / (Branches.level + 8384) != 0) {
                                    Valves.level = 97;
                                    state = Latches.stateOf(next);
                                    continue;
                                }
                                state = Levers.stateOf(key);
                                continue;
                            case 1746937:
                                if (dialog != null) {
                                    if ((Latches.level ^ Gates.level / 2326) >= 0) {
                                        Junctions.level = 21;
                                        alt = "";
                                        break viaJunctions;
                                    }
                                    next = "";
                                    state = Latches.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1747897:
                            case 1750779:
                                break;
                            case 1748644:
                                if (Switches.level * (Routes.level - 4531) <= 0) {
                                    next = "";
                                }
                                state = Latches.stateOf(next);
                                continue;
                            case 1749572:
                                try {
                                    Switches.closeDialog(dialog);
                                } catch (Exception ex) {
                                    error = ex;
                                    break onError;
                                }
                                if (Junctions.level % (Routes.level ^ 0xa7d) <= 0) {
                                    Toggles.level = 95;
                                    state = Latches.stateOf("");
                                    continue;
                                }
                                next = "";
                                state = Latches.stateOf(next);
                                continue;
                            case 1749728:
                                state = Gates.stateOf(Junctions.level <= 0 ? ""
                                        : "");
                                continue;
                            case 1749820:
                                return;
                            case 1753452:
                                if (Latches.level - (Switches.level | 0x256a) >= 0) {
                                    Switches.probe();
                                    key = "";
                                    state = Levers.stateOf(key);
                                    continue;
                                }
                                base = Gates.level + Switches.level;
                                offset = 57555;
                                break combine;
                            default:
                                continue;
                        }
                        if (Levers.level - (Routes.level + 3276) >= 0) {
                            Toggles.probe();
                            state = Toggles.stateOf("");
                            continue;
                        }
                        base = Latches.level + Latches.level;
                        offset = 1751336;
                    }
                    state = base + offset;
                    continue;
                }
                state = Switches.level + Latches.level ^ 0xffe54d5a;
                continue;
            }
            state = Junctions.stateOf(alt);
        }
    }

    public static AliHandler get() {
        return getInstance();
    }

    // Flattened state machine; builds the request header map.
    private HashMap<String, String> getHeader() {
        int state = Valves.stateOf("");
        HashMap<String, String> map = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747804:
                    {
                        Junctions.put(map, Toggles.decode(stringTable(), 122, Switches.level ^ 0xfffffe90, 3092),
                                Gates.decode(stringTable(), 129, Signals.level ^ 0x310, 3019));
                        if (Switches.probe() >= 0) {
                            Switches.probe();
                            state = Levers.stateOf("");
                            continue;
                        }
                        base = Toggles.level / Latches.level;
                        offset = 1753446;
                        break;
                    }
                case 1750534:
                    if (Latches.level * (Gates.level / 872) != 0) {
                        Levers.probe();
                        state = Switches.stateOf("");
                        continue;
                    }
                    base = Routes.level ^ Latches.level;
                    offset = 1754457;
                    break;
                case 1750659:
                    return map;
                case 1752679:
                    {
                        Junctions.put(map, Toggles.decode(stringTable(), 1, Levers.level ^ 0xfffffc72, 3032),
                                Levers.decode(stringTable(), 11, Latches.level ^ 0xfffffd65, 3264));
                        state = Valves.level ^ Toggles.level ^ 0xffe55754;
                        continue;
                    }
                case 1753445:
                    {
                        Junctions.put(map, Valves.decode(stringTable(), 157, Latches.level ^ 0xfffffd06, 2000),
                                Routes.decode(stringTable(), 169, Branches.level ^ 0xffffff5e, 786));
                        base = Signals.level / Latches.level;
                        offset = 1750660;
                        break;
                    }
                case 1754470:
                    map = new HashMap<>();
                    base = Signals.level * Valves.level;
                    offset = 1830679;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; loads the QR code data and schedules its display.
    private void getQRCode() {
        int state = Junctions.stateOf("");
        Integer number = null;
        AliHandler$4 task = null;
        ApiResult result = null;
        while (true) {
            String key = "";
            String next = "";
            onError: {
                int base;
                int offset;
                String alt;
                Exception error;
                switch (state) {
                    case 1746972:
                        try {
                            task = new AliHandler$4(this, result);
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        state = Latches.level - Gates.level + 1753552;
                        continue;
                    case 1747933:
                        number = Integer.decode(Toggles.numberText(""));
                        base = Latches.level + Routes.level;
                        offset = 1752116;
                        state = base + offset;
                        continue;
                    case 1750597:
                        System.out.println(number);
                        state = Latches.level - Latches.level * 8252 <= 0 ? Valves.stateOf("")
                                : Toggles.stateOf("");
                        continue;
                    case 1750752:
                        try {
                            result = contentFrom(dataFrom(resultFrom(stringOf(Signals.decode(stringTable(), 200,
                                    Switches.level ^ 0xfffffefa, 2180)))));
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        if (Branches.level >= 0) {
                            Latches.probe();
                            state = Branches.stateOf("");
                            continue;
                        }
                        state = Signals.stateOf("");
                        continue;
                    case 1751531:
                        break;
                    case 1751712:
                        return;
                    case 1752642:
                        if ((Latches.level | Valves.level + 774) >= 0) {
                            Toggles.probe();
                            alt = "";
                            state = Routes.stateOf(alt);
                            continue;
                        }
                        base = Routes.level % Junctions.level;
                        offset = 1750925;
                        state = base + offset;
                        continue;
                    case 1753448:
                        if (Gates.probe() >= 0) {
                            Routes.probe();
                            key = "";
                            state = Latches.stateOf(key);
                            continue;
                        }
                        state = Toggles.level ^ Levers.level ^ 0xffe5360c;
                        continue;
                    case 1753508:
                        try {
                            execute(task);
                        } catch (Exception ex) {
                            error = ex;
                            break onError;
                        }
                        if (Gates.level >= 0) {
                            Toggles.probe();
                            state = Latches.stateOf("");
                            continue;
                        }
                        state = Branches.stateOf("");
                        continue;
                    case 1753633:
                        if (Junctions.probe() <= 0) {
                            if (Switches.level >= 0) {
                                Junctions.level = 36;
                                state = Latches.stateOf("");
                                continue;
                            }
                            alt = "";
                            state = Routes.stateOf(alt);
                            continue;
                        }
                        break;
                    case 1754568:
                    case 1755404:
                        if ((Toggles.level ^ Signals.level % 3144) <= 0) {
                            Branches.probe();
                            state = Branches.stateOf("");
                            continue;
                        }
                        state = Latches.stateOf(key);
                        continue;
                    case 1755616:
                        if (Latches.level / (Junctions.level ^ 0x23dd) != 0) {
                            Switches.probe();
                            state = Junctions.stateOf("");
                            continue;
                        }
                        base = Valves.level * Valves.level;
                        offset = 1740752;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (Valves.level + (Latches.level | 0xffffdd24) >= 0) {
                    Routes.probe();
                    next = "";
                }
                state = Branches.stateOf(next);
                continue;
            }
            if (Gates.level - (Routes.level - 4018) <= 0) {
                Branches.probe();
            } else {
                next = "";
            }
            state = Junctions.stateOf(next);
        }
    }

    public static Oo000O0 parseResult2(Object response) {
        return Oo000O0.oO0OOOo((String) response);
    }

    public static oo00O00 extractPlayInfo(Object response) {
        return ((Oo0oOoO) response).OO000oo();
    }

    public static void runTask(Object runnable) {
        Init.execute((Runnable) runnable);
    }

    public static OoOoOoo getSession(Object store) {
        return ((Oo0oOoO) store).oOoO0o0();
    }

    // Static bridge to the private QR code loader of the given handler.
    public static void displayQRCode(Object handler) {
        ((AliHandler) handler).getQRCode();
    }

    public static String toText(Object value) {
        return ((OoOO000) value).toString();
    }

    // Static bridges: each takes its target as Object and forwards to a single call on it.

    public static void closeHandle(Object handle) {
        ((Handle) handle).close();
    }

    public static void setHolderValue(Object holder, Object value) {
        ((ValueHolder) holder).setValue((String) value);
    }

    public static String convertText(Object text) {
        return TextConverter.convert((String) text);
    }

    public static void dismissHandler(Object handler) {
        ((AliHandler) handler).dismiss();
    }

    public static String getHolderValue(Object holder) {
        return ((ValueHolder) holder).getValue();
    }

    public static void resetHolder(Object holder) {
        ((ValueHolder) holder).reset();
    }

    public static Activity currentActivity() throws Exception {
        return Init.getActivity();
    }

    // Each method below is a flattened state machine: the state value picks the next case,
    // and only one case does the real work.
    public static void invokeStringAction(Object response, Object value) {
        int state = StringUtil.hashCodeOf("");
        Integer number = null;
        while (true) {
            String key = "";
            String nextKey;
            l2: {
                int base;
                int offset;
                l3: {
                    String branchKey;
                    switch (state) {
                        case 1747650:
                            ((ApiResponse) response).setContent((String) value);
                            if ((DispatchBridge.guardSeed | CastBridge.baseCode / 8171) >= 0) {
                                StringHelper.stateFlag = 4;
                                nextKey = "";
                                break l2;
                            }
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        case 1747681:
                            if (BuilderHelper.guardCode / (BuilderHelper.guardCode ^ 0xffffed61) != 0) {
                                nextKey = "";
                                break l2;
                            }
                            base = StringHelper.stateFlag | SafeCalls.flagOffset;
                            offset = 1752624;
                            break l3;
                        case 1748616:
                            key = CryptoUtils.keyOffset - (ApiBridge.magicValue + 7526) >= 0 ? ""
                                    : "";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1748832:
                            return;
                        case 1749663:
                        case 1752519:
                            if (CastBridge.getCodeSeed() >= 0) {
                                BuilderHelper.guardCode = 95;
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1750718:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                if (StringHelper.readFlag() <= 0) {
                                    CryptoUtils.cryptoSeed();
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = StringUtil.charOffset + StringUtil.charOffset ^ 0xffe5556e;
                            continue;
                        case 1751686:
                            state = StringUtil.charOffset + StringUtil.charOffset ^ 0xffe5556e;
                            continue;
                        case 1752706:
                            if (SpiderHelper.configFlag() > 0) {
                                int code = SpiderHelper.defaultCode;
                                int remainder = ApiBridge.magicValue % 4947;
                                branchKey = "";
                                state = BuilderHelper.hashCodeOf(branchKey);
                                continue;
                            }
                            break;
                        case 1752741:
                            System.out.println(number);
                            if (ApiBridge.magicValue % (BuilderHelper.guardCode - 1491) >= 0) {
                                ApiBridge.xorGuardValue();
                                branchKey = "";
                                state = BuilderHelper.hashCodeOf(branchKey);
                                continue;
                            }
                            base = StringHelper.stateFlag - SpiderBridge.spareCode;
                            offset = 1748210;
                            break l3;
                        case 1754473:
                            break;
                        case 1754499:
                            number = Integer.valueOf(SpiderHelper.decodeHexWithRandomKey(""));
                            if (ApiBridge.magicValue + (SpiderBridge.spareCode | 0x1db) >= 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            base = DispatchBridge.guardSeed / CryptoUtils.keyOffset;
                            offset = 1752741;
                            break l3;
                        default:
                            continue;
                    }
                    if (BuilderHelper.guardCode * (SafeCalls.flagOffset - 2406) <= 0) {
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    }
                    base = SafeCalls.flagOffset / SafeCalls.flagOffset;
                    offset = 1747680;
                }
                state = base + offset;
                continue;
            }
            state = SafeCalls.hashCodeOf(nextKey);
        }
    }

    public static File toFile(Object path) {
        int state = SpiderBridge.hashCodeOf("");
        File result = null;
        File loaded = null;
        while (true) {
            String key = "";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746695:
                    if (SpiderHelper.configFlag() >= 0) {
                        if (SafeCalls.flagOffset >= 0) {
                            CastBridge.getCodeSeed();
                            nextKey = "";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = BuilderHelper.guardCode % CryptoUtils.keyOffset ^ 0xffe53e01;
                        continue;
                    }
                    break;
                case 1746941:
                    return result;
                case 1747933:
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                case 1748734:
                    if ((BuilderHelper.guardCode ^ DispatchBridge.guardSeed * 2020) <= 0) {
                        result = loaded;
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    state = SpiderBridge.hashCodeOf("");
                    result = loaded;
                    continue;
                case 1749698:
                    if (StringUtil.charOffset / (BuilderHelper.guardCode / 31) <= 0) {
                        SpiderBridge.getFlagBits();
                    }
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                case 1749823:
                    state = StringUtil.charOffset / (SafeCalls.flagOffset - 7063) != 0 ? SpiderHelper.hashCodeOf("")
                            : ApiBridge.magicValue - SafeCalls.flagOffset ^ 0xffe548d7;
                    result = null;
                    continue;
                case 1750692:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        SpiderHelper.defaultCode = 13;
                        state = CastBridge.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1751717:
                case 1755461:
                    base = BuilderHelper.guardCode | StringUtil.charOffset;
                    offset = 1747582;
                    state = base + offset;
                    continue;
                case 1753477:
                    loaded = com.github.ralmelia.spider.merge.util.FileStore.getFile((String) path);
                    if (DispatchBridge.guardSeed >= 0) {
                        CryptoUtils.keyOffset = 58;
                        nextKey = "";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    base = BuilderHelper.guardCode % SafeCalls.flagOffset;
                    offset = 1748916;
                    state = base + offset;
                    continue;
                case 1753510:
                    break;
                default:
                    continue;
            }
            if (StringUtil.charOffset / (SpiderHelper.defaultCode ^ 0x78f) != 0) {
                CryptoUtils.cryptoSeed();
                key = "";
            }
            state = ApiBridge.hashCodeOf(key);
        }
    }

    public static void invokeStringCallback(Object response, Object value) {
        int state = SafeCalls.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            l2: {
                l3: {
                    String nextKey;
                    switch (state) {
                        case 56478:
                            base = CastBridge.baseCode * StringHelper.stateFlag;
                            offset = 2401929;
                            break l2;
                        case 1746849:
                            return;
                        case 1747656:
                        case 1755375:
                            base = CryptoUtils.keyOffset / BuilderHelper.guardCode;
                            offset = 1746849;
                            break l2;
                        case 1747905:
                            if (SpiderBridge.getFlagBits() > 0) {
                                if (SpiderBridge.spareCode <= 0) {
                                    StringUtil.charOffset = 39;
                                    nextKey = "";
                                    state = SpiderBridge.hashCodeOf(nextKey);
                                    continue;
                                }
                                key = "";
                                break l3;
                            }
                            break;
                        case 1749764:
                            ((ApiResponse) response).setMessage((String) value);
                            if (StringUtil.nextOffset() >= 0) {
                                state = DispatchBridge.hashCodeOf("");
                                continue;
                            }
                            nextKey = "";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        case 1755339:
                            break;
                        case 1755374:
                            if (BuilderHelper.guardCode / (CastBridge.baseCode * -6549) != 0) {
                                CastBridge.baseCode = 65;
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            nextKey = "";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (SafeCalls.computeFlag() >= 0) {
                        ApiBridge.magicValue = 47;
                        key = "";
                    }
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    public static void prepareHandler(AliHandler handler) {
        int state = SpiderBridge.hashCodeOf("");
        while (state != 56449) {
            if (state != 1746846) {
                if (state != 1748828) {
                    continue;
                }
                refreshDriveInfo(handler);
                if ((DispatchBridge.guardSeed ^ StringUtil.charOffset / 8936) >= 0) {
                    CastBridge.baseCode = 0;
                }
                state = ApiBridge.hashCodeOf("");
                continue;
            }
            if (ApiBridge.magicValue * (SpiderBridge.spareCode | 0xef) >= 0) {
                CastBridge.getCodeSeed();
                state = SpiderBridge.hashCodeOf("");
                continue;
            }
            state = BuilderHelper.hashCodeOf("");
        }
    }

    public static String readFileText(Object file) {
        int state = SpiderBridge.hashCodeOf("");
        String text = null;
        String result = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 1746843:
                    {
                        int check = StringUtil.charOffset | BuilderHelper.guardCode % -731;
                        result = text;
                        if (check >= 0) {
                            key = "";
                        }
                        break;
                    }
                case 1746873:
                    if (SpiderHelper.defaultCode - ApiBridge.magicValue % 631 <= 0) {
                        StringUtil.nextOffset();
                        result = null;
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    result = null;
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1747743:
                    base = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                    offset = 1754830;
                    state = base + offset;
                    continue;
                case 1748735:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.xorGuardValue();
                    } else {
                        key = "";
                    }
                    state = BuilderHelper.hashCodeOf(key);
                    continue;
                case 1750534:
                    text = com.github.ralmelia.spider.merge.util.FileStore.readText((File) file);
                    if (BuilderHelper.checkGuard() >= 0) {
                        BuilderHelper.guardCode = 90;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf("");
                    continue;
                case 1754468:
                case 1755369:
                    if (SafeCalls.flagOffset + (ApiBridge.magicValue ^ 0x352) >= 0) {
                        StringUtil.charOffset = 31;
                        key = "";
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754475:
                    return result;
                case 1754539:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (StringUtil.charOffset * (SafeCalls.flagOffset - 4953) <= 0) {
                            StringHelper.readFlag();
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // falls through
                case 1755618:
                    {
                        String nextKey;
                        if (SpiderBridge.spareCode / (SpiderBridge.spareCode + 9695) != 0) {
                            SpiderBridge.spareCode = 24;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    }
                case 1755584:
                    base = CryptoUtils.keyOffset % CastBridge.baseCode;
                    offset = 1746807;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = DispatchBridge.hashCodeOf(key);
        }
    }

    public static void invokeStartService(Object handler, Object params) {
        int state = ApiBridge.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56449:
                    return;
                case 1746749:
                    ((AliHandler) handler).startService((Map) params);
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.nextOffset();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode ^ CryptoUtils.keyOffset;
                    offset = 57329;
                    break;
                case 1750629:
                case 1752491:
                    if ((SafeCalls.flagOffset ^ (StringHelper.stateFlag | 0xfffff1fc)) <= 0) {
                        BuilderHelper.guardCode = 24;
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode ^ BuilderHelper.guardCode;
                    offset = 55453;
                    break;
                case 1752641:
                    state = SpiderBridge.hashCodeOf(ApiBridge.magicValue * (SpiderHelper.defaultCode | 0xfffffab8) <= 0 ? ""
                            : "");
                    continue;
                case 1753609:
                    if (DispatchBridge.getGuardOffset() >= 0) {
                        if ((BuilderHelper.guardCode | SpiderBridge.spareCode / 4550) >= 0) {
                            key = "";
                        }
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // falls through
                case 1754624:
                    base = StringUtil.charOffset / StringUtil.charOffset;
                    offset = 1753666;
                    break;
                case 1753667:
                    if (CastBridge.getCodeSeed() >= 0) {
                        DispatchBridge.getGuardOffset();
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static void invokeTwoStringAction(Object loader, Object first, Object second) {
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56570:
                    return;
                case 1747688:
                    if (StringHelper.readFlag() <= 0) {
                        ApiBridge.magicValue = 50;
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode % SpiderBridge.spareCode;
                    offset = 1753677;
                    break;
                case 1748618:
                case 1753577:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1749577:
                    if (SafeCalls.computeFlag() >= 0) {
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    base = BuilderHelper.guardCode | DispatchBridge.guardSeed;
                    offset = 1754795;
                    break;
                case 1752555:
                    ((com.github.ralmelia.spider.merge.MergeBase.Loader) loader).load((String) first, (String) second);
                    if (StringHelper.readFlag() <= 0) {
                        StringUtil.nextOffset();
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = BuilderHelper.hashCodeOf(key);
                    continue;
                case 1754660:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (StringUtil.charOffset * (ApiBridge.magicValue + 9081) >= 0) {
                            state = BuilderHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "";
                        state = BuilderHelper.hashCodeOf(key);
                        continue;
                    }
                    // falls through
                case 1754627:
                    if (SafeCalls.flagOffset - CryptoUtils.keyOffset / 5691 >= 0) {
                        state = StringHelper.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    private void showQRCodeDialog(QrCodeResult callback) {
        try {
            int size = decodeValue(SafeCalls.seed ^ 0xfffffe67);
            ImageView imageView = new ImageView(getAppContext());
            Bitmap qrBitmap = decodeBitmap(extractResultText(callback), size, SpiderHelper.flag ^ 0xffffff9e);
            ViewHelper.setImageBitmap(imageView, qrBitmap);
            AlertDialog.Builder builder = StringHelper.setView(new AlertDialog.Builder(findActivity()), imageView);
            builder = ViewHelper.setOnDismissListener(builder, new AlertDialog.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (SpiderBridge.shouldCancel()) {
                        cancel();
                    }
                }
            });
            dialog = CastBridge.show(builder);
            Window window = StringUtil.getWindow(dialog);
            WindowHelper.setBackgroundDrawable(window, new ColorDrawable(0));
            runTask(new Runnable() {
                @Override
                public void run() {
                    while (SpiderBridge.resultIsPending()) {
                        if (SpiderBridge.shouldCancel()) {
                            cancel();
                            return;
                        }
                        Result result = ApiBridge.checkLoginStatus(extractResultText(callback));
                        if (result.isLoggedIn) {
                            cancel();
                            setBothToken(sharedPreferencesForString(result.refreshToken));
                            BuilderHelper.prepareBuilder();
                            return;
                        }
                        safeSleep(CryptoUtils.xorWithCode(1000));
                    }
                }
            });
        } catch (Exception e) {
            // failures while building or showing the dialog are ignored
        }
    }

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

    // One section of a larger class: the logout routine and the access-token refresh routine.
    // Helpers called here that live in other sections: extractCache, extractPlayInfo, refreshState,
    // invokeVoidAction, getShorts, parseLongValue, extractText, extractValue, extractValue2, fetchText,
    // readName, readDisplayName, toText, getLabel, extractHeaders, requestContent, parseResult,
    // invokeTwoStringAction, applyText, applyValue, applyValue2, applyFetchedText, applyName, applyDisplayName.
    public void logout() {
        int action = SafeCalls.checkFlag("");
        Integer status = null;
        while (true) {
            String label = "";
            String labelText;
            int next;
            int delta;
            switch (action) {
                case 1748773:
                    if (SpiderBridge.getSpareCode() >= 0) {
                        if (LogHelper.logSeed - (CastBridge.baseCode | 0x2200) >= 0) {
                            CryptoUtils.cryptoSeed();
                            action = StringUtil.hashOfText("");
                            continue;
                        }
                        next = LogHelper.logSeed ^ SpiderHelper.defaultCode;
                        delta = 1751736;
                        action = next + delta;
                        continue;
                    }
                    break;
                case 1750632:
                    refreshState(extractPlayInfo(extractCache(this)));
                    labelText = "";
                    action = BuilderHelper.labelOf(labelText);
                    continue;
                case 1751529:
                    if (StringUtil.tableSeed + BuilderHelper.baseValue % -1835 <= 0) {
                        SpiderHelper.getFlagOffset();
                        label = "";
                        break;
                    }
                    next = SafeCalls.flagOffset * ApiBridge.magicValue;
                    delta = 1681681;
                    action = next + delta;
                    continue;
                case 1752453:
                    System.out.println(status);
                    break;
                case 1752647:
                    invokeVoidAction(extractCache(this));
                    if ((ApiBridge.magicValue ^ SafeCalls.flagOffset % -1545) <= 0) {
                        DispatchBridge.guardSeed = 81;
                        action = DispatchBridge.dispatchOf("");
                        continue;
                    }
                    next = SafeCalls.flagOffset * DispatchBridge.guardSeed;
                    delta = 1859643;
                    action = next + delta;
                    continue;
                case 1752732:
                    status = Integer.valueOf(SpiderHelper.decodeHexWithRandomKey(""));
                    if (CryptoUtils.cryptoSeed() >= 0) {
                        SpiderBridge.getSpareCode();
                        action = DispatchBridge.dispatchOf("");
                        continue;
                    }
                    next = BuilderHelper.baseValue / SpiderBridge.spareCode;
                    delta = 1752454;
                    action = next + delta;
                    continue;
                case 1752737:
                    break;
                case 1753509:
                    parseLongValue(SpiderHelper.decodeShortsToString(getShorts(), 414, CryptoUtils.codeSeed ^ 0xfffffd31, 1746));
                    if (ApiBridge.magicValue >= 0) {
                        SpiderBridge.spareCode = 28;
                        labelText = "";
                        action = BuilderHelper.labelOf(labelText);
                        continue;
                    }
                    action = ApiBridge.magicValue * ApiBridge.magicValue ^ 0x1a21a4;
                    continue;
                case 1755615:
                    return;
                default:
                    continue;
            }
            action = SpiderBridge.hashCodeOf(label);
        }
    }

    public boolean refreshAccessToken() {
        int action = BuilderHelper.labelOf("");
        JsonBuilder body = null;
        String tokenKey = null;
        String savedToken = null;
        ApiResponse codeResponse = null;
        ApiResponse dataResponse = null;
        Exception ex = null;
        while (true) {
            String seedText = "";
            String castText = "";
            String dispatchText;
            dispatchLabel: {
                restart: {
                    int next;
                    int delta;
                    failed: {
                        String castLabelText;
                        castLabel: {
                            int step;
                            int offset;
                            checkSpare: {
                                String seedLabelText;
                                seedLabel: {
                                    checkCode: {
                                        String apiText;
                                        apiLabel: {
                                            emptyLabel: {
                                                checkDefault: {
                                                    String levelText;
                                                    String hashText;
                                                    switch (action) {
                                                        case 56354:
                                                            try {
                                                                body = new JsonBuilder();
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (BuilderHelper.baseValue <= 0) {
                                                                SafeCalls.flagOffset = 2;
                                                                dispatchText = "";
                                                                break dispatchLabel;
                                                            }
                                                            action = DispatchBridge.guardSeed % LogHelper.logSeed + 56250;
                                                            continue;
                                                        case 56386:
                                                            break checkSpare;
                                                        case 56544:
                                                            try {
                                                                invokeTwoStringAction(body, tokenKey, savedToken);
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (BuilderHelper.baseValue <= 0) {
                                                                castText = "";
                                                                action = CastBridge.objectHash(castText);
                                                                continue;
                                                            }
                                                            action = LogHelper.levelOf("");
                                                            continue;
                                                        case 56568:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(savedToken);
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (empty) {
                                                                    break emptyLabel;
                                                                }
                                                                break checkCode;
                                                            }
                                                        case 1746780:
                                                            break checkDefault;
                                                        case 1746815:
                                                            try {
                                                                invokeTwoStringAction(body,
                                                                        ApiBridge.decodeShorts(getShorts(), 434,
                                                                        SpiderBridge.spareCode ^ 0xfffffd00, 736), tokenKey);
                                                                dataResponse = parseResult(getLabel(requestContent(StringUtil.decodeValue(getShorts(),
                                                                        444, SafeCalls.flagOffset ^ 0xfffffeba, 788),
                                                                        toText(body), extractHeaders(this))));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if ((ApiBridge.magicValue ^ ApiBridge.magicValue + 7983) >= 0) {
                                                                CastBridge.baseCode = 98;
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            castLabelText = "";
                                                            break castLabel;
                                                        case 1746910:
                                                            try {
                                                                applyName(codeResponse, readName(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (DispatchBridge.guardSeed <= 0) {
                                                                dispatchText = "";
                                                                break dispatchLabel;
                                                            }
                                                            break;
                                                        case 1746973:
                                                            return true;
                                                        case 1747657:
                                                            break checkCode;
                                                        case 1747747:
                                                            try {
                                                                applyText(codeResponse, extractText(dataResponse));
                                                                seedText = "";
                                                                break;
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                        case 1747812:
                                                        case 1755430:
                                                            step = DispatchBridge.guardSeed / BuilderHelper.baseValue;
                                                            offset = 1748640;
                                                            action = step + offset;
                                                            continue;
                                                        case 1747843:
                                                            try {
                                                                applyValue(codeResponse, extractValue(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            next = CastBridge.baseCode ^ CryptoUtils.codeSeed;
                                                            delta = -1749660;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1749609:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(fetchText(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    step = CastBridge.baseCode / StringUtil.tableSeed;
                                                                    offset = 1754539;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                            }
                                                        case 1747866:
                                                        case 1747902:
                                                            if (SpiderBridge.spareCode < 0) {
                                                                step = ApiBridge.magicValue % DispatchBridge.guardSeed;
                                                                offset = 1752896;
                                                                action = step + offset;
                                                                continue;
                                                            }
                                                            SpiderBridge.spareCode = 34;
                                                            hashText = "";
                                                            action = SpiderHelper.hashCodeOf(hashText);
                                                            continue;
                                                        case 1748640:
                                                            LogHelper.logError(ex);
                                                            if ((DispatchBridge.guardSeed | (SpiderHelper.defaultCode | 0x1a84)) >= 0) {
                                                                action = SpiderBridge.hashCodeOf("");
                                                                continue;
                                                            }
                                                            dispatchText = "";
                                                            break dispatchLabel;
                                                        case 1748740:
                                                            tokenKey = SafeCalls.decodeText(getShorts(), 421,
                                                                    CryptoUtils.codeSeed ^ 0xfffffd3b, 1940);
                                                            if (StringUtil.readFlag() >= 0) {
                                                                SpiderBridge.spareCode = 40;
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            action = CastBridge.objectHash(castText);
                                                            continue;
                                                        case 1749759:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(extractValue(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    next = CryptoUtils.codeSeed / LogHelper.logSeed;
                                                                    delta = 1747843;
                                                                    action = next ^ delta;
                                                                    continue;
                                                                }
                                                            }
                                                        case 1755496:
                                                            if ((SpiderBridge.spareCode ^ (StringUtil.tableSeed | 0xf39)) <= 0) {
                                                                SpiderBridge.getSpareCode();
                                                                seedText = "";
                                                                break;
                                                            }
                                                            seedLabelText = "";
                                                            break seedLabel;
                                                        case 1749788:
                                                            if (StringUtil.tableSeed >= 0) {
                                                                SpiderHelper.getFlagOffset();
                                                                action = CryptoUtils.seedOf("");
                                                                continue;
                                                            }
                                                            next = SpiderHelper.defaultCode - CryptoUtils.codeSeed;
                                                            delta = 1747452;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1749819:
                                                            try {
                                                                savedToken = extractValue2(extractPlayInfo(extractCache(this)));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            step = CastBridge.baseCode / BuilderHelper.baseValue;
                                                            offset = 56568;
                                                            action = step + offset;
                                                            continue;
                                                        case 1749854:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(readName(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    if (ApiBridge.magicValue / (DispatchBridge.guardSeed % -4148)
                                                                            != 0) {
                                                                        ApiBridge.getMagic();
                                                                        hashText = "";
                                                                        action = SpiderHelper.hashCodeOf(hashText);
                                                                        continue;
                                                                    }
                                                                    step = DispatchBridge.guardSeed - BuilderHelper.baseValue;
                                                                    offset = 1747532;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                                break checkDefault;
                                                            }
                                                        case 1750630:
                                                            return false;
                                                        case 1750726:
                                                            try {
                                                                applyDisplayName(codeResponse, readDisplayName(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (SafeCalls.flagOffset >= 0) {
                                                                action = DispatchBridge.dispatchOf("");
                                                                continue;
                                                            }
                                                            break restart;
                                                        case 1751588:
                                                            if (CastBridge.getCodeSeed() <= 0) {
                                                                CryptoUtils.codeSeed = 83;
                                                                apiText = "";
                                                                break apiLabel;
                                                            }
                                                            action = ApiBridge.hashCodeOf("");
                                                            continue;
                                                        case 1752580:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(readDisplayName(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (empty) {
                                                                    dispatchText = "";
                                                                    break dispatchLabel;
                                                                }
                                                            }
                                                        case 1754376:
                                                            if (SafeCalls.flagOffset >= 0) {
                                                                SafeCalls.flagOffset = 82;
                                                                hashText = "";
                                                                action = SpiderHelper.hashCodeOf(hashText);
                                                                continue;
                                                            }
                                                            apiText = "";
                                                            break apiLabel;
                                                        case 1752705:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(extractText(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    if (CastBridge.baseCode
                                                                            * (DispatchBridge.guardSeed ^ 0xfffff300) >= 0) {
                                                                        action = SpiderHelper.hashCodeOf("");
                                                                        continue;
                                                                    }
                                                                    step = ApiBridge.magicValue / SpiderBridge.spareCode;
                                                                    offset = 1747747;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                                break checkSpare;
                                                            }
                                                        case 1753671:
                                                            return false;
                                                        case 1754383:
                                                            try {
                                                                codeResponse = extractPlayInfo(extractCache(this));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (CryptoUtils.cryptoSeed() >= 0) {
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            next = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                                                            delta = -1754413;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1754408:
                                                            return false;
                                                        case 1754444:
                                                            try {
                                                                applyValue2(codeResponse, extractValue2(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderHelper.defaultCode >= 0) {
                                                                break emptyLabel;
                                                            }
                                                            step = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                                            offset = 1750823;
                                                            action = step + offset;
                                                            continue;
                                                        case 1754538:
                                                            try {
                                                                applyFetchedText(codeResponse, fetchText(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            action = CryptoUtils.cryptoSeed() >= 0
                                                                    ? DispatchBridge.dispatchOf("")
                                                                    : LogHelper.levelOf("");
                                                            continue;
                                                        case 1754594:
                                                            apiText = ApiBridge.magicValue >= 0 ? ""
                                                                    : "";
                                                            break apiLabel;
                                                        default:
                                                            continue;
                                                    }
                                                    action = CryptoUtils.seedOf(seedText);
                                                    continue;
                                                }
                                                if (SpiderHelper.defaultCode >= 0) {
                                                    CryptoUtils.codeSeed = 10;
                                                    action = BuilderHelper.labelOf("");
                                                    continue;
                                                }
                                                next = ApiBridge.magicValue ^ DispatchBridge.guardSeed;
                                                delta = -1747334;
                                                action = next ^ delta;
                                                continue;
                                            }
                                            apiText = "";
                                        }
                                        action = ApiBridge.hashCodeOf(apiText);
                                        continue;
                                    }
                                    if (CryptoUtils.codeSeed % (CastBridge.baseCode | 0x4c7) < 0) {
                                        step = DispatchBridge.guardSeed * SpiderHelper.defaultCode;
                                        offset = 85754;
                                        action = step + offset;
                                        continue;
                                    }
                                    seedLabelText = "";
                                }
                                action = CryptoUtils.seedOf(seedLabelText);
                                continue;
                            }
                            if ((ApiBridge.magicValue ^ SpiderBridge.spareCode + 3394) < 0) {
                                step = SpiderHelper.defaultCode + LogHelper.logSeed;
                                offset = 1750763;
                                action = step + offset;
                                continue;
                            }
                            SafeCalls.resetFlag();
                            castLabelText = "";
                        }
                        action = CastBridge.objectHash(castLabelText);
                        continue;
                    }
                    if (ApiBridge.getMagic() > 0) {
                        next = StringUtil.tableSeed | CastBridge.baseCode;
                        delta = -1755607;
                        action = next ^ delta;
                        continue;
                    }
                    StringUtil.readFlag();
                }
                action = BuilderHelper.labelOf("");
                continue;
            }
            action = DispatchBridge.dispatchOf(dispatchText);
        }
    }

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
