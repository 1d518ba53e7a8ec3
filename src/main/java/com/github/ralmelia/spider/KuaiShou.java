/*
 * Implements a Spider whose category, detail, player, home and search entry points turn fetched
 * JSON and delimited id strings into result strings. Every method is a loop over an integer state
 * in which each switch case does at most one real step and then picks the next state. That routing
 * reads and writes static fields of helper classes, so those fields are state shared by all
 * methods and decide which case follows which. categoryContent builds one id per listed item by
 * joining several item fields with a separator, and detailContent and playerContent later split id
 * strings apart again. The small static wrappers near the end cast their Object arguments to
 * concrete types and forward to library calls, and most methods leave only through a case that
 * returns.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.api.ApiValues;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowBranch;
import com.github.ralmelia.api.FlowCodes;
import com.github.ralmelia.api.FlowCounter;
import com.github.ralmelia.api.FlowGate;
import com.github.ralmelia.api.FlowLatch;
import com.github.ralmelia.api.FlowMarks;
import com.github.ralmelia.api.FlowSignal;
import com.github.ralmelia.api.FlowStates;
import com.github.ralmelia.api.FlowSwitch;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ElementList;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.MergeBase.ObjectNode;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routing decisions read static fields of helper classes such as FlowMask, SpiderBridge or
 * FlowLatch, and many cases write those fields, so one call's path can change the path of later
 * calls in any method that reads the same field. Only buildParams, the entry points and init use
 * the instance itself.
 */
public class KuaiShou extends Spider {
  /**
   * One array instance that shortTable and each table accessor at the end hand out, so every
   * decode call in the class reads the same data.
   */
  private static final short[] EMPTY_SHORTS = {};
  /**
   * Holds the same reference as EMPTY_SHORTS rather than a copy; getShortTable returns it.
   */
  private static final short[] shortTable = EMPTY_SHORTS;

  // Each method runs as a state machine: the switch value selects the next step.
  public static String decodeText(Object input) {
    // The starting state comes from DispatchBridge.hashOf. Until a case label matches, the loop
    // only repeats, so the value this call yields decides where the walk begins.
    int state = DispatchBridge.hashOf("");
    // result is the returned value and decoded holds the ListMerger.playUrl output. decoded
    // reaches result only in case 1751560, and case 1755591 clears result again, so the method
    // returns null if it exits before the copy or after a clear.
    String result = null;
    String decoded = null;
    while (true) {
      String blank;
      int left;
      int right;
      // Cases that fill left and right break to the shared tail, which XORs them into the next
      // state; cases that assign state themselves use continue and bypass the tail.
      switch (state) {
        case 1747712:
        case 1753639:
          // BuilderHelper.scale is divided by the shared CastBridge.baseCode; if that field is
          // zero, ArithmeticException leaves the method.
          left = BuilderHelper.scale / CastBridge.baseCode;
          right = 56570;
          break;
        case 1748865:
          // baseCode minus 978 times scale can overflow int and change sign. On a non-positive
          // result SpiderBridge.getFlagBits runs for its side effects and StringUtil.initState
          // picks the next state.
          if (CastBridge.baseCode - BuilderHelper.scale * 978 <= 0) {
            SpiderBridge.getFlagBits();
            state = StringUtil.initState("");
            continue;
          }
          // SpiderBridge.spareCode is the divisor here. Case 1751560 can store 56 in it, and after
          // that write this division cannot throw.
          left = CastBridge.baseCode / SpiderBridge.spareCode;
          right = -1751557;
          break;
        case 1748866:
          // The difference of two shared codes is XORed with -1751557. Because the constant has
          // the sign bit set, the resulting state is non-negative only when the difference is
          // negative.
          left = ApiBridge.magicValue - SpiderHelper.defaultCode;
          right = -1747346;
          break;
        case 1754469:
          // The only call with an outside effect. The input is cast to String, which throws
          // ClassCastException for any other type and lets null through, and is then passed to
          // ListMerger.playUrl.
          decoded = ListMerger.playUrl((String) input);
          // configFlag is read after playUrl has run; the non-positive branch also calls
          // BuilderHelper.reset before hashing an empty key.
          if (SpiderHelper.configFlag() <= 0) {
            BuilderHelper.reset();
            state = SafeCalls.hashCodeOf("");
            continue;
          }
          blank = "";
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1751560:
          // Both branches copy decoded into result after choosing the state; the copy does not
          // depend on CastBridge.baseCode, only the next state does.
          if (CastBridge.baseCode >= 0) {
            // spareCode is static and shared, so this write also changes later divisions by
            // SpiderBridge.spareCode in this and other methods.
            SpiderBridge.spareCode = 56;
            state = SpiderHelper.hashCodeOf("");
          } else {
            // Subtraction binds tighter than ^, so this is (StringUtil.seed - BuilderHelper.scale)
            // XOR 0xdc74.
            state = StringUtil.seed - BuilderHelper.scale ^ 0xdc74;
          }
          result = decoded;
          continue;
        case 1751557:
          // SafeCalls.computeFlag decides between hashing an empty key with ApiBridge and an
          // arithmetic jump built from StringHelper.bits and CastBridge.baseCode.
          if (SafeCalls.computeFlag() <= 0) {
            int baseValue = CastBridge.baseCode;
            int spareValue = BuilderHelper.scale;
            blank = "";
            state = ApiBridge.hashCodeOf(blank);
            continue;
          }
          // The OR of the two fields is added to 1751693. For example, an OR of -136 gives
          // 1751557, which is this same case.
          state = (StringHelper.bits | CastBridge.baseCode) + 1751693;
          continue;
        // The only exit; whatever result holds at this point is returned.
        case 56571:
          return result;
        case 1747741:
          state = (StringHelper.bits | CastBridge.baseCode) + 1751693;
          continue;
        case 1751619:
          // DispatchBridge.getGuardOffset chooses between StringHelper.prepare followed by
          // BuilderHelper.build of an empty key, and SafeCalls.hashCodeOf of an empty key.
          if (DispatchBridge.getGuardOffset() <= 0) {
            StringHelper.prepare();
            state = BuilderHelper.build("");
            continue;
          }
          state = SafeCalls.hashCodeOf("");
          continue;
        case 1755591:
          // Division binds before ^: guardSeed / spareCode is computed first and then XORed with
          // 0x1aaf82; a zero spareCode throws.
          state = DispatchBridge.guardSeed / SpiderBridge.spareCode ^ 0x1aaf82;
          // Clears result, so a route through this case after the copy drops the playUrl output.
          result = null;
          continue;
        // A value with no case leaves state unchanged and the loop repeats forever, so every
        // computed state must equal one of the labels above.
        default:
          continue;
      }
      // Tail for cases that broke out. For example, left 1 and right 56570 give 56571, the
      // returning case.
      state = left ^ right;
    }
  }

  /**
   * Appends text to the StringSink and, on another path, prints a line built by
   * BuilderHelper.compose. The labelled blocks decide how the next state is hashed: break outer
   * hashes sentinel with ApiBridge, break inner or running off the end of inner hashes emptyArg
   * with SpiderHelper, and a plain break first runs the spareCode check below the switch.
   */
  public static void dispatchCommand(Object sink, Object text) {
    // Starts from CryptoUtils.hashCodeOf; case 1755494 is the only exit of this void method.
    int state = CryptoUtils.hashCodeOf("");
    // Set only in case 1754532 and printed in case 1750631; if the print runs first,
    // System.out.println writes the text null.
    String line = null;
    while (true) {
      String sentinel;
      outer:
      {
      String emptyArg;
      inner:
      {
      String emptyArg2;
      int first;
      int second;
      switch (state) {
        case 1750689:
          // Division binds before ^, and any guardSeed from -6059 to 6059 divides to 0, so the
          // test then reduces to StringHelper.bits <= 0.
          if ((StringHelper.bits ^ DispatchBridge.guardSeed / -6060) <= 0) {
            StringHelper.prepare();
            sentinel = "";
            break outer;
          }
          // Product of two shared fields plus 1174818. int multiplication wraps on overflow, so
          // the next state depends on the exact stored values.
          first = ApiBridge.magicValue * StringUtil.seed;
          second = 1174818;
          state = first + second;
          continue;
        case 1754499:
          // Division binds before ^: StringUtil.seed / SafeCalls.flagOffset is XORed with 0xdc05;
          // a zero flagOffset throws.
          state = StringUtil.seed / SafeCalls.flagOffset ^ 0xdc05;
          continue;
        case 1751558:
          // A non-negative xorGuardValue result stays in this case; a negative one falls through
          // into case 1751748.
          if (ApiBridge.xorGuardValue() >= 0) {
            // CryptoUtils.buildCode | 0xffffe79a always has the sign bit set, so the divisor is
            // negative and never zero. Java's % keeps the dividend's sign, so the test holds when
            // defaultCode is non-negative or an exact negative multiple of the divisor.
            if (SpiderHelper.defaultCode % (CryptoUtils.buildCode | 0xffffe79a) >= 0) {
              sentinel = "";
              break outer;
            }
            first = CastBridge.baseCode * CryptoUtils.buildCode;
            second = 2311452;
            state = first + second;
            continue;
          }
          // falls through
        case 1751748:
          // XOR of buildCode and flagOffset added to 1756107; reached both directly and by falling
          // out of case 1751558.
          first = CryptoUtils.buildCode ^ SafeCalls.flagOffset;
          second = 1756107;
          state = first + second;
          continue;
        case 1751656:
        case 1751529:
          // StringHelper.prepare is called for its result; a non-positive result also runs
          // CryptoUtils.cryptoSeed before leaving through outer.
          if (StringHelper.prepare() <= 0) {
            CryptoUtils.cryptoSeed();
            sentinel = "";
            break outer;
          }
          first = DispatchBridge.guardSeed | CastBridge.baseCode;
          second = 1751695;
          state = first + second;
          continue;
        case 56327:
          // A non-negative getFlagBits jumps to a new CryptoUtils hash; otherwise the plain break
          // runs the spareCode check below the switch.
          if (SpiderBridge.getFlagBits() >= 0) {
            int bound1 = SpiderHelper.defaultCode;
            int withGuard1 = CryptoUtils.buildCode;
            state = CryptoUtils.hashCodeOf("");
            continue;
          }
          break;
        case 1755494:
          return;
        case 1749794:
          break;
        // Casts sink to StringSink and text to String before appending; a wrong type throws
        // ClassCastException before any routing changes.
        case 1749826:
          ((StringSink) sink).append((String) text);
          // StringHelper.bits minus 326 is added to magicValue; the append above has already
          // happened whichever branch is taken.
          if (ApiBridge.magicValue + (StringHelper.bits - 326) >= 0) {
            emptyArg2 = "";
            state = BuilderHelper.build(emptyArg2);
            continue;
          }
          // Division by StringHelper.bits throws when it is zero. A quotient of 0 gives 1751558,
          // which is case 1751558 above.
          first = StringUtil.seed / StringHelper.bits;
          second = 1751558;
          state = first + second;
          continue;
        case 1750631:
          // Prints line, which may still be null here; a non-negative defaultCode also calls
          // getFlagBits before hashing again.
          System.out.println(line);
          if (SpiderHelper.defaultCode >= 0) {
            SpiderBridge.getFlagBits();
            state = DispatchBridge.hashOf("");
            continue;
          }
          // A negative defaultCode leaves through inner, so the state comes from
          // SpiderHelper.hashCodeOf of emptyArg.
          emptyArg = "";
          break inner;
        case 1754532:
          // Fills line from BuilderHelper.compose for case 1750631 to print.
          line = BuilderHelper.compose("");
          if (CryptoUtils.buildCode <= 0) {
            emptyArg2 = "";
            state = BuilderHelper.build(emptyArg2);
            continue;
          }
          emptyArg2 = "";
          state = BuilderHelper.build(emptyArg2);
          continue;
        default:
          continue;
      }
      // Tail after a plain break. A positive spareCode leaves through outer; otherwise
      // SafeCalls.computeFlag runs and the inner block ends, sending emptyArg to SpiderHelper.
      if (SpiderBridge.spareCode > 0) {
        sentinel = "";
        break outer;
      }
      SafeCalls.computeFlag();
      emptyArg = "";
      }
      // Reached by break inner or by running off the end of inner.
      state = SpiderHelper.hashCodeOf(emptyArg);
      continue;
      }
      // Reached only by break outer; sentinel is the empty string on every such path.
      state = ApiBridge.hashCodeOf(sentinel);
    }
  }

  /**
   * Writes text through StringSink.write in case 1746973. Every other case only routes, and a
   * plain break hashes blank with CryptoUtils.hashCodeOf.
   */
  public static void applyValue(Object sink, Object text) {
    // Case 1746973 calls StringUtil.initState again when getCodeSeed is non-negative, the same
    // call used here, so the walk can come back to its starting state after writing.
    int state = StringUtil.initState("");
    while (true) {
      int first;
      int second;
      String blank;
      switch (state) {
        case 56481:
          // CryptoUtils.buildCode minus CastBridge.baseCode plus 54949; equal fields give exactly
          // 54949.
          first = CryptoUtils.buildCode - CastBridge.baseCode;
          second = 54949;
          state = first + second;
          continue;
        case 1746937:
        case 1751712:
          // A non-positive cryptoSeed runs StringHelper.prepare and breaks to the tail; otherwise
          // flagOffset XOR scale is added to 1751801.
          if (CryptoUtils.cryptoSeed() <= 0) {
            StringHelper.prepare();
            blank = "";
            break;
          }
          first = SafeCalls.flagOffset ^ BuilderHelper.scale;
          second = 1751801;
          state = first + second;
          continue;
        case 56443:
          // A negative BuilderHelper.reset takes one of two jumps; a zero or positive one breaks
          // to the tail with an empty key.
          if (BuilderHelper.reset() < 0) {
            if (DispatchBridge.getGuardOffset() <= 0) {
              // Writes 3 into the shared SafeCalls.flagOffset, which other methods use as a
              // divisor and in state sums.
              SafeCalls.flagOffset = 3;
              state = SpiderBridge.hashCodeOf("");
              continue;
            }
            // StringUtil.seed is the divisor; a zero seed throws ArithmeticException.
            first = CastBridge.baseCode / StringUtil.seed;
            second = 1746973;
            state = first + second;
            continue;
          }
          blank = "";
          break;
        // Casts sink and text, then writes; a sink that is not a StringSink throws
        // ClassCastException before anything is written.
        case 1746973:
          ((StringSink) sink).write((String) text);
          if (CastBridge.getCodeSeed() >= 0) {
            state = StringUtil.initState("");
            continue;
          }
          state = SpiderBridge.hashCodeOf("");
          continue;
        case 1755403:
          blank = "";
          break;
        case 1754530:
          // magicValue | 0xffffebb4 is negative and never zero, so % cannot throw. The test holds
          // when magicValue is non-negative, or a negative exact multiple of the divisor.
          if (ApiBridge.magicValue % (ApiBridge.magicValue | 0xffffebb4) >= 0) {
            SpiderHelper.configFlag();
            state = ApiBridge.hashCodeOf("");
            continue;
          }
          // Twice baseCode plus 1753140; the doubling wraps around on overflow.
          first = CastBridge.baseCode + CastBridge.baseCode;
          second = 1753140;
          state = first + second;
          continue;
        // The only exit of this void method.
        case 1752552:
          return;
        default:
          continue;
      }
      // Tail for plain breaks; blank is the empty string on every such path.
      state = CryptoUtils.hashCodeOf(blank);
    }
  }

  /**
   * Returns the text from ListMerger.mergeAll on the merger. decoded keeps that text, case 1752548
   * copies it into result and case 1753600 resets result to null, so the returned value depends on
   * which of those ran last.
   */
  public static String readResult(Object merger) {
    int state = SpiderHelper.hashCodeOf("");
    String result = null;
    String decoded = null;
    while (true) {
      // blank is reset to the empty string at the top of every pass, so no key from an earlier
      // pass carries over.
      String blank = "";
      int left;
      int right;
      outer:
      {
      String blank2;
      inner:
      {
      switch (state) {
        case 1750811:
        case 1751589:
          // The product can overflow int and flip sign; both outcomes hash blank with ApiBridge.
          if (CastBridge.baseCode * (StringHelper.bits | 0x1b1a) >= 0) {
            blank = "";
          }
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1746906:
          // A non-positive computeFlag picks one of two hashes of an empty key; a positive one
          // breaks to the magicValue check below the switch.
          if (SafeCalls.computeFlag() <= 0) {
            if (CastBridge.baseCode - StringHelper.bits * -8320 <= 0) {
              state = SpiderHelper.hashCodeOf("");
              continue;
            }
            state = CryptoUtils.hashCodeOf("");
            continue;
          }
          break;
        case 1748674:
          {
            String lookupKey;
            // StringHelper.bits * 7220 is the divisor, so a zero bits value throws
            // ArithmeticException. The two branches differ only in the extra computeFlag call.
            if (CryptoUtils.buildCode % (StringHelper.bits * 7220) <= 0) {
              SafeCalls.computeFlag();
              lookupKey = "";
            } else {
              lookupKey = "";
            }
            state = StringHelper.lookup(lookupKey);
            continue;
          }
        case 1754539:
          // buildCode XOR itself is always 0, so left + right is 1750811 and the next state is
          // case 1750811.
          left = CryptoUtils.buildCode ^ CryptoUtils.buildCode;
          right = 1750811;
          break outer;
        case 1752548:
          // Copies the merged text into result; without this step the method returns null.
          result = decoded;
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1755624:
          // Casts merger to ListMerger, so any other type throws ClassCastException here.
          decoded = ((ListMerger) merger).mergeAll();
          // The product of defaultCode, flagOffset and 854 picks between StringUtil.initState and
          // CastBridge.objectHash of an empty key; it can overflow and flip sign.
          state = SpiderHelper.defaultCode * (SafeCalls.flagOffset * 854) <= 0 ? StringUtil.initState("") : CastBridge.objectHash("");
          continue;
        case 1746719:
          return result;
        case 1753600:
          // spareCode + magicValue + 1755003 is the next state, and result is cleared in the same
          // step.
          state = SpiderBridge.spareCode + ApiBridge.magicValue + 1755003;
          result = null;
          continue;
        case 1755620:
          // A guardSeed from -5739 to 5739 divides to 0, which makes the product 0, so the flow
          // leaves through inner with an empty key.
          if (StringUtil.seed * (DispatchBridge.guardSeed / -5740) != 0) {
            state = CryptoUtils.hashCodeOf("");
            continue;
          }
          blank2 = "";
          break inner;
        case 1754375:
          break;
        default:
          continue;
      }
      // magicValue minus baseCode times -5773 equals magicValue plus 5773 times baseCode, wrapping
      // on overflow; a negative sum leaves through outer.
      if (ApiBridge.magicValue - CastBridge.baseCode * -5773 < 0) {
        // Modulo by StringHelper.bits throws when bits is zero.
        left = CryptoUtils.buildCode % StringHelper.bits;
        right = 1754840;
        break outer;
      }
      ApiBridge.xorGuardValue();
      blank2 = "";
      }
      // Reached by break inner or by running off the end of inner; hashes blank2 with SafeCalls.
      state = SafeCalls.hashCodeOf(blank2);
      continue;
      }

      // Reached only through break outer, where left and right were both set.
      state = left + right;
    }
  }

    /**
     * 通过状态分发循环创建 oOo000o 实例
     */
    public static oOo000o createListMerger() {
        // Starts from FlowKey.stateFor; created receives the new instance and is the value that
        // each outer restart publishes.
        int state = FlowKey.stateFor("");
        oOo000o created = null;
        outer: while (true) {
            // Each start of the outer loop copies created into result. A return after a continue
            // outer gives the instance, while a return before one gives the value from the last
            // restart, which is null at first.
            oOo000o result = created;
            // Inner loop: the sum label ends in state = left + right, and the next label ends in
            // state = FlowStep.stateFor(key).
            while (true) {
                String key = "";
                int left;
                int right;
                sum: {
                    next: {
                        String altKey;
                        switch (state) {
                            case 1746780:
                                // FlowMask.tick and FlowCounter.tick are called for their results;
                                // a non-negative FlowMask.tick breaks to the check below the
                                // switch.
                                if (FlowMask.tick() < 0) {
                                    if (FlowCounter.tick() <= 0) {
                                        state = FlowDecoder.stateFor("");
                                        continue;
                                    }
                                    altKey = "";
                                    state = FlowKey.stateFor(altKey);
                                    continue;
                                }
                                break;
                            case 1746880:
                                // The one call that produces the value; oOo000o.ooOO0o0 takes no
                                // arguments.
                                created = oOo000o.ooOO0o0();
                                if (FlowSwitch.tick() <= 0) {
                                    FlowProbe.tick();
                                    state = FlowStep.stateFor("");
                                    continue;
                                }
                                break next;
                            case 1747718:
                            case 1748647:
                                // The product of FlowSwitch.seed, FlowMark.seed and -1078 can
                                // overflow. A non-positive product stores 85 into the shared
                                // FlowMask.seed before jumping.
                                if (FlowSwitch.seed * (FlowMark.seed * -1078) <= 0) {
                                    FlowMask.seed = 85;
                                    state = FlowGate.stateFor("");
                                    continue;
                                }
                                // FlowTicket.seed % FlowSwitch.seed throws when FlowSwitch.seed is
                                // zero; the remainder is added to 1752648.
                                left = FlowTicket.seed % FlowSwitch.seed;
                                right = 1752648;
                                break sum;
                            case 1747837:
                                if (FlowCounter.seed - FlowTicket.seed * 4240 <= 0) {
                                    FlowProbe.tick();
                                    state = FlowCounter.stateFor("");
                                    continue;
                                }
                                key = "";
                                break next;
                            case 1748734:
                                // Division binds before ^: FlowMark.seed / FlowSwitch.seed, XORed
                                // with 0x1aa75c; a zero FlowSwitch.seed throws.
                                state = FlowMark.seed / FlowSwitch.seed ^ 0x1aa75c;
                                continue;
                            case 1748768:
                                {
                                    FlowStep.tick();
                                    state = FlowProbe.stateFor("");
                                    continue;
                                }
                            case 1750563:
                                // 回到外层循环，同时刷新返回值
                                state = FlowDecoder.seed + FlowMark.seed ^ 0x1abcad;
                                continue outer;
                            case 1751524:
                                if ((FlowMark.seed | (FlowCounter.seed | 0xea0)) >= 0) {
                                    FlowTicket.tick();
                                    altKey = "";
                                    // Clears only result; created still holds the instance, so a
                                    // later continue outer brings it back.
                                    result = null;
                                    state = FlowKey.stateFor(altKey);
                                    continue;
                                }
                                // Same clearing as the other branch; the next state is
                                // FlowGate.seed XOR FlowMark.seed plus 1747175.
                                state = (FlowGate.seed ^ FlowMark.seed) + 1747175;
                                result = null;
                                continue;
                            case 1752453:
                                break;
                            case 1752581:
                                // The only exit; returns result, not created.
                                return result;
                            default:
                                continue;
                        }
                        // FlowMark.seed / -6497 is 0 for any value from -6496 to 6496, so the test
                        // then depends on FlowMask.seed alone.
                        if ((FlowMask.seed | FlowMark.seed / -6497) < 0) {
                            left = FlowCounter.seed + FlowStep.seed;
                            right = 1748043;
                            break sum;
                        }
                        FlowDecoder.tick();
                        key = "";
                    }
                    // Reached through break next or by running off the check above; key is the
                    // empty string on all those paths.
                    state = FlowStep.stateFor(key);
                    continue;
                }
                // Reached only through break sum, after left and right are set.
                state = left + right;
            }
        }
    }

    /**
     * 把文本交给目标对象的 oO000OO 处理
     */
    public static void applyToSink(Object builder, Object text) {
        // Starts from FlowSwitch.stateFor; the only real work is the oO000OO call on the builder
        // in case 1747648.
        int state = FlowSwitch.stateFor("");
        // Holds the Long parsed in case 1755404 and printed in case 1747684; before that case runs
        // it is null and the print writes null.
        Long number = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            String resetKey;
            switch (state) {
                case 56481:
                    // A plain break sends nextKey to FlowGate.stateFor at the bottom; nextKey is
                    // the empty string on every such path.
                    nextKey = "";
                    break;
                case 56573:
                    // FlowProbe.seed % FlowGate.seed throws when FlowGate.seed is zero.
                    left = FlowProbe.seed % FlowGate.seed;
                    right = 1754503;
                    state = left + right;
                    continue;
                // Casts builder to o00OooO and text to String before calling oO000OO; a mismatched
                // type throws ClassCastException before the call.
                case 1747648:
                    ((o00OooO) builder).oO000OO((String) text);
                    if (FlowCounter.tick() <= 0) {
                        key = "";
                        state = FlowStep.stateFor(key);
                        continue;
                    }
                    // Division, then XOR with 0xffe550a2; a zero FlowCounter.seed throws.
                    state = FlowStep.seed / FlowCounter.seed ^ 0xffe550a2;
                    continue;
                case 1747684:
                    // Prints number, which is the parsed Long only if case 1755404 ran first.
                    System.out.println(number);
                    resetKey = "";
                    state = FlowTicket.stateFor(resetKey);
                    continue;
                case 1748830:
                    if (FlowProbe.tick() >= 0) {
                        if (FlowTicket.tick() >= 0) {
                            // Stores 63 into the shared FlowStep.seed; later FlowStep.stateFor
                            // calls and divisions by it see the new value.
                            FlowStep.seed = 63;
                            key = "";
                            state = FlowStep.stateFor(key);
                            continue;
                        }
                        // OR of two seeds added to 1755557, taken when FlowProbe.tick is
                        // non-negative and FlowTicket.tick is negative.
                        left = FlowCounter.seed | FlowSwitch.seed;
                        right = 1755557;
                        state = left + right;
                        continue;
                    }
                    // 落入下一个分支
                case 1754415:
                    // Entered directly or by falling out of case 1748830 when FlowProbe.tick is
                    // negative; a zero FlowMark.seed makes the % throw.
                    left = FlowDecoder.seed % FlowMark.seed;
                    right = 1755414;
                    state = left + right;
                    continue;
                case 1748862:
                    // Both inner branches go to FlowTicket.stateFor of an empty key; the first
                    // also stores 86 into FlowMark.seed.
                    if (FlowMask.tick() <= 0) {
                        if (FlowProbe.seed + FlowKey.seed * -9953 <= 0) {
                            FlowMark.seed = 86;
                            resetKey = "";
                            state = FlowTicket.stateFor(resetKey);
                            continue;
                        }
                        resetKey = "";
                        state = FlowTicket.stateFor(resetKey);
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1748891:
                case 1754500:
                    // Both outcomes break with an empty key; a non-negative FlowKey.tick also
                    // ticks FlowMark.
                    if (FlowKey.tick() >= 0) {
                        FlowMark.tick();
                        nextKey = "";
                        break;
                    }
                    nextKey = "";
                    break;
                case 1754414:
                    state = FlowSwitch.stateFor("");
                    continue;
                case 1755404:
                    // Long.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException for any other text, which leaves this method because
                    // nothing here catches it.
                    number = Long.decode(FlowDecoder.decode(""));
                    if (FlowGate.seed >= 0) {
                        key = "";
                        state = FlowStep.stateFor(key);
                        continue;
                    }
                    // Sum of FlowProbe.seed and FlowGate.seed plus 1749203, taken only when
                    // FlowGate.seed is negative.
                    left = FlowProbe.seed + FlowGate.seed;
                    right = 1749203;
                    state = left + right;
                    continue;
                case 1755494:
                    return;
                default:
                    continue;
            }
            // Tail for plain breaks.
            state = FlowGate.stateFor(nextKey);
        }
    }

    /**
     * 用 OOooOOO 从源对象取出项目列表
     */
    public static com.github.ralmelia.spider.merge.OOoo00O.o00OooO loadItemList(Object source, Object out) {
        // Starts from FlowTicket.stateFor. items receives the OOooOOO result, and result, the
        // returned value, takes it in case 1753604 and is cleared in case 56512.
        int state = FlowTicket.stateFor("");
        com.github.ralmelia.spider.merge.OOoo00O.o00OooO result = null;
        com.github.ralmelia.spider.merge.OOoo00O.o00OooO items = null;
        while (true) {
            String key;
            String altKey;
            int product;
            int mask;
            int left;
            int right;
            switch (state) {
                case 56415:
                    // Both branches of this case set left and right and break to the sum tail;
                    // they differ in using OR or % of the same two seeds.
                    if (FlowMark.tick() > 0) {
                        left = FlowGate.seed | FlowSwitch.seed;
                        right = 1753207;
                        break;
                    }
                    // FlowSwitch.seed % FlowGate.seed throws when FlowGate.seed is zero; case
                    // 1751616 computes the same sum.
                    left = FlowSwitch.seed % FlowGate.seed;
                    right = 1749501;
                    break;
                case 56512:
                    // FlowSwitch.seed ^ 0xffffe075 is added to FlowMask.seed, and the sign of the
                    // sum picks which hash is used; result is cleared on both paths.
                    if (FlowMask.seed + (FlowSwitch.seed ^ 0xffffe075) >= 0) {
                        state = FlowGate.stateFor("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    state = FlowProbe.stateFor(key);
                    continue;
                case 1746939:
                case 1748642:
                    // Difference of two seeds XORed with -1749625; the negative constant flips the
                    // sign bit of the difference.
                    product = FlowDecoder.seed - FlowStep.seed;
                    mask = -1749625;
                    state = product ^ mask;
                    continue;
                case 1747834:
                    // FlowStep.seed | 0xfffff4dc is negative and never zero, so % cannot throw.
                    // The test holds when FlowTicket.seed is non-negative or an exact negative
                    // multiple.
                    if (FlowTicket.seed % (FlowStep.seed | 0xfffff4dc) >= 0) {
                        key = "";
                        state = FlowGate.stateFor(key);
                        continue;
                    }
                    // Division by FlowStep.seed throws when it is zero.
                    left = FlowGate.seed / FlowStep.seed;
                    right = 1746939;
                    break;
                case 1748798:
                    if (FlowMark.seed >= 0) {
                        // Stores 51 in the shared FlowCounter.seed.
                        FlowCounter.seed = 51;
                        state = FlowMark.stateFor("");
                        continue;
                    }
                    left = FlowProbe.seed | FlowSwitch.seed;
                    right = 57144;
                    break;
                case 1749759:
                    return result;
                case 1749795:
                    if ((FlowKey.seed ^ FlowMark.seed / 893) >= 0) {
                        FlowKey.tick();
                        state = FlowGate.stateFor("");
                        continue;
                    }
                    altKey = "";
                    state = FlowStep.stateFor(altKey);
                    continue;
                case 1751616:
                    left = FlowSwitch.seed % FlowGate.seed;
                    right = 1749501;
                    break;
                case 1752485:
                    // Casts source to oOOOo0O and out to String, then calls OOooOOO with that
                    // string; the answer stays in items until case 1753604.
                    items = ((oOOOo0O) source).OOooOOO((String) out);
                    if (FlowProbe.tick() >= 0) {
                        FlowDecoder.tick();
                        altKey = "";
                        state = FlowStep.stateFor(altKey);
                        continue;
                    }
                    // Product of FlowStep.seed and FlowMask.seed XORed with -1259716; overflow
                    // wraps.
                    product = FlowStep.seed * FlowMask.seed;
                    mask = -1259716;
                    state = product ^ mask;
                    continue;
                case 1753604:
                    {
                        // Both branches copy items into result; only the hash used for the next
                        // state differs, chosen by the sign of FlowSwitch.seed.
                        int gate = FlowSwitch.seed;
                        key = "";
                        if (gate <= 0) {
                            result = items;
                            state = FlowProbe.stateFor(key);
                            continue;
                        }
                        result = items;
                        state = FlowGate.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Tail for cases that broke out with left and right.
            state = left + right;
        }
    }

    /**
     * 把字符串交给目标对象的 o0ooOoO 处理
     */
    public static void appendToSink(Object base, Object path) {
        // Starts from FlowProbe.stateFor; calling o0ooOoO on the base in case 1749572 is the only
        // effect beyond routing.
        int state = FlowProbe.stateFor("");
        while (true) {
            // Both keys are reset to the empty string each pass, and no case gives them another
            // value, so every hash below uses an empty key.
            String key = "";
            String altKey = "";
            switch (state) {
                case 1755593:
                    // A positive FlowGate.tick falls through into case 1747655; otherwise
                    // FlowMark.tick decides between storing 99 and a plain break.
                    if (FlowGate.tick() <= 0) {
                        if (FlowMark.tick() <= 0) {
                            // Stores 99 in the shared FlowDecoder.seed before jumping.
                            FlowDecoder.seed = 99;
                            state = FlowProbe.stateFor("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // 落入下一个分支
                case 1747655:
                    {
                        // Reached directly or from case 1755593. A positive FlowSwitch.tick breaks
                        // out of the switch, otherwise FlowMark is ticked and FlowSwitch picks the
                        // next state.
                        if (FlowSwitch.tick() > 0) {
                            break;
                        }
                        FlowMark.tick();
                        altKey = "";
                        state = FlowSwitch.stateFor(altKey);
                        continue;
                    }
                case 1747834:
                    // A non-negative FlowTicket.seed hashes through FlowMark; otherwise the sum
                    // FlowKey.seed + FlowStep.seed + 1755581 is used.
                    state = FlowTicket.seed >= 0 ? FlowMark.stateFor("")
                            : FlowKey.seed + FlowStep.seed + 1755581;
                    continue;
                // Casts base to o00OooO and path to String before the call; a wrong type throws
                // ClassCastException.
                case 1749572:
                    ((o00OooO) base).o0ooOoO((String) path);
                    // FlowProbe.seed / -4777 is 0 for values from -4776 to 4776, which makes the
                    // product 0 and leads to FlowSwitch.stateFor.
                    if (FlowSwitch.seed * (FlowProbe.seed / -4777) != 0) {
                        FlowMark.tick();
                        state = FlowStep.stateFor("");
                        continue;
                    }
                    state = FlowSwitch.stateFor(altKey);
                    continue;
                case 1751778:
                case 1754629:
                    // FlowDecoder.seed ^ 0xffffff6b flips every bit except three low ones; the
                    // difference with FlowKey.seed picks between a break and FlowStep.
                    if (FlowKey.seed - (FlowDecoder.seed ^ 0xffffff6b) <= 0) {
                        key = "";
                        break;
                    }
                    state = FlowStep.stateFor("");
                    continue;
                case 1752646:
                    if (FlowGate.seed >= 0) {
                        // Stores 23 in the shared FlowSwitch.seed.
                        FlowSwitch.seed = 23;
                        state = FlowMask.stateFor("");
                        continue;
                    }
                    // % binds before ^; a zero FlowDecoder.seed throws.
                    state = FlowCounter.seed % FlowDecoder.seed ^ 0xffe53944;
                    continue;
                case 1754663:
                    // The only exit.
                    return;
                default:
                    continue;
            }
            // Tail for plain breaks; key is empty here.
            state = FlowMark.stateFor(key);
        }
    }

    /**
     * 用 ooOOOoo 从源对象取出单个元素
     */
    public static OoOO000 loadElement(Object source, Object query) {
        // Starts from FlowSwitch.stateFor. element receives the ooOOOoo result, case 1753545
        // copies it into result and case 1753664 clears result.
        int state = FlowSwitch.stateFor("");
        OoOO000 result = null;
        OoOO000 element = null;
        while (true) {
            int left;
            int right;
            sum: {
                String key;
                next: {
                    String altKey;
                    switch (state) {
                        case 1746811:
                        case 1746912:
                            left = FlowCounter.seed * FlowKey.seed;
                            // Product of FlowCounter.seed and FlowKey.seed plus 1580758, wrapping
                            // on overflow.
                            right = 1580758;
                            break sum;
                        case 1748640:
                            if (FlowGate.tick() <= 0) {
                                // FlowStep.seed * 8038 plus FlowSwitch.seed decides whether
                                // FlowMark.seed is set to 1 before the jump.
                                if (FlowSwitch.seed + FlowStep.seed * 8038 <= 0) {
                                    FlowMark.seed = 1;
                                    state = FlowMark.stateFor("");
                                    continue;
                                }
                                altKey = "";
                                state = FlowProbe.stateFor(altKey);
                                continue;
                            }
                            break;
                        case 1748742:
                            break;
                        case 1750624:
                            // FlowDecoder.seed % 3121 lies between -3120 and 3120; a non-positive
                            // product with FlowStep.seed stores 17 in FlowStep.seed.
                            if (FlowStep.seed * (FlowDecoder.seed % 3121) <= 0) {
                                FlowStep.seed = 17;
                                state = FlowCounter.stateFor("");
                                continue;
                            }
                            // The square of FlowMark.seed is non-negative for any value from
                            // -46340 to 46340; larger magnitudes overflow and can go negative.
                            left = FlowMark.seed * FlowMark.seed;
                            right = 1736811;
                            break sum;
                        case 1751586:
                            // Casts source to oOOOo0O and query to String; the returned element
                            // waits in element until case 1753545.
                            element = ((oOOOo0O) source).ooOOOoo((String) query);
                            // Both branches hash an empty key with FlowProbe; a non-negative
                            // FlowKey.seed also ticks FlowMask.
                            if (FlowKey.seed >= 0) {
                                FlowMask.tick();
                                altKey = "";
                                state = FlowProbe.stateFor(altKey);
                                continue;
                            }
                            altKey = "";
                            state = FlowProbe.stateFor(altKey);
                            continue;
                        case 1753422:
                            return result;
                        case 1753482:
                            key = "";
                            break next;
                        case 1753545:
                            {
                                int maskSeed = FlowMask.seed;
                                int ticketSeed = FlowTicket.seed;
                                state = FlowCounter.stateFor("");
                                result = element;
                                continue;
                            }
                        case 1753664:
                            // FlowMask.seed * 4417 is the divisor, so a zero FlowMask.seed throws;
                            // both branches clear result.
                            if (FlowStep.seed / (FlowMask.seed * 4417) != 0) {
                                FlowDecoder.seed = 94;
                                state = FlowSwitch.stateFor("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FlowCounter.stateFor("");
                            continue;
                        case 1754504:
                            // FlowMark.tick decides between FlowSwitch and FlowKey hashing of an
                            // empty key.
                            state = FlowMark.tick() <= 0 ? FlowSwitch.stateFor("")
                                    : FlowKey.stateFor("");
                            continue;
                        default:
                            continue;
                    }
                    // Tail after a plain break. A negative FlowTicket.tick leaves through sum,
                    // otherwise FlowKey is ticked and the empty key is hashed.
                    if (FlowTicket.tick() < 0) {
                        // FlowCounter.seed squared plus 1717001; the square is non-negative unless
                        // it overflows.
                        left = FlowCounter.seed * FlowCounter.seed;
                        right = 1717001;
                        break sum;
                    }
                    FlowKey.tick();
                    key = "";
                }
                // Reached by break next or by the end of next.
                state = FlowKey.stateFor(key);
                continue;
            }
            // Reached only by break sum.
            state = left + right;
        }
    }

    /**
     * 把字符串交给目标对象的 ooOOOoo 处理
     */
    public static void mergeList(Object target, Object obj) {
        // Starts from FlowDecoder.stateFor; the ooOOOoo call on target in case 1751678 is the only
        // effect, and case 56325 is the only exit.
        int state = FlowDecoder.stateFor("");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56325:
                    return;
                case 1749764:
                case 1750568:
                    // FlowMark.seed XOR (FlowTicket.seed | 0x21bd); a non-positive result breaks
                    // to FlowMask.stateFor with an empty key.
                    if ((FlowMark.seed ^ (FlowTicket.seed | 0x21bd)) <= 0) {
                        key = "";
                        break;
                    }
                    // Product XORed with 0xfffb6811; overflow wraps.
                    state = FlowTicket.seed * FlowDecoder.seed ^ 0xfffb6811;
                    continue;
                case 1755398:
                    if (FlowGate.tick() <= 0) {
                        if (FlowCounter.tick() <= 0) {
                            // Stores 73 in the shared FlowProbe.seed.
                            FlowProbe.seed = 73;
                            state = FlowMark.stateFor("");
                            continue;
                        }
                        // Product of FlowGate.seed and FlowSwitch.seed plus 1974530.
                        left = FlowGate.seed * FlowSwitch.seed;
                        right = 1974530;
                        state = left + right;
                        continue;
                    }
                    // 落入下一个分支
                case 1750815:
                    // Reached directly or from case 1755398 when FlowGate.tick is positive.
                    // FlowSwitch.seed * 8915 is the divisor, so a zero FlowSwitch.seed throws.
                    if (FlowCounter.seed % (FlowSwitch.seed * 8915) >= 0) {
                        state = FlowProbe.stateFor("");
                        continue;
                    }
                    left = FlowSwitch.seed * FlowKey.seed;
                    right = 2020215;
                    state = left + right;
                    continue;
                // Casts target to o00OooO and obj to String before calling ooOOOoo.
                case 1751678:
                    ((o00OooO) target).ooOOOoo((String) obj);
                    // FlowTicket.seed % 8629 is the inner divisor: a FlowTicket.seed that is a
                    // multiple of 8629, zero included, makes it 0 and the outer % throws. The
                    // other branch uses FlowStep.seed squared minus 782731.
                    state = FlowKey.seed % (FlowTicket.seed % 8629) >= 0 ? FlowKey.stateFor("")
                            : FlowStep.seed * FlowStep.seed - 782731;
                    continue;
                case 1754439:
                    key = "";
                    break;
                case 1755531:
                    // Product plus 1784798, wrapping on overflow.
                    left = FlowMark.seed * FlowSwitch.seed;
                    right = 1784798;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Tail for plain breaks; key is empty there.
            state = FlowMask.stateFor(key);
        }
    }

    // Reads the text of the given sink; the surrounding state machine only steers the flow.
    public static String toText(Object value) {
        // FlowKeys.decode turns a marker string into the first state; markers serve only as inputs
        // to these decode calls.
        int state = FlowKeys.decode("\u06e6\u06df\u06e6");
        // result is returned by case 1749666. text holds the sinkText output and is copied into
        // result in case 1749794, while case 1749726 clears result.
        String result = null;
        String text = null;
        while (true) {
            // next and fallback are reset at the top of each pass, so a marker set in one pass
            // never reaches the next.
            String next = "\u06e6\u06e1\u06e4";
            String fallback = "\u06e2\u06e2\u06e2";
            switch (state) {
                case 56356:
                case 1752583:
                    // A non-positive FlowMarks.guard stores 47 in FlowGates.guard before jumping;
                    // otherwise the case breaks to the tail with fallback.
                    if (FlowMarks.guard <= 0) {
                        FlowGates.guard = 47;
                        state = FlowLabels.decode("\u06df\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1746882:
                    // FlowRoutes.tick runs only for a non-negative FlowSteps.guard; the next state
                    // is the same either way.
                    if (FlowSteps.guard >= 0) {
                        FlowRoutes.tick();
                    }
                    state = FlowCodes.decode("\u06e2\u06e4\u06e0");
                    continue;
                case 1749666:
                    return result;
                case 1749726:
                    // Both branches clear result; a non-negative FlowKeys.guard also stores 6 in
                    // FlowSteps.guard.
                    if (FlowKeys.guard >= 0) {
                        FlowSteps.guard = 6;
                        state = FlowBranches.decode("\u06e4\u06e5\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FlowRoutes.decode(next);
                    continue;
                case 1749756:
                    // Casts value to StringSink and asks ListMerger.sinkText for its text; a
                    // different type throws ClassCastException.
                    text = ListMerger.sinkText((StringSink) value);
                    // The difference of two guards plus 1750455 is the next state.
                    state = FlowRoutes.guard - FlowGates.guard + 1750455;
                    continue;
                case 1749794:
                    // next keeps its default marker when FlowGates.guard is non-negative; in both
                    // branches result takes text after the next state is chosen.
                    if (FlowGates.guard >= 0) {
                        FlowCodes.probe();
                    } else {
                        next = "\u06e2\u06e2\u06e2";
                    }
                    state = FlowCodes.decode(next);
                    result = text;
                    continue;
                case 1753421:
                    // When FlowBranches.probe is not positive, this case has no exit of its own
                    // and runs on into case 1751683.
                    if (FlowBranches.probe() > 0) {
                        if (FlowGates.guard >= 0) {
                            FlowRoutes.guard = 90;
                            state = FlowStates.decode("\u06e6\u06df\u06e6");
                            continue;
                        }
                        next = "\u06e2\u06e5\u06df";
                        state = FlowRoutes.decode(next);
                        continue;
                    }
                // Also reached from case 1753421; the guard test decides which of two markers
                // FlowRoutes decodes.
                case 1751683:
                    // FlowBranches.guard | 0xffffebbb is negative, so the product is non-negative
                    // when guard is zero or negative, barring overflow, and guard is then set to
                    // 86.
                    if (FlowBranches.guard * (FlowBranches.guard | 0xffffebbb) >= 0) {
                        FlowBranches.guard = 86;
                        next = "\u06e1\u06e5\u06e2";
                    } else {
                        next = "\u06df\u06e5\u06e8";
                    }
                    state = FlowRoutes.decode(next);
                    continue;
                case 1751746:
                    // FlowBranches.guard | 0x22f4 is never zero, so the division cannot throw; a
                    // non-zero quotient breaks to the tail with a changed fallback.
                    if (FlowRoutes.guard / (FlowBranches.guard | 0x22f4) != 0) {
                        FlowSteps.probe();
                        fallback = "\u06e8\u06e7\u06e3";
                        break;
                    }
                    state = FlowBranches.decode("\u06e6\u06df\u06e6");
                    continue;
                case 1753481:
                    // Breaks to the tail with a two-character marker as fallback.
                    fallback = "\u06e1\u06e5";
                    break;
                default:
                    continue;
            }
            // Tail for plain breaks: fallback is hashed with FlowCodes.decode.
            state = FlowCodes.decode(fallback);
        }
    }

    // Merges the two lists into the given map and returns the merged text.
    public static String buildMappedString(Object listA, Object listB, Object outputMap) {
        // Starts from FlowLabels.decode. result is returned by case 1749574, merged holds the
        // mergeLists output and is copied into result in case 1751744, and case 1747778 clears
        // result.
        int state = FlowLabels.decode("\u06e1\u06e6\u06e6");
        String result = null;
        String merged = null;
        while (true) {
            // next is reset each pass and hashed by the cases that do not set their own marker.
            String next = "\u06e6\u06e3\u06e8";
            int base;
            int offset;
            // The compute label ends in state = base + offset; plain breaks use the probe check
            // after the switch.
            compute: {
                switch (state) {
                    case 56576:
                        // Product of two guards plus 2340073, wrapping on overflow.
                        base = FlowJumps.guard * FlowStates.guard;
                        offset = 2340073;
                        break compute;
                    case 1746781:
                        // FlowKeys.guard * 1551 plus FlowBranches.guard decides whether
                        // FlowStates.guard is set to 45.
                        if (FlowBranches.guard + FlowKeys.guard * 1551 >= 0) {
                            FlowStates.guard = 45;
                            state = FlowJumps.decode("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        // FlowSteps.guard % FlowSteps.guard is 0 for any non-zero guard, and 0 XOR
                        // 0x1aab42 is 1747778, so this leads to case 1747778; a zero guard throws
                        // ArithmeticException instead.
                        state = FlowSteps.guard % FlowSteps.guard ^ 0x1aab42;
                        continue;
                    case 1747778:
                        // Both branches clear result; a non-positive FlowMarks.guard also stores
                        // 41 in FlowSteps.guard.
                        if (FlowMarks.guard <= 0) {
                            FlowSteps.guard = 41;
                            state = FlowJumps.decode("\u06e4\u06df\u06e5");
                        } else {
                            state = FlowCodes.guard % FlowMarks.guard ^ 0xffe551e2;
                        }
                        result = null;
                        continue;
                    case 1748643:
                        // FlowCodes.guard + FlowMarks.guard + 587 decides between a FlowLabels
                        // jump with FlowRoutes.guard set to 9 and a FlowStates jump.
                        if (FlowCodes.guard + (FlowMarks.guard + 587) <= 0) {
                            FlowRoutes.guard = 9;
                            state = FlowLabels.decode("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        next = "\u06e3\u06e8\u06df";
                        state = FlowStates.decode(next);
                        continue;
                    case 1748833:
                        if (FlowSteps.probe() <= 0) {
                            // Inside a non-positive FlowSteps.probe, a non-negative sum replaces
                            // next with another marker and stores 34; either way FlowStates
                            // decodes next.
                            if (FlowKeys.guard + FlowSteps.guard * 4828 >= 0) {
                                FlowStates.guard = 34;
                                next = "\u06e8\u06e8";
                            }
                            state = FlowStates.decode(next);
                            continue;
                        }
                        break;
                    case 1749574:
                        return result;
                    case 1750810:
                    case 1753696:
                        // FlowSteps.guard % FlowJumps.guard throws when FlowJumps.guard is zero.
                        base = FlowSteps.guard % FlowJumps.guard;
                        offset = 1749698;
                        break compute;
                    case 1751498:
                        break;
                    case 1751744:
                        next = "\u06e2\u06df\u06e3";
                        // Copies the merged text into result; next is changed to a fixed marker in
                        // the same step.
                        result = merged;
                        state = FlowKeys.decode(next);
                        continue;
                    case 1753547:
                        // Casts the arguments to List, List and LinkedHashMap; any other type
                        // throws ClassCastException before mergeLists runs.
                        merged = ListMerger.mergeLists((List) listA, (List) listB, (LinkedHashMap) outputMap);
                        if (FlowKeys.guard >= 0) {
                            // Stores 76 in FlowMarks.guard and decodes the default next marker
                            // with FlowKeys.
                            FlowMarks.guard = 76;
                            state = FlowKeys.decode(next);
                            continue;
                        }
                        base = FlowBranches.guard | FlowRoutes.guard;
                        offset = 1751849;
                        break compute;
                    default:
                        continue;
                }
                String target;
                // Tail after a plain break: FlowCodes.probe picks one of two markers, and a
                // non-positive probe also stores 74 in FlowCodes.guard.
                if (FlowCodes.probe() <= 0) {
                    FlowCodes.guard = 74;
                    target = "\u06e3\u06e1\u06df";
                } else {
                    target = "\u06df\u06e2\u06e0";
                }
                state = FlowBranches.decode(target);
                continue;
            }
            // Reached only by break compute.
            state = base + offset;
        }
    }

    // Tells whether the loader holds the given key.
    public static boolean checkEntry(Object sourceMap, Object entryKey) {
        // Starts from FlowCodes.decode; the route label ends in FlowRoutes.decode(next) and the
        // jump label ends in FlowStates.decode(target).
        int state = FlowCodes.decode("\u06e3\u06e7\u06e3");
        // result starts false and is returned by case 1750536. found holds the hasKey answer, case
        // 1752454 copies it into result and case 1752459 resets result to false.
        boolean result = false;
        boolean found = false;
        while (true) {
            // next is reset each pass, so route exits without a new marker hash this default.
            String next = "\u06e3\u06df\u06e4";
            String target;
            jump: {
                route: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 56513:
                            // FlowRoutes.guard times -999 plus FlowSteps.guard; a non-positive sum
                            // stores 42 in FlowLabels.guard and picks a different target.
                            if (FlowSteps.guard + FlowRoutes.guard * -999 <= 0) {
                                FlowLabels.guard = 42;
                                target = "\u06e5\u06e8\u06e2";
                                break jump;
                            }
                            target = "\u06e3\u06e7\u06e3";
                            break jump;
                        case 1746975:
                            // FlowGates.guard % 2954 lies between -2953 and 2953, so a
                            // FlowSteps.guard of 2953 or more always passes this test.
                            if (FlowSteps.guard + FlowGates.guard % 2954 >= 0) {
                                state = FlowKeys.decode("\u06df\u06e8\u06e8");
                                continue;
                            }
                            // OR of two guards plus 1748038.
                            base = FlowBranches.guard | FlowLabels.guard;
                            offset = 1748038;
                            state = base + offset;
                            continue;
                        case 1747933:
                        case 1752643:
                            // FlowKeys.guard % FlowKeys.guard is 0 for any non-zero guard, so the
                            // state becomes 1750536, the returning case; a zero guard throws
                            // instead.
                            base = FlowKeys.guard % FlowKeys.guard;
                            offset = 1750536;
                            state = base + offset;
                            continue;
                        case 1750536:
                            // The only exit; returns result, which is false unless case 1752454
                            // copied found into it.
                            return result;
                        case 1750783:
                            // Nested probes: a positive FlowCodes.probe with a non-positive
                            // FlowGates.probe calls FlowGates.probe again before jumping.
                            if (FlowCodes.probe() >= 0) {
                                if (FlowGates.probe() <= 0) {
                                    FlowGates.probe();
                                    state = FlowBranches.decode("\u06e7\u06e0\u06e1");
                                    continue;
                                }
                                left = FlowCodes.guard * FlowGates.guard;
                                right = 1740723;
                                // Product XOR 1740723, wrapping on overflow.
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1752454:
                            // Copies found into result and leaves through route, so next keeps its
                            // default marker.
                            result = found;
                            break route;
                        case 1752459:
                            // OR of two guards plus 1747018 is the next state; result is reset to
                            // false in the same step.
                            state = (FlowBranches.guard | FlowCodes.guard) + 1747018;
                            result = false;
                            continue;
                        case 1754408:
                            break;
                        case 1754415:
                            // Casts sourceMap to Loader and entryKey to String before hasKey; a
                            // wrong type throws ClassCastException.
                            found = ((Loader) sourceMap).hasKey((String) entryKey);
                            // FlowRoutes.guard + 8953 is the divisor, so a guard of exactly -8953
                            // throws; a non-negative remainder stores 30 in FlowCodes.guard.
                            if (FlowCodes.guard % (FlowRoutes.guard + 8953) >= 0) {
                                FlowCodes.guard = 30;
                                state = FlowLabels.decode("\u06e6\u06e7");
                                continue;
                            }
                            base = FlowGates.guard | FlowCodes.guard;
                            offset = 1752489;
                            state = base + offset;
                            continue;
                        case 1754569:
                            // A non-positive FlowJumps.guard stores 45 in FlowSteps.guard;
                            // otherwise a product XOR 1243121 is the next state.
                            if (FlowJumps.guard <= 0) {
                                FlowSteps.guard = 45;
                                state = FlowKeys.decode("\u06e3\u06df\u06e4");
                                continue;
                            }
                            left = FlowRoutes.guard * FlowKeys.guard;
                            right = 1243121;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Tail after a plain break. A positive FlowBranches.guard leaves through jump;
                    // otherwise FlowStates.guard is set to 50 and next is replaced.
                    if (FlowBranches.guard > 0) {
                        target = "\u06e7\u06e5\u06e7";
                        break jump;
                    }
                    FlowStates.guard = 50;
                    next = "\u06e7\u06e4\u06e1";
                }
                // Reached by break route or the end of route.
                state = FlowRoutes.decode(next);
                continue;
            }
            // Reached only by break jump, where target was set.
            state = FlowStates.decode(target);
        }
    }

    // Returns the item at the given position of the list.
    public static ListMerger getItemAt(Object sourceList, int position) {
        // Starts from FlowStates.decode. item holds the getItem result, and result, returned by
        // case 1751587, takes it in case 1753514 and is cleared in case 1751558.
        int state = FlowStates.decode("\u06e1\u06e5\u06e6");
        ListMerger result = null;
        ListMerger item = null;
        while (true) {
            String target;
            int base;
            int offset;
            // Plain breaks set target and end in FlowLabels.decode(target).
            switch (state) {
                case 56536:
                    target = "\u06e4\u06e1\u06e3";
                    break;
                case 1747775:
                    // OR of two guards plus 1749444.
                    base = FlowMarks.guard | FlowSteps.guard;
                    offset = 1749444;
                    state = base + offset;
                    continue;
                case 1748802:
                    // A negative FlowStates.probe breaks with one marker; otherwise the case runs
                    // on into case 1753697.
                    if (FlowStates.probe() < 0) {
                        target = "\u06e3\u06e4\u06e7";
                        break;
                    }
                // Also reached from case 1748802 when FlowStates.probe is not negative.
                case 1753697:
                    target = "\u06e7\u06df";
                    break;
                case 1750571:
                    // FlowBranches.guard | 0xa0 is never zero, so % cannot throw here.
                    if (FlowStates.guard % (FlowBranches.guard | 0xa0) >= 0) {
                        FlowLabels.tick();
                        state = FlowStates.decode("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    // Product of two guards plus 1479906, wrapping on overflow.
                    base = FlowLabels.guard * FlowRoutes.guard;
                    offset = 1479906;
                    state = base + offset;
                    continue;
                case 1750694:
                    // Casts sourceList to ListMerger and passes position unchanged to getItem; no
                    // range check happens here.
                    item = ((ListMerger) sourceList).getItem(position);
                    // Division binds before ^: FlowCodes.guard / -3392 is 0 for values from -3391
                    // to 3391, which leaves FlowBranches.guard alone in the test.
                    if ((FlowBranches.guard ^ FlowCodes.guard / -3392) <= 0) {
                        FlowCodes.guard = 37;
                        state = FlowMarks.decode("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    target = "\u06e6\u06e2\u06e6";
                    break;
                case 1750780:
                case 1754627:
                    // A non-negative FlowCodes.guard calls FlowBranches.probe and breaks with a
                    // marker; otherwise a sum plus 1752048 is used.
                    if (FlowCodes.guard >= 0) {
                        FlowBranches.probe();
                        target = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    base = FlowLabels.guard + FlowGates.guard;
                    offset = 1752048;
                    state = base + offset;
                    continue;
                case 1751558:
                    // ^ binds before |, so this is FlowSteps.guard | (FlowBranches.guard ^
                    // 0x13d5); result is cleared on both branches.
                    state = (FlowSteps.guard | FlowBranches.guard ^ 0x13d5) >= 0 ? FlowMarks.decode("\u06e0\u06e3\u06e2")
                            : (FlowBranches.guard ^ FlowKeys.guard) + 1750921;
                    result = null;
                    continue;
                case 1751587:
                    return result;
                case 1753514:
                    target = "\u06e4\u06e2\u06e1";
                    // Copies item into result in the same step that chooses the target marker.
                    result = item;
                    break;
                default:
                    continue;
            }
            // Tail for plain breaks.
            state = FlowLabels.decode(target);
        }
    }

    // Looks up a string value in the loader by the two keys.
    public static String fetchValue(Object sourceMap, Object primaryKey, Object secondaryKey) {
        // Starts from FlowKeys.decode. value holds the JsonUtils.getString answer, and result,
        // returned by case 1748857, takes it in case 1753423 and is cleared in case 1753637.
        int state = FlowKeys.decode("\u06e3\u06e3\u06e4");
        String result = null;
        String value = null;
        while (true) {
            String target;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1748828:
                    // FlowSteps.guard / FlowSteps.guard is 1 for any non-zero guard, so base +
                    // offset is 1750660, case 1750660; a zero guard throws ArithmeticException.
                    base = FlowSteps.guard / FlowSteps.guard;
                    offset = 1750659;
                    break;
                case 1748857:
                    return result;
                case 1749732:
                    // Calls JsonUtils.getString with the same argument shape optString uses for
                    // node, key and fallback; homeContent passes its random cookie token as the
                    // third argument.
                    value = com.github.ralmelia.spider.merge.util.JsonUtils.getString((Loader) sourceMap, (String) primaryKey, (String) secondaryKey);
                    // FlowKeys.guard + (FlowJumps.guard ^ 0xb0c) picks between a marker jump with
                    // FlowGates.guard set to 16 and a sum plus 1754961.
                    if (FlowKeys.guard + (FlowJumps.guard ^ 0xb0c) <= 0) {
                        FlowGates.guard = 16;
                        target = "\u06e2\u06e5\u06e6";
                        state = FlowStates.decode(target);
                        continue;
                    }
                    base = FlowStates.guard - FlowJumps.guard;
                    offset = 1754961;
                    break;
                case 1749763:
                    // A non-negative FlowCodes.guard stores 41 in FlowJumps.guard; otherwise the
                    // OR of two guards is XORed with -1753669.
                    if (FlowCodes.guard >= 0) {
                        FlowJumps.guard = 41;
                        state = FlowLabels.decode("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    left = FlowStates.guard | FlowGates.guard;
                    right = -1753669;
                    state = left ^ right;
                    continue;
                case 1749853:
                    // FlowBranches.guard | 0x14ff is at least 5375 for a non-negative guard, so
                    // this sum can be non-positive only when the guard is negative.
                    if (FlowBranches.guard + (FlowBranches.guard | 0x14ff) <= 0) {
                        FlowCodes.probe();
                        target = "\u06e2\u06e8\u06e3";
                        state = FlowStates.decode(target);
                        continue;
                    }
                    target = "\u06e5\u06df\u06e5";
                    state = FlowStates.decode(target);
                    continue;
                case 1750660:
                    // A negative FlowKeys.probe sets base and offset; otherwise the case runs on
                    // into case 1752617.
                    if (FlowKeys.probe() < 0) {
                        base = FlowLabels.guard * FlowJumps.guard;
                        offset = 2031312;
                        break;
                    }
                // Also reached from case 1750660; the product of two guards is XORed with 2009339.
                case 1752617:
                    left = FlowMarks.guard * FlowBranches.guard;
                    right = 2009339;
                    state = left ^ right;
                    continue;
                case 1752459:
                case 1752741:
                    // FlowRoutes.guard % FlowBranches.guard throws when FlowBranches.guard is
                    // zero.
                    base = FlowRoutes.guard % FlowBranches.guard;
                    offset = 1749618;
                    break;
                case 1753423:
                    // Both branches copy value into result; a non-negative difference also stores
                    // 13 in FlowKeys.guard.
                    if (FlowCodes.guard - (FlowJumps.guard + 279) >= 0) {
                        FlowKeys.guard = 13;
                        state = FlowLabels.decode("\u06e5\u06e8\u06e8");
                        result = value;
                        continue;
                    }
                    target = "\u06e1\u06e7\u06df";
                    result = value;
                    state = FlowStates.decode(target);
                    continue;
                case 1753637:
                    // Clears result before jumping, so a route through here after the copy returns
                    // null.
                    result = null;
                    target = "\u06e2\u06e8\u06e3";
                    state = FlowStates.decode(target);
                    continue;
                default:
                    continue;
            }
            // Tail for cases that broke out with base and offset.
            state = base + offset;
        }
    }

    // Returns the shared short table.
    public static short[] getShortTable() {
        // Starts from FlowJumps.decode. table takes shortTable in case 1749852, result copies it
        // in case 1753607 and is cleared in case 1754592, and case 1750750 returns result.
        int state = FlowJumps.decode("\u06e3\u06e5\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            // target is reset each pass; plain breaks hash it with FlowRoutes unless the FlowCodes
            // check replaces it.
            String target = "\u06e7\u06e3\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56507:
                    break;
                case 1747842:
                case 1747902:
                    // Product plus 1209538, wrapping on overflow.
                    base = FlowStates.guard * FlowKeys.guard;
                    offset = 1209538;
                    state = base + offset;
                    continue;
                case 1749671:
                    // A non-negative FlowRoutes.guard hashes a marker; otherwise % binds before ^,
                    // giving FlowStates.guard % FlowLabels.guard XOR 0xffe5491d.
                    state = FlowRoutes.guard >= 0 ? FlowLabels.decode("\u06e1\u06e0\u06e0")
                            : FlowStates.guard % FlowLabels.guard ^ 0xffe5491d;
                    continue;
                case 1749852:
                    // Reads the shared shortTable reference; no copy is made, so the returned
                    // array is the same object every caller gets.
                    table = shortTable;
                    // - binds before ^: FlowLabels.guard XOR (FlowCodes.guard - 19).
                    if ((FlowLabels.guard ^ FlowCodes.guard - 19) <= 0) {
                        state = FlowLabels.decode("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    state = FlowKeys.decode("\u06e6\u06e5\u06e6");
                    continue;
                case 1750721:
                    // Inside a negative FlowKeys.probe, FlowMarks.guard plus -4141 times
                    // FlowSteps.guard decides whether FlowLabels.guard is set to 76.
                    if (FlowKeys.probe() < 0) {
                        if (FlowMarks.guard + FlowSteps.guard * -4141 <= 0) {
                            FlowLabels.guard = 76;
                            state = FlowRoutes.decode("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        // FlowSteps.guard % FlowGates.guard throws when FlowGates.guard is zero.
                        base = FlowSteps.guard % FlowGates.guard;
                        offset = 1749856;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1750750:
                    return result;
                case 1751678:
                    // FlowRoutes.guard / -5774 is smaller in size than the guard, so the sum has
                    // the guard's sign and the test holds when FlowRoutes.guard is zero or
                    // positive.
                    if (FlowRoutes.guard + FlowRoutes.guard / -5774 >= 0) {
                        FlowSteps.guard = 27;
                        state = FlowKeys.decode("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    // Division by FlowBranches.guard throws when it is zero.
                    base = FlowKeys.guard / FlowBranches.guard;
                    offset = 1747842;
                    state = base + offset;
                    continue;
                case 1753607:
                    // Both branches copy table into result; a non-positive FlowBranches.guard also
                    // calls FlowStates.probe.
                    if (FlowBranches.guard <= 0) {
                        FlowStates.probe();
                        result = table;
                        state = FlowMarks.decode("\u06e4\u06e5\u06df");
                        continue;
                    }
                    state = (FlowJumps.guard ^ FlowGates.guard) + 1751630;
                    result = table;
                    continue;
                case 1754502:
                    // FlowMarks.guard % FlowLabels.guard plus 1754298; a zero FlowLabels.guard
                    // throws.
                    base = FlowMarks.guard % FlowLabels.guard;
                    offset = 1754298;
                    state = base + offset;
                    continue;
                case 1754592:
                    // Clears result before jumping, so reaching here after the copy returns null.
                    result = null;
                    state = FlowMarks.decode("\u06e4\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // FlowCodes.guard plus -4444 times itself is -4443 times the guard when nothing
            // overflows, so the test holds when the guard is zero or positive, and
            // FlowRoutes.guard is then set to 1.
            if (FlowCodes.guard + FlowCodes.guard * -4444 <= 0) {
                FlowRoutes.guard = 1;
                target = "\u06e4\u06e2\u06e6";
            }
            state = FlowRoutes.decode(target);
        }
    }

    // Static helpers that forward string output, item loading and list and map merging
    // through flattened state machines.
    public static void runStringAction(Object sink, Object value) {
        // flattened state machine
        int state = StringHelper.hashCodeOf("\u06e0\u06e0\u06e7");
        // Loop body: break pick hashes key with StringUtil at the bottom, and a plain break first
        // runs the spareCode check below the switch.
        while (true) {
            // key starts at a default marker each pass; only the check after the switch replaces
            // it.
            String key = "\u06df\u06e6";
            pick: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56295:
                        return;
                    case 1747687:
                        // A negative checkState with a non-positive spareCode stores 16 in the
                        // shared ApiBridge.magicValue.
                        if (StringHelper.checkState() < 0) {
                            if (SpiderBridge.spareCode <= 0) {
                                ApiBridge.magicValue = 16;
                                state = SafeCalls.hashCodeOf("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf("\u06e2\u06e5\u06e8");
                            continue;
                        }
                        break;
                    case 1749606:
                        // - binds before ^: CastBridge.baseCode XOR (guardSeed - 2847).
                        if ((CastBridge.baseCode ^ DispatchBridge.guardSeed - 2847) <= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e6");
                            continue;
                        }
                        nextKey = "\u06e6\u06e5\u06e1";
                        state = StringUtil.hashCodeOf(nextKey);
                        continue;
                    // Casts sink to StringSink and value to String and appends; a wrong type
                    // throws ClassCastException before the append.
                    case 1749765:
                        ((StringSink) sink).append((String) value);
                        // + binds before |: builderSize OR (buildCode + 1460); a non-negative
                        // result flushes the builder after the append.
                        if ((BuilderHelper.builderSize | CryptoUtils.buildCode + 1460) >= 0) {
                            BuilderHelper.flushBuilder();
                            nextKey = "\u06e4\u06e6\u06e6";
                            state = StringUtil.hashCodeOf(nextKey);
                            continue;
                        }
                        // break pick keeps key at its default marker.
                        break pick;
                    case 1751624:
                    case 1753602:
                        // stringCount OR itself is stringCount, so the next state is stringCount +
                        // 57009.
                        left = StringHelper.stringCount | StringHelper.stringCount;
                        right = 57009;
                        state = left + right;
                        continue;
                    case 1751716:
                        break;
                    case 1752554:
                        // XOR of two shared values plus 1747627.
                        left = ApiBridge.magicValue ^ StringHelper.stringCount;
                        right = 1747627;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // The divisor SpiderBridge.spareCode ^ 0xffffdd68 is zero only when spareCode
                // equals that constant, which throws; a non-positive remainder stores 59 in
                // defaultCode.
                if (CryptoUtils.buildCode % (SpiderBridge.spareCode ^ 0xffffdd68) <= 0) {
                    SpiderHelper.defaultCode = 59;
                    key = "\u06e6\u06e3\u06e2";
                } else {
                    key = "\u06e2\u06e0\u06e4";
                }
            }
            // Hashes key for every exit that reaches the bottom of the loop.
            state = StringUtil.hashCodeOf(key);
        }
    }

    /**
     * Unwraps the holder Element into a Loader. next keeps the unwrap result, and items, returned
     * by case 1749852, takes it in case 1754410 and is cleared in case 1753600.
     */
    public static Loader fetchItem(Object holder) {
        // flattened state machine
        int state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06df");
        Loader items = null;
        Loader next = null;
        while (true) {
            int left;
            int right;
            int high;
            int low;
            switch (state) {
                case 56294:
                case 1753513:
                    {
                        String key;
                        if (SafeCalls.flagOffset * (SpiderHelper.defaultCode % 3529) <= 0) {
                            SpiderBridge.spareCode = 59;
                            key = "\u06e4\u06e1\u06e2";
                        } else {
                            key = "\u06e2\u06e8\u06e2";
                        }
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                case 56568:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        state = SafeCalls.hashCodeOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    high = StringHelper.stringCount + CryptoUtils.buildCode;
                    low = 1753802;
                    break;
                case 1746974:
                    next = ((Element) holder).unwrap();
                    left = CastBridge.baseCode + DispatchBridge.guardSeed;
                    right = 1755362;
                    state = left + right;
                    continue;
                case 1746975:
                    if (StringUtil.stringSeed <= 0) {
                        state = BuilderHelper.hashCodeOf("\u06df\u06e5");
                        continue;
                    }
                    left = SpiderBridge.spareCode ^ CryptoUtils.buildCode;
                    right = 1752823;
                    state = left + right;
                    continue;
                case 1747746:
                    high = SpiderBridge.spareCode - BuilderHelper.builderSize;
                    low = 1751306;
                    break;
                case 1749852:
                    return items;
                case 1752484:
                    if (SpiderHelper.configFlag() < 0) {
                        if (DispatchBridge.guardSeed % (ApiBridge.magicValue + 5219) >= 0) {
                            SpiderHelper.defaultCode = 43;
                            state = ApiBridge.hashCodeOf("\u06e8\u06e0");
                            continue;
                        }
                        left = SpiderHelper.defaultCode % DispatchBridge.guardSeed;
                        right = 1747144;
                        state = left + right;
                        continue;
                    }
                case 1755558:
                    if (BuilderHelper.builderSize - SafeCalls.flagOffset / -89 >= 0) {
                        StringUtil.stringSeed = 73;
                        state = SpiderBridge.hashCodeOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    left = CastBridge.baseCode ^ StringUtil.stringSeed;
                    right = 57069;
                    state = left + right;
                    continue;
                case 1753600:
                    state = (DispatchBridge.guardSeed | StringHelper.stringCount) + 1747112;
                    items = null;
                    continue;
                case 1754410:
                    if (CastBridge.castFlag() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SpiderHelper.hashCodeOf("\u06e0\u06e2\u06e4");
                    } else {
                        state = BuilderHelper.builderSize * CryptoUtils.buildCode + 2577916;
                    }
                    items = next;
                    continue;
                default:
                    continue;
            }
            state = high ^ low;
        }
    }

    public static ListMerger parseMap(Object merger, Object source) {
        // flattened state machine
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e1");
        ListMerger out = null;
        ListMerger result = null;
        while (true) {
            String seed = "\u06e4\u06e1\u06e5";
            String nextSeed;
            switch (state) {
                case 56448:
                case 1755557:
                    if (SpiderBridge.spareCode <= 0) {
                        state = SpiderBridge.hashCodeOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1747935:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        ApiBridge.magicValue = 37;
                        seed = "\u06df\u06e0\u06e5";
                        break;
                    }
                    seed = "\u06e3\u06e0\u06e1";
                    break;
                case 1749700:
                    result = ((ListMerger) merger).mergeMap((Map) source);
                    if (StringUtil.stringSeed <= 0) {
                        SpiderBridge.spareCode = 42;
                    }
                    state = DispatchBridge.hashCodeOf("\u06e7\u06e5\u06e0");
                    continue;
                case 1750564:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        state = SpiderBridge.getFlagBits() <= 0 ? ApiBridge.hashCodeOf("\u06e3\u06e3\u06e6")
                                : SafeCalls.flagOffset * SafeCalls.flagOffset ^ 0x1a95d4;
                        continue;
                    }
                case 1750599:
                    {
                        if (StringHelper.stringCount + (DispatchBridge.guardSeed - 6460) < 0) {
                            state = DispatchBridge.hashCodeOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        SpiderBridge.getFlagBits();
                        nextSeed = "\u06e8\u06e1\u06df";
                        state = CastBridge.hashCodeOf(nextSeed);
                        continue;
                    }
                case 1750662:
                    state = (SpiderBridge.spareCode ^ BuilderHelper.builderSize) + 1755329;
                    continue;
                case 1751560:
                    return out;
                case 1754562:
                    if (StringUtil.stringSeed <= 0) {
                        StringHelper.stringCount = 23;
                        seed = "\u06e8\u06e1\u06e0";
                    }
                    state = CastBridge.hashCodeOf(seed);
                    out = result;
                    continue;
                case 1754655:
                    state = CryptoUtils.buildCode + SpiderBridge.spareCode + 1754189;
                    out = null;
                    continue;
                case 1755399:
                    if (StringUtil.stringSeed <= 0) {
                        state = StringUtil.hashCodeOf("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    nextSeed = "\u06e4\u06e4";
                    state = CastBridge.hashCodeOf(nextSeed);
                    continue;
                default:
                    continue;
            }
            state = StringHelper.hashCodeOf(seed);
        }
    }

    public static ListMerger parseList(Object merger, Object source) {
        // flattened state machine
        int state = SafeCalls.hashCodeOf("\u06e8\u06e0\u06e2");
        ListMerger out = null;
        ListMerger result = null;
        while (true) {
            int left;
            int right;
            int high;
            int low;
            String seed;
            switch (state) {
                case 56351:
                    if (ApiBridge.magicValue / (SafeCalls.flagOffset | 0xffffe2a5) <= 0) {
                        StringUtil.peekFlag();
                        state = DispatchBridge.hashCodeOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    high = ApiBridge.magicValue ^ SafeCalls.flagOffset;
                    low = 1750119;
                    break;
                case 1746974:
                    left = StringHelper.stringCount | BuilderHelper.builderSize;
                    right = -1755756;
                    state = left ^ right;
                    continue;
                case 1750724:
                    state = (DispatchBridge.guardSeed | DispatchBridge.guardSeed) + 56542;
                    out = null;
                    continue;
                case 1750781:
                case 1751563:
                    if (StringHelper.stringCount >= 0) {
                        BuilderHelper.flushBuilder();
                        seed = "\u06df\u06e5\u06df";
                        state = SafeCalls.hashCodeOf(seed);
                        continue;
                    }
                    seed = "\u06e4\u06e2\u06e6";
                    state = SafeCalls.hashCodeOf(seed);
                    continue;
                case 1755370:
                    if (SafeCalls.computeFlag() >= 0) {
                        state = DispatchBridge.hashCodeOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                case 1751496:
                    seed = "\u06e5\u06e4\u06e5";
                    state = SafeCalls.hashCodeOf(seed);
                    continue;
                case 1751592:
                    return out;
                case 1752614:
                    high = CastBridge.baseCode / DispatchBridge.guardSeed;
                    low = 1750721;
                    break;
                case 1753605:
                    result = ((ListMerger) merger).mergeList((List) source);
                    left = DispatchBridge.guardSeed - SpiderHelper.defaultCode;
                    right = 1754381;
                    state = left ^ right;
                    continue;
                case 1754535:
                    state = BuilderHelper.builderSize * CastBridge.baseCode + 1063648;
                    out = result;
                    continue;
                default:
                    continue;
            }
            state = high + low;
        }
    }

    public static Element loadHolder(Object items, int pos) {
        // flattened state machine
        int state = SafeCalls.hashCodeOf("\u06e2\u06e5");
        Element out = null;
        outer: while (true) {
            Element result = out;
            while (true) {
                int high;
                int low;
                step: {
                    int left;
                    int right;
                    String seed;
                    switch (state) {
                        case 56387:
                            if (CastBridge.castFlag() < 0) {
                                if (StringHelper.stringCount * (CryptoUtils.buildCode | 0x10a1) >= 0) {
                                    ApiBridge.magicValue = 44;
                                    state = DispatchBridge.hashCodeOf("\u06e8\u06e3\u06e7");
                                    continue;
                                }
                                high = ApiBridge.magicValue - StringHelper.stringCount;
                                low = 1749685;
                                break step;
                            }
                            break;
                        case 56541:
                            if (SpiderHelper.defaultCode - (SafeCalls.flagOffset + 2024) >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = SpiderHelper.hashCodeOf("\u06e8\u06e5\u06e7");
                                continue outer;
                            }
                            state = SpiderBridge.spareCode / CastBridge.baseCode ^ 0x1aab83;
                            continue outer;
                        case 1746875:
                        case 1752735:
                            if (ApiBridge.magicValue >= 0) {
                                ApiBridge.magicValue = 66;
                                seed = "\u06e2\u06df";
                                state = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            high = BuilderHelper.builderSize ^ SpiderHelper.defaultCode;
                            low = 1747092;
                            break step;
                        case 1747841:
                            {
                                String nextSeed;
                                if (CryptoUtils.buildCode % (CryptoUtils.buildCode * 7661) <= 0) {
                                    CryptoUtils.buildCode = 32;
                                    nextSeed = "\u06e6\u06e5\u06e6";
                                } else {
                                    nextSeed = "\u06e6\u06e6\u06e7";
                                }
                                state = StringHelper.hashCodeOf(nextSeed);
                                continue;
                            }
                        case 1747843:
                            return result;
                        case 1749641:
                            out = ((ElementList) items).getItem(pos);
                            if (SpiderHelper.defaultCode % (ApiBridge.magicValue ^ 0x64b) >= 0) {
                                SpiderBridge.spareCode = 9;
                                seed = "\u06e5\u06e8\u06e2";
                                state = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            left = BuilderHelper.builderSize ^ BuilderHelper.builderSize;
                            right = 56541;
                            state = left ^ right;
                            continue;
                        case 1753607:
                            high = SafeCalls.flagOffset / CryptoUtils.buildCode;
                            low = 56387;
                            break step;
                        case 1753639:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                SpiderHelper.defaultCode = 69;
                                state = StringHelper.hashCodeOf("\u06e0\u06e5\u06e6");
                            } else {
                                state = StringHelper.stringCount / BuilderHelper.builderSize + 1755468;
                            }
                            result = null;
                            continue;
                        case 1755468:
                            left = SpiderHelper.defaultCode / StringHelper.stringCount;
                            right = 1746875;
                            state = left ^ right;
                            continue;
                        case 1755530:
                            break;
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.stringSeed = 46;
                        state = SafeCalls.hashCodeOf("\u06e4\u06df\u06e4");
                        continue;
                    }
                    high = CryptoUtils.buildCode | CryptoUtils.buildCode;
                    low = 1746925;
                }
                state = high + low;
            }
        }
    }

    public static void loadString(Object sink, Object text) {
        // flattened state machine
        int state = SpiderBridge.hashCodeOf("\u06e0\u06e2\u06e0");
        while (true) {
            String seed;
            pick: {
                String nextSeed;
                route: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747681:
                        case 1747936:
                            if (CryptoUtils.buildCode % (ApiBridge.magicValue + 7832) <= 0) {
                                SpiderHelper.configFlag();
                                seed = "\u06e5\u06e3\u06e0";
                                break pick;
                            }
                            state = StringHelper.hashCodeOf("\u06e2\u06e7\u06e4");
                            continue;
                        case 1747742:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderHelper.defaultCode >= 0) {
                                    CastBridge.castFlag();
                                    nextSeed = "\u06e0\u06e8\u06e8";
                                    break route;
                                }
                                left = SpiderBridge.spareCode / CryptoUtils.buildCode;
                                right = 1753574;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747842:
                            break;
                        case 1749823:
                            return;
                        case 1751686:
                            if (DispatchBridge.guardSeed + (CastBridge.baseCode ^ 0x706) >= 0) {
                                SpiderHelper.defaultCode = 10;
                                state = SpiderHelper.hashCodeOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            left = CryptoUtils.buildCode % ApiBridge.magicValue;
                            right = 1747584;
                            state = left + right;
                            continue;
                        case 1753574:
                            ((StringSink) sink).accept((String) text);
                            if ((SpiderHelper.defaultCode | StringUtil.stringSeed * 5696) >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderHelper.hashCodeOf("\u06e0\u06e2\u06e0");
                                continue;
                            }
                            state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e4");
                            continue;
                        case 1754475:
                            if ((BuilderHelper.builderSize ^ StringUtil.stringSeed * -3241) <= 0) {
                                SafeCalls.flagOffset = 35;
                                state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e4");
                                continue;
                            }
                            seed = "\u06e0\u06e0\u06e1";
                            break pick;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode - CryptoUtils.buildCode % 8908 < 0) {
                        left = ApiBridge.magicValue % ApiBridge.magicValue;
                        right = 1754475;
                        state = left + right;
                        continue;
                    }
                    CryptoUtils.cryptoSeed();
                    nextSeed = "\u06e1\u06e3\u06e0";
                }
                state = StringHelper.hashCodeOf(nextSeed);
                continue;
            }
            state = SafeCalls.hashCodeOf(seed);
        }
    }

    /**
     * Each method runs as a state machine: an int state picks a switch case, each case does at most
     * one real call, then sets the next state and loops; methods exit only through a case that
     * returns.
     */
    // Builds a map holding two decoded key/value pairs.
    private Map buildParams() {
        int state = FlowTable.tableState("\u06df\u06e6\u06e2");
        HashMap map = null;
        while (true) {
            String key = "\u06e4\u06e8";
            int base;
            int step;
            switch (state) {
                case 56452:
                    return map;
                case 1746907:
                    map = new HashMap<>();
                    if ((FlowGate.gateSeed ^ FlowSwitch.switchSeed % 1315) <= 0) {
                        FlowLatch.latchProbe();
                        state = FlowRoute.routeState("\u06e4\u06e8");
                        continue;
                    }
                    base = FlowMarker.markerSeed + FlowMarker.markerSeed;
                    step = 1755069;
                    break;
                case 1749726:
                    {
                        FlowTable.putEntry(map, FlowCursor.cursorText(stringPool(), 121, FlowGate.gateSeed ^ 0xfffffe90, 2252),
                                FlowSwitch.switchText(stringPool(), 128, FlowCounter.counterSeed ^ 0x316, 2965));
                        if (FlowCounter.counterSeed <= 0) {
                            FlowBranch.branchProbe();
                            state = FlowTable.tableState("\u06df\u06e6\u06e2");
                            continue;
                        }
                        state = FlowBranch.branchState(key);
                        continue;
                    }
                case 1753547:
                    {
                        FlowTable.putEntry(map, FlowGate.gateText(stringPool(), 0, FlowRoute.routeSeed ^ 0x39e, 1729),
                                FlowBranch.branchText(stringPool(), 10, FlowTable.tableSeed ^ 0xfffffd59, 337));
                        if (FlowGate.gateProbe() >= 0) {
                            state = FlowLatch.latchState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        base = FlowCounter.counterSeed | FlowCounter.counterSeed;
                        step = 1748946;
                        break;
                    }
                case 1755368:
                    if (FlowLatch.latchSeed + FlowRoute.routeSeed % 8619 <= 0) {
                        key = "\u06e3\u06df\u06e8";
                        state = FlowBranch.branchState(key);
                        continue;
                    }
                    state = (FlowTable.tableSeed | FlowMarker.markerSeed) ^ 0xffe55aec;
                    continue;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    public static String joinItems(Object element) {
        int state = FlowCounter.counterState("\u06df\u06df\u06df");
        String result = null;
        String joined = null;
        while (true) {
            int base;
            int step;
            route: {
                String key;
                switch (state) {
                    case 56385:
                    case 1754625:
                        base = FlowMarker.markerSeed * FlowRoute.routeSeed;
                        step = 2444756;
                        break route;
                    case 1746687:
                        if (FlowMarker.markerProbe() < 0) {
                            state = FlowCursor.cursorSeed >= 0 ? FlowBranch.branchState("\u06df\u06df\u06df")
                                    : FlowSwitch.switchState("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        break;
                    case 1747680:
                        return result;
                    case 1747873:
                        base = FlowGate.gateSeed + FlowTable.tableSeed;
                        step = 1747762;
                        break route;
                    case 1748826:
                        if (FlowSignal.signalSeed >= 0) {
                            FlowGate.gateProbe();
                            state = FlowRoute.routeState("\u06e3\u06e8\u06e7");
                        } else {
                            state = FlowLatch.latchSeed ^ FlowLatch.latchSeed ^ 0x1aba46;
                        }
                        result = null;
                        continue;
                    case 1749668:
                        break;
                    case 1750719:
                        state = FlowSwitch.switchState("\u06e1\u06e6\u06df");
                        continue;
                    case 1750818:
                        joined = oOo000o.o0ooooo((List) element);
                        if (FlowTable.tableSeed * (FlowMarker.markerSeed / -8971) != 0) {
                            FlowCounter.counterSeed = 93;
                            state = FlowMarker.markerState("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        base = FlowSignal.signalSeed + FlowLatch.latchSeed;
                        step = 1753565;
                        break route;
                    case 1751622:
                        if (FlowMarker.markerSeed >= 0) {
                            FlowGate.gateSeed = 81;
                            state = FlowTable.tableState("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e3";
                        state = FlowCursor.cursorState(key);
                        continue;
                    case 1753668:
                        if ((FlowCounter.counterSeed | FlowRoute.routeSeed * -5681) >= 0) {
                            FlowTable.tableSeed = 18;
                            key = "\u06e0\u06e6\u06e7";
                            result = joined;
                            state = FlowCursor.cursorState(key);
                            continue;
                        }
                        state = FlowBranch.branchSeed + FlowTable.tableSeed + 1749152;
                        result = joined;
                        continue;
                    default:
                        continue;
                }
                if (FlowTable.tableProbe() >= 0) {
                    FlowLatch.latchProbe();
                    state = FlowRoute.routeState("\u06e6\u06e2\u06e2");
                    continue;
                }
                base = FlowCounter.counterSeed / FlowBranch.branchSeed;
                step = 1750720;
            }
            state = base + step;
        }
    }

    public static OoOO000 parseInfo(Object obj) {
        int state = FlowTable.tableState("\u06e8\u06e8\u06e1");
        OoOO000 parsed = null;
        outer: while (true) {
            OoOO000 current = parsed;
            while (true) {
                String key = "\u06e0\u06e5\u06e1";
                int base;
                int step;
                switch (state) {
                    case 1746873:
                        parsed = com.github.ralmelia.spider.merge.o0OO0O0.OoOO000.Oo0oOoO((String) obj);
                        if (FlowBranch.branchSeed / (FlowSignal.signalSeed - 5438) != 0) {
                            FlowGate.gateSeed = 62;
                            state = FlowCursor.cursorState("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        base = FlowMarker.markerSeed * FlowRoute.routeSeed;
                        step = 2447616;
                        break;
                    case 1747719:
                    case 1750722:
                        base = FlowSignal.signalSeed * FlowRoute.routeSeed;
                        step = 1930419;
                        break;
                    case 1747836:
                        if ((FlowLatch.latchSeed ^ FlowRoute.routeSeed - 1891) >= 0) {
                            FlowCounter.counterProbe();
                            state = FlowTable.tableState("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        base = FlowGate.gateSeed - FlowLatch.latchSeed;
                        step = 1748374;
                        break;
                    case 1748641:
                        base = FlowLatch.latchSeed | FlowGate.gateSeed;
                        step = 1752657;
                        break;
                    case 1750540:
                        if (FlowLatch.latchProbe() <= 0) {
                            FlowBranch.branchSeed = 15;
                            key = "\u06e5\u06e1\u06e8";
                            current = parsed;
                            state = FlowCounter.counterState(key);
                            continue;
                        }
                        state = FlowSignal.signalSeed * FlowLatch.latchSeed + 1811617;
                        continue outer;
                    case 1752524:
                        if (FlowSwitch.switchSeed / (FlowBranch.branchSeed ^ 0x5a1) != 0) {
                            FlowCounter.counterProbe();
                            state = FlowRoute.routeState("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        state = FlowGate.gateSeed / FlowCursor.cursorSeed ^ 0x1ac9e2;
                        continue;
                    case 1752584:
                        if (FlowGate.gateSeed % (FlowSwitch.switchSeed | 0x25b9) >= 0) {
                            FlowRoute.routeProbe();
                            state = FlowGate.gateState("\u06df\u06e5\u06df");
                            continue;
                        }
                        base = FlowMarker.markerSeed * FlowGate.gateSeed;
                        step = 1478887;
                        break;
                    case 1753608:
                        if (FlowRoute.routeSeed <= 0) {
                            state = FlowCursor.cursorState("\u06e5\u06e3\u06e6");
                            current = null;
                            continue;
                        }
                        current = null;
                        state = FlowCounter.counterState(key);
                        continue;
                    case 1755463:
                        return current;
                    case 1755617:
                        if (FlowSwitch.switchProbe() < 0) {
                            base = FlowSwitch.switchSeed * FlowLatch.latchSeed;
                            step = 2012649;
                            break;
                        }
                        base = FlowLatch.latchSeed | FlowGate.gateSeed;
                        step = 1752657;
                        break;
                    default:
                        continue;
                }
                state = base + step;
            }
        }
    }

    public static void writeField(Object obj, Object obj2) {
        int state = FlowSignal.signalState("\u06e4\u06e1\u06e0");
        while (true) {
            String key = "\u06e3\u06e7\u06e5";
            switch (state) {
                case 56383:
                case 1749606:
                    if ((FlowMarker.markerSeed ^ FlowRoute.routeSeed + 1499) >= 0) {
                        FlowCounter.counterProbe();
                        key = "\u06e7\u06e1\u06e0";
                    }
                    break;
                case 1748643:
                    if (FlowTable.tableSeed - FlowGate.gateSeed % 7701 >= 0) {
                        FlowSignal.signalProbe();
                        state = FlowCounter.counterState("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e2\u06e1";
                    break;
                case 1751555:
                    if (FlowSwitch.switchProbe() <= 0) {
                        state = FlowCounter.counterState("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    // falls through
                case 1748678:
                    if (FlowBranch.branchProbe() >= 0) {
                        FlowGate.gateProbe();
                        key = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    state = FlowCursor.cursorSeed / FlowSwitch.switchSeed ^ 0x1aaea3;
                    continue;
                case 1750785:
                    return;
                case 1752735:
                    ((o00OooO) obj).o00000O((String) obj2);
                    if (FlowLatch.latchSeed - FlowLatch.latchSeed / 9066 <= 0) {
                        FlowMarker.markerProbe();
                        state = FlowRoute.routeState("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    break;
                case 1753542:
                    if (FlowCursor.cursorProbe() <= 0) {
                        FlowSignal.signalSeed = 95;
                        state = FlowTable.tableState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    state = (FlowSignal.signalSeed | FlowCounter.counterSeed) + 1751734;
                    continue;
                default:
                    continue;
            }
            state = FlowSignal.signalState(key);
        }
    }

    public static void writeValue(Object obj, Object obj2) {
        int state = FlowTable.tableState("\u06e4\u06e0\u06e8");
        while (true) {
            String key = "\u06e7\u06e4\u06e8";
            route: {
                int base;
                int step;
                switch (state) {
                    case 1750533:
                        return;
                    case 1750693:
                    case 1753602:
                        state = FlowLatch.latchSeed / FlowBranch.branchSeed ^ 0x1ab605;
                        continue;
                    case 1751532:
                        if (FlowSwitch.switchProbe() <= 0) {
                            base = FlowCounter.counterSeed ^ FlowLatch.latchSeed;
                            step = 1754788;
                            state = base + step;
                            continue;
                        }
                        break;
                    case 1753669:
                        base = FlowCounter.counterSeed | FlowTable.tableSeed;
                        step = 1751726;
                        state = base + step;
                        continue;
                    case 1754532:
                        break;
                    case 1754539:
                        if (FlowLatch.latchSeed * (FlowLatch.latchSeed ^ 0xffffe464) >= 0) {
                            state = FlowCounter.counterState("\u06e8\u06df\u06e5");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e1";
                        break route;
                    case 1755342:
                        ((o00OooO) obj).O0oooOo((String) obj2);
                        if (FlowSignal.signalProbe() <= 0) {
                            break route;
                        }
                        key = "\u06e3\u06df\u06e1";
                        break route;
                    default:
                        continue;
                }
                if (FlowLatch.latchSeed / (FlowMarker.markerSeed ^ 0xfffff792) != 0) {
                    key = "\u06e4\u06e2\u06e4";
                }
            }
            state = FlowGate.gateState(key);
        }
    }

    public static boolean checkValid(Object obj) {
        int state = FlowBranch.branchState("\u06e0\u06e6\u06e6");
        boolean valid = false;
        outer: while (true) {
            boolean current = false;
            while (true) {
                String key = "\u06e1\u06e7\u06e1";
                String nextKey;
                int base;
                int step;
                switch (state) {
                    case 1746820:
                        if (FlowCursor.cursorSeed + (FlowSwitch.switchSeed | 0xffffef87) >= 0) {
                            FlowSwitch.switchProbe();
                            current = false;
                            break;
                        }
                        state = FlowSignal.signalState("\u06e6\u06e1\u06e1");
                        continue outer;
                    case 1747872:
                        if (FlowTable.tableProbe() < 0) {
                            state = FlowGate.gateState("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        base = FlowBranch.branchSeed % FlowTable.tableSeed;
                        step = 1751819;
                        state = base + step;
                        continue;
                    case 1748859:
                        if (FlowRoute.routeSeed <= 0) {
                            FlowBranch.branchSeed = 68;
                            state = FlowMarker.markerState("\u06e6\u06e1\u06e1");
                        } else {
                            state = FlowMarker.markerState("\u06e6\u06e4\u06e4");
                        }
                        current = valid;
                        continue;
                    case 1751775:
                        break;
                    case 1752488:
                        if (FlowCounter.counterSeed <= 0) {
                            FlowBranch.branchProbe();
                            key = "\u06e7\u06e8\u06e7";
                            state = FlowTable.tableState(key);
                            continue;
                        }
                        base = FlowBranch.branchSeed / FlowBranch.branchSeed;
                        step = 1747871;
                        state = base + step;
                        continue;
                    case 1752610:
                    case 1752672:
                        if ((FlowLatch.latchSeed ^ (FlowGate.gateSeed | 0xb40)) >= 0) {
                            FlowSwitch.switchSeed = 19;
                            nextKey = "\u06e3\u06e8\u06e0";
                            state = FlowSwitch.switchState(nextKey);
                            continue;
                        }
                        state = FlowTable.tableState("\u06e6\u06e4\u06e4");
                        continue;
                    case 1752644:
                        valid = ((OoOO000) obj).oO0OOOo();
                        state = FlowTable.tableState(key);
                        continue;
                    case 1752740:
                        base = FlowBranch.branchSeed % FlowTable.tableSeed;
                        step = 1751819;
                        state = base + step;
                        continue;
                    case 1753478:
                        if (FlowSignal.signalSeed >= 0) {
                            FlowLatch.latchProbe();
                            state = FlowMarker.markerState("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06e5\u06e4\u06e1";
                        state = FlowSwitch.switchState(nextKey);
                        continue;
                    case 1753574:
                        return current;
                    default:
                        continue;
                }
                state = FlowRoute.routeState("\u06df\u06e3\u06e8");
            }
        }
    }

    public static Map extractParams(Object obj) {
        int state = FlowSignal.signalState("\u06e3\u06e5\u06e3");
        Map map = null;
        outer: while (true) {
            Map current = map;
            while (true) {
                String key;
                int left;
                int mask;
                int base;
                int step;
                switch (state) {
                    case 56324:
                        if (FlowLatch.latchSeed * (FlowCounter.counterSeed / 3817) != 0) {
                            FlowRoute.routeSeed = 99;
                        }
                        state = FlowSwitch.switchState("\u06e7\u06e2\u06df");
                        continue outer;
                    case 56476:
                        base = FlowLatch.latchSeed % FlowSignal.signalSeed;
                        step = 1752419;
                        break;
                    case 1748649:
                    case 1748798:
                        if (FlowMarker.markerProbe() >= 0) {
                            state = FlowTable.tableState("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        base = FlowSignal.signalSeed % FlowLatch.latchSeed;
                        step = 1754659;
                        break;
                    case 1750631:
                        if (FlowSignal.signalProbe() <= 0) {
                            FlowLatch.latchSeed = 96;
                            state = FlowCursor.cursorState("\u06e6\u06e6\u06e2");
                        } else {
                            state = FlowSignal.signalSeed - FlowCounter.counterSeed ^ 0xffe5351b;
                        }
                        current = null;
                        continue;
                    case 1750721:
                        if (FlowSwitch.switchProbe() <= 0) {
                            if (FlowBranch.branchProbe() >= 0) {
                                FlowSwitch.switchProbe();
                                state = FlowGate.gateState("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            base = FlowLatch.latchSeed + FlowBranch.branchSeed;
                            step = 1755065;
                            break;
                        }
                        base = FlowLatch.latchSeed % FlowSignal.signalSeed;
                        step = 1752419;
                        break;
                    case 1752522:
                        if (FlowTable.tableSeed % (FlowTable.tableSeed | 0x2c3) >= 0) {
                            state = FlowBranch.branchState("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        left = FlowTable.tableSeed | FlowCounter.counterSeed;
                        mask = -1750695;
                        state = left ^ mask;
                        continue;
                    case 1753634:
                        if (FlowGate.gateSeed % (FlowRoute.routeSeed | 0xffffe0bd) >= 0) {
                            FlowCursor.cursorProbe();
                            key = "\u06e6\u06df\u06df";
                            state = FlowSignal.signalState(key);
                            continue;
                        }
                        state = FlowBranch.branchState("\u06e3\u06e5\u06e3");
                        continue;
                    case 1754468:
                        return current;
                    case 1754601:
                        map = ((KuaiShou) obj).buildParams();
                        if (FlowRoute.routeSeed % (FlowSignal.signalSeed * 9488) <= 0) {
                            FlowMarker.markerProbe();
                            state = FlowCounter.counterState("\u06e5\u06e1");
                            continue;
                        }
                        left = FlowCounter.counterSeed - FlowBranch.branchSeed;
                        mask = 55814;
                        state = left ^ mask;
                        continue;
                    case 1755438:
                        if (FlowSignal.signalSeed >= 0) {
                            state = FlowMarker.markerState("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e2";
                        state = FlowSignal.signalState(key);
                        continue;
                    default:
                        continue;
                }
                state = base + step;
            }
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = TextCodec.stateOf("\u06e6\u06e3\u06e4");
        StringBuilder entriesBuilder = null;
        ItemList groups = null;
        String tagTail = null;
        String textKey = null;
        StringBuilder idBuilder = null;
        String separator = null;
        ObjectNode data = null;
        String listKey = null;
        ObjectNode item = null;
        StringBuilder tagBuilder = null;
        String pic = null;
        String fallback = null;
        String name = null;
        String idKey = null;
        String tagHead = null;
        ObjectNode detail = null;
        Iterator iterator = null;
        String nestedText = null;
        ArrayList list = null;
        String tag = null;
        VodItem vod = null;
        String entryName = null;
        ObjectNode root = null;
        String dataKey = null;
        String entries = null;
        String remarks = null;
        String groupsKey = null;
        ItemList entryArray = null;
        StringBuilder urlBuilder = null;
        String fallbackRemarks = null;
        String itemId = null;
        String nestedKey = null;
        String entryValue = null;
        String vodId = null;
        // Flattened control flow: each case moves on to the state decoded from a marker string.
        restart: while (true) {
            int index = 0;
            while (true) {
                String markA = "\u06e7\u06e1\u06e7";
                String markB = "\u06e6\u06e6\u06e7";
                String markC = "\u06e4\u06e8\u06e2";
                String markD = "\u06e6\u06df";
                String markE = "\u06e1\u06e8\u06e7";
                String markF = "\u06e3\u06e1\u06e2";
                String markG = "\u06e5\u06df\u06e5";
                String markH = "\u06e0\u06e2\u06e1";
                String nextMark;
                viaNextMark: {
                    viaMarkE: {
                        viaDetail: {
                            viaMarkC: {
                                viaNoMore: {
                                    int stateBase;
                                    int stateMask;
                                    viaXor: {
                                        viaAppendName: {
                                            viaMarkA: {
                                                resetMarkA: {
                                                    viaMarkH: {
                                                        toMarkH: {
                                                            String branchMark;
                                                            switch (state) {
                                                                case 56294:
                                                                    nextMark = "\u06e2\u06e8\u06e3";
                                                                    break viaNextMark;
                                                                case 56351:
                                                                    {
                                                                        BuilderHelper.append(entriesBuilder,
                                                                                TextCodec.decode(stringTable(), 342,
                                                                                ApiBridge.flag ^ 0xfffffd09, 2833));
                                                                        if (BuilderHelper.flag >= 0) {
                                                                            DispatchBridge.flag = 75;
                                                                            state = StringHelper.stateOf("\u06e6\u06e2\u06e7");
                                                                            continue;
                                                                        }
                                                                        state = SafeCalls.stateOf("\u06e0\u06e8\u06e2");
                                                                        continue;
                                                                    }
                                                                case 56389:
                                                                    {
                                                                        ObjectNode first = asObject(elementAt(groups, 0));
                                                                        String key = BuilderHelper.decode(stringTable(), 312,
                                                                                TextCodec.flag ^ 0x301, 2247);
                                                                        if (has(first, key)) {
                                                                            detail = getObject(first, key);
                                                                            if (TextCodec.flag <= 0) {
                                                                                FlowState.flag = 51;
                                                                                nextMark = "\u06e2\u06e5\u06e1";
                                                                                break viaNextMark;
                                                                            }
                                                                            break viaDetail;
                                                                        }
                                                                        state = StringUtil.stateOf(markG);
                                                                        continue;
                                                                    }
                                                                case 56505:
                                                                    {
                                                                        tagBuilder = new StringBuilder();
                                                                        BuilderHelper.append(tagBuilder,
                                                                                DispatchBridge.decode(stringTable(), 298,
                                                                                DispatchBridge.flag ^ 0xffffff43, 1728));
                                                                        BuilderHelper.append(tagBuilder, tagHead);
                                                                        BuilderHelper.append(tagBuilder,
                                                                                DispatchBridge.decode(stringTable(), 300,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 3255));
                                                                        if (SafeCalls.flag >= 0) {
                                                                            state = TextCodec.stateOf(markE);
                                                                            continue;
                                                                        }
                                                                        state = SafeCalls.flag / FlowState.flag
                                                                                + 1753690;
                                                                        continue;
                                                                    }
                                                                case 1746811:
                                                                    {
                                                                        String key = ApiBridge.decodeXorChars(stringTable(), 325,
                                                                                StringHelper.flag ^ 0x39a, 2505);
                                                                        if (has(detail, key)) {
                                                                            entryArray = getArray(detail, key);
                                                                            if (StringHelper.probe() <= 0) {
                                                                                BuilderHelper.flag = 61;
                                                                                state = BuilderHelper.stateOf("\u06e4\u06df\u06e7");
                                                                                continue;
                                                                            }
                                                                            state = 1754401
                                                                                    + StringUtil.flag % TextCodec.flag;
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.stateOf(markG);
                                                                        continue;
                                                                    }
                                                                case 1746812:
                                                                    if (has(data, listKey)) {
                                                                        state = 1524131
                                                                                + TextCodec.flag * SpiderBridge.flag;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1746851:
                                                                    {
                                                                        String key = BuilderHelper.decode(stringTable(), 275,
                                                                                ApiBridge.flag ^ 0xfffffd07, 2132);
                                                                        String defaultValue = DispatchBridge.decode(stringTable(), 288,
                                                                                1, 2097);
                                                                        tagTail = optString(item, key, defaultValue);
                                                                        tagHead = optString(item,
                                                                                TextCodec.decode(stringTable(), 289,
                                                                                StringUtil.flag ^ 0xfffffd0e, 2282),
                                                                                defaultValue);
                                                                        if (CastBridge.flag
                                                                                / (SpiderBridge.flag + 1801) != 0) {
                                                                            BuilderHelper.probe();
                                                                            state = CastBridge.stateOf("\u06df\u06e5\u06e6");
                                                                            continue;
                                                                        }
                                                                        state = FlowState.stateOf(markD);
                                                                        continue;
                                                                    }
                                                                case 1746880:
                                                                    if (!DispatchBridge.isEmpty(entryName)
                                                                            && !DispatchBridge.isEmpty(entryValue)) {
                                                                        if (CastBridge.builderLength(entriesBuilder) > 0) {
                                                                            if (SpiderBridge.probe() <= 0) {
                                                                                TextCodec.probe();
                                                                                break resetMarkA;
                                                                            }
                                                                            stateBase = TextCodec.flag % BuilderHelper.flag;
                                                                            stateMask = 57107;
                                                                            break viaXor;
                                                                        }
                                                                        break viaAppendName;
                                                                    }
                                                                    state = ApiBridge.flag / SafeCalls.flag
                                                                            + 1754660;
                                                                    continue;
                                                                case 1747652:
                                                                    return toResult(list);
                                                                case 1747716:
                                                                    break viaNoMore;
                                                                case 1747743:
                                                                    if (CastBridge.hasNext(iterator)) {
                                                                        item = asObject((Element) CastBridge.next(iterator));
                                                                        idKey = BuilderHelper.decode(stringTable(), 250,
                                                                                BuilderHelper.flag ^ 0xfffffc7a, 814);
                                                                        fallback = StringUtil.defaultText();
                                                                        if ((TextCodec.flag | FlowState.flag + 5657)
                                                                                <= 0) {
                                                                            state = SafeCalls.stateOf("\u06e0\u06e8\u06e2");
                                                                            continue;
                                                                        }
                                                                        state = StringHelper.flag * ApiBridge.flag
                                                                                + 2447935;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1747901:
                                                                    {
                                                                        setVodRemarks(vod, remarks);
                                                                        setVodTag(vod, tag);
                                                                        CastBridge.listAdd(list, vod);
                                                                        if (DispatchBridge.flag
                                                                                % (SpiderBridge.flag ^ 0x943) >= 0) {
                                                                            SafeCalls.probe();
                                                                            state = FlowState.stateOf("\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        markF = "\u06df\u06e5";
                                                                        state = ApiBridge.stateOf(markF);
                                                                        continue;
                                                                    }
                                                                case 1747930:
                                                                    {
                                                                        BuilderHelper.append(entriesBuilder, entryName);
                                                                        BuilderHelper.append(entriesBuilder,
                                                                                StringHelper.decodeShorts(stringTable(), 345,
                                                                                ApiBridge.flag ^ 0xfffffd09, 522));
                                                                        if ((StringUtil.flag | SafeCalls.flag % 4231)
                                                                                >= 0) {
                                                                            StringUtil.probe();
                                                                            state = CastBridge.stateOf("\u06e0\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        state = BuilderHelper.stateOf("\u06e4\u06df\u06e7");
                                                                        continue;
                                                                    }
                                                                case 1748679:
                                                                    if ((SpiderBridge.flag ^ BuilderHelper.flag - 2900)
                                                                            >= 0) {
                                                                        state = SpiderBridge.stateOf("\u06e7\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                    break viaMarkC;
                                                                case 1748863:
                                                                    if (has(root, dataKey) && isObject(getElement(root, dataKey))) {
                                                                        data = getObject(root, dataKey);
                                                                        listKey = DispatchBridge.decode(stringTable(), 246,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 2045);
                                                                        state = FlowState.flag >= 0
                                                                                ? SpiderBridge.stateOf("\u06e7\u06e1\u06df")
                                                                                : BuilderHelper.flag / ApiBridge.flag
                                                                                + 1746811;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1748866:
                                                                    {
                                                                        BuilderHelper.append(idBuilder, remarks);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        BuilderHelper.append(idBuilder, entries);
                                                                        vodId = StringHelper.toText(idBuilder);
                                                                        if (SafeCalls.probe() >= 0) {
                                                                            TextCodec.flag = 16;
                                                                            state = StringHelper.stateOf("\u06e0\u06df\u06e3");
                                                                        } else {
                                                                            state = BuilderHelper.flag % ApiBridge.flag
                                                                                    + 1751863;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1748896:
                                                                    if (StringUtil.probe() >= 0) {
                                                                        state = StringUtil.stateOf("\u06e6\u06e0\u06e5");
                                                                        remarks = nestedText;
                                                                        continue;
                                                                    }
                                                                    markE = "\u06e6\u06e2\u06e7";
                                                                    remarks = nestedText;
                                                                    state = TextCodec.stateOf(markE);
                                                                    continue;
                                                                case 1749571:
                                                                    if (has(item, groupsKey)) {
                                                                        groups = getArray(item, groupsKey);
                                                                        if (size(groups) > 0) {
                                                                            if (StringHelper.flag
                                                                                    + (BuilderHelper.flag | 0xfffff09e) <= 0) {
                                                                                TextCodec.probe();
                                                                                state = BuilderHelper.stateOf("\u06e5\u06df\u06e5");
                                                                                continue;
                                                                            }
                                                                            branchMark = "\u06e2\u06e7";
                                                                            state = SafeCalls.stateOf(branchMark);
                                                                            continue;
                                                                        }
                                                                    }
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1749606:
                                                                    {
                                                                        BuilderHelper.append(urlBuilder, pg);
                                                                        root = asObject(parse(fetch(StringHelper.toText(urlBuilder),
                                                                                getHeaders(this))));
                                                                        list = new ArrayList<>();
                                                                        dataKey = StringHelper.decodeShorts(stringTable(), 242,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 837);
                                                                        if (CastBridge.probe() >= 0) {
                                                                            CastBridge.probe();
                                                                            break viaDetail;
                                                                        }
                                                                        state = ApiBridge.flag - DispatchBridge.flag
                                                                                + 1749430;
                                                                        continue;
                                                                    }
                                                                case 1749669:
                                                                case 1749853:
                                                                case 1751774:
                                                                    if (ApiBridge.flag / (SpiderBridge.flag - 9733)
                                                                            != 0) {
                                                                        markH = "\u06e0\u06e7\u06e8";
                                                                    }
                                                                    break toMarkH;
                                                                case 1749758:
                                                                case 1753485:
                                                                    if ((DispatchBridge.flag ^ SafeCalls.flag + 5934)
                                                                            >= 0) {
                                                                        state = BuilderHelper.stateOf("\u06e8\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    markH = "\u06e5\u06e0\u06e2";
                                                                    break toMarkH;
                                                                case 1749764:
                                                                    break viaAppendName;
                                                                case 1749818:
                                                                    if (BuilderHelper.flag >= 0) {
                                                                        StringHelper.flag = 17;
                                                                        state = ApiBridge.stateOf("\u06e0\u06e1\u06e5");
                                                                        fallbackRemarks = fallback;
                                                                        continue;
                                                                    }
                                                                    fallbackRemarks = fallback;
                                                                    state = BuilderHelper.stateOf(markB);
                                                                    continue;
                                                                case 1750596:
                                                                    {
                                                                        idBuilder = new StringBuilder();
                                                                        BuilderHelper.append(idBuilder, itemId);
                                                                        separator = StringUtil.decodeText(stringTable(), 348,
                                                                                StringUtil.flag ^ 0xfffffd04, 1974);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        if (StringUtil.flag >= 0) {
                                                                            BuilderHelper.flag = 39;
                                                                            state = FlowState.stateOf("\u06e3\u06e1\u06e2");
                                                                            continue;
                                                                        }
                                                                        break viaMarkA;
                                                                    }
                                                                case 1750663:
                                                                    {
                                                                        boolean hasNested = has(item, nestedKey);
                                                                        textKey = BuilderHelper.decode(stringTable(), 271,
                                                                                StringHelper.flag ^ 0x390, 3268);
                                                                        if (hasNested) {
                                                                            nestedText = optString(getObject(item, nestedKey), textKey, fallback);
                                                                            if (ApiBridge.flag >= 0) {
                                                                                SafeCalls.flag = 31;
                                                                                state = SafeCalls.stateOf("\u06e7\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            break viaMarkE;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1751500:
                                                                    {
                                                                        BuilderHelper.append(entriesBuilder, entryValue);
                                                                        if ((StringHelper.flag
                                                                                | SpiderBridge.flag * -1592) >= 0) {
                                                                            TextCodec.flag = 45;
                                                                            state = StringHelper.stateOf("\u06e1\u06e0");
                                                                            continue;
                                                                        }
                                                                        state = SpiderBridge.stateOf("\u06e7\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                case 1751684:
                                                                case 1751716:
                                                                    if (ApiBridge.flag
                                                                            / (StringHelper.flag | 0xfffffbe1) != 0) {
                                                                        markC = "\u06e4\u06e4\u06e3";
                                                                        break viaMarkC;
                                                                    }
                                                                    state = 1746851
                                                                            + (TextCodec.flag ^ TextCodec.flag);
                                                                    continue;
                                                                case 1751717:
                                                                    vod = new VodItem();
                                                                    setVodId(vod, vodId);
                                                                    setVodName(vod, name);
                                                                    setVodPic(vod, pic);
                                                                    if (SafeCalls.flag - (TextCodec.flag - 154) >= 0) {
                                                                        StringHelper.probe();
                                                                        markB = "\u06e4\u06e6\u06e6";
                                                                        state = BuilderHelper.stateOf(markB);
                                                                        continue;
                                                                    }
                                                                    state = FlowState.stateOf("\u06e0\u06e7\u06e4");
                                                                    continue;
                                                                case 1752459:
                                                                    entries = StringHelper.toText(entriesBuilder);
                                                                    if (DispatchBridge.isEmpty(entries)) {
                                                                        if (FlowState.probe() <= 0) {
                                                                            SpiderBridge.flag = 85;
                                                                            state = CastBridge.stateOf("\u06e6\u06e6\u06e8");
                                                                            continue;
                                                                        }
                                                                        break resetMarkA;
                                                                    }
                                                                    state = ApiBridge.stateOf(markF);
                                                                    continue;
                                                                case 1752487:
                                                                    if (index < size(entryArray)) {
                                                                        ObjectNode entry = asObject(elementAt(entryArray, index));
                                                                        entryName = optString(entry, textKey, fallback);
                                                                        entryValue = optString(entry,
                                                                                DispatchBridge.decode(stringTable(), 339,
                                                                                StringHelper.flag ^ 0x397, 1874), fallback);
                                                                        state = 1747521
                                                                                + (BuilderHelper.flag | StringUtil.flag);
                                                                        continue;
                                                                    }
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1752608:
                                                                    if (StringUtil.probe() >= 0) {
                                                                        SpiderBridge.flag = 56;
                                                                        markD = "\u06e1\u06e6";
                                                                        state = FlowState.stateOf(markD);
                                                                        continue;
                                                                    }
                                                                    markD = "\u06e6\u06e3\u06e4";
                                                                    state = FlowState.stateOf(markD);
                                                                    continue;
                                                                case 1752612:
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1753451:
                                                                    iterator = iteratorOf(getArray(data, listKey));
                                                                    markB = "\u06e0\u06e2\u06e1";
                                                                    state = BuilderHelper.stateOf(markB);
                                                                    continue;
                                                                case 1753515:
                                                                    if (SafeCalls.flag - (ApiBridge.flag - 5016)
                                                                            <= 0) {
                                                                        branchMark = "\u06e8\u06e0\u06e5";
                                                                        state = SafeCalls.stateOf(branchMark);
                                                                        continue;
                                                                    }
                                                                    markD = "\u06e4\u06e5\u06e5";
                                                                    state = FlowState.stateOf(markD);
                                                                    continue;
                                                                case 1753543:
                                                                    {
                                                                        urlBuilder = new StringBuilder();
                                                                        BuilderHelper.append(urlBuilder,
                                                                                SafeCalls.decode(stringTable(), 154,
                                                                                ApiBridge.flag ^ 0xfffffd58, 3261));
                                                                        BuilderHelper.append(urlBuilder, tid);
                                                                        BuilderHelper.append(urlBuilder,
                                                                                StringHelper.decodeShorts(stringTable(), 236,
                                                                                BuilderHelper.flag ^ 0xfffffc7e, 1683));
                                                                        if (FlowState.flag
                                                                                - (SpiderBridge.flag - 4504) <= 0) {
                                                                            TextCodec.flag = 11;
                                                                            state = FlowState.stateOf("\u06e4\u06e6\u06e7");
                                                                        } else {
                                                                            state = StringHelper.flag - BuilderHelper.flag
                                                                                    + 1747786;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1753603:
                                                                    state = ApiBridge.stateOf(markF);
                                                                    continue;
                                                                case 1753607:
                                                                    itemId = optString(item, idKey, fallback);
                                                                    name = optString(item,
                                                                            SafeCalls.decode(stringTable(), 252,
                                                                            StringUtil.flag ^ 0xfffffd00, 2163), fallback);
                                                                    pic = optString(item,
                                                                            BuilderHelper.decode(stringTable(), 259,
                                                                            ApiBridge.flag ^ 0xfffffd0c, 335), fallback);
                                                                    nestedKey = StringHelper.decodeShorts(stringTable(), 265,
                                                                            TextCodec.flag ^ 0x30a, 3148);
                                                                    if ((StringUtil.flag | (FlowState.flag | 0x1960))
                                                                            >= 0) {
                                                                        StringUtil.flag = 61;
                                                                        state = StringUtil.stateOf("\u06e5\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    markH = "\u06e3\u06e3\u06e7";
                                                                    break viaMarkH;
                                                                case 1753639:
                                                                    state = 0x1aa12e
                                                                            ^ StringHelper.flag - StringUtil.flag;
                                                                    remarks = fallbackRemarks;
                                                                    continue;
                                                                case 1753640:
                                                                    state = 1753193
                                                                            + (CastBridge.flag | ApiBridge.flag);
                                                                    continue restart;
                                                                case 1753693:
                                                                    {
                                                                        BuilderHelper.append(tagBuilder, tagTail);
                                                                        tag = StringHelper.toText(tagBuilder);
                                                                        entriesBuilder = new StringBuilder();
                                                                        groupsKey = StringUtil.decodeText(stringTable(), 304,
                                                                                SafeCalls.flag ^ 0xfffffe9f, 3022);
                                                                        if (CastBridge.probe() >= 0) {
                                                                            StringHelper.flag = 7;
                                                                            state = FlowState.stateOf("\u06e6\u06e5\u06e6");
                                                                        } else {
                                                                            state = BuilderHelper.flag ^ ApiBridge.flag
                                                                                    ^ 0x1ab331;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1754437:
                                                                    state = StringHelper.flag <= 0
                                                                            ? CastBridge.stateOf("\u06e6\u06e3\u06e4")
                                                                            : SpiderBridge.flag ^ StringUtil.flag
                                                                            ^ 0xffe53dac;
                                                                    continue;
                                                                case 1754445:
                                                                    {
                                                                        BuilderHelper.append(idBuilder, name);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        BuilderHelper.append(idBuilder, pic);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        if (BuilderHelper.flag >= 0) {
                                                                            StringUtil.probe();
                                                                            state = StringHelper.stateOf("\u06e4\u06e8\u06e2");
                                                                            continue;
                                                                        }
                                                                        state = (TextCodec.flag | ApiBridge.flag)
                                                                                + 1749108;
                                                                        continue;
                                                                    }
                                                                case 1754662:
                                                                    index += StringUtil.flag ^ 0xfffffd06;
                                                                    if (SpiderBridge.flag + (DispatchBridge.flag - 698)
                                                                            >= 0) {
                                                                        FlowState.probe();
                                                                        state = DispatchBridge.stateOf("\u06e6\u06e6\u06e7");
                                                                    } else {
                                                                        state = DispatchBridge.stateOf("\u06e7\u06e1\u06df");
                                                                    }
                                                                    continue;
                                                                case 1755373:
                                                                    break;
                                                                case 1755431:
                                                                    state = ApiBridge.flag / SafeCalls.flag
                                                                            + 1754660;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            if (StringHelper.probe() <= 0) {
                                                                FlowState.flag = 28;
                                                                markF = "\u06e2\u06e3\u06e5";
                                                            } else {
                                                                markF = "\u06e2\u06e7\u06df";
                                                            }
                                                            state = ApiBridge.stateOf(markF);
                                                            continue;
                                                        }
                                                    }
                                                    state = SafeCalls.stateOf(markH);
                                                    continue;
                                                }
                                                markA = "\u06e1\u06e1\u06e7";
                                            }
                                            state = DispatchBridge.stateOf(markA);
                                            continue;
                                        }
                                        if (SafeCalls.probe() >= 0) {
                                            markG = "\u06e8\u06e7\u06e3";
                                            state = StringUtil.stateOf(markG);
                                            continue;
                                        }
                                        stateBase = TextCodec.flag / BuilderHelper.flag;
                                        stateMask = 1747930;
                                    }
                                    state = stateBase ^ stateMask;
                                    continue;
                                }
                                if ((SafeCalls.flag | TextCodec.flag ^ 0xffffe39f) >= 0) {
                                    CastBridge.probe();
                                    nextMark = "\u06e4\u06e6\u06e8";
                                    break viaNextMark;
                                }
                                markC = "\u06e0\u06df\u06e3";
                            }
                            state = SafeCalls.stateOf(markC);
                            continue;
                        }
                        markE = "\u06df\u06e3\u06df";
                    }
                    state = SpiderBridge.stateOf(markE);
                    continue;
                }
                state = BuilderHelper.stateOf(nextMark);
            }
        }
    }

    @Override
    public String detailContent(List<String> list) throws Exception {
        // Flattened control flow: each state value selects the next step.
        int state = TextDecoder.stateOf("\u06e6\u06e5\u06e5");
        String id = null;
        String[] parts = null;
        String content = null;
        String fromText = null;
        StringBuilder picBuilder = null;
        String picPart = null;
        StringSink vod = null;
        String namePart = null;
        StringBuilder playBuilder = null;
        String nameAlt = null;
        String fallback = null;
        String decodedRemark = null;
        String remarks = null;
        String second = null;
        String third = null;
        String remarkAlt = null;
        String fifth = null;
        String secondAlt = null;
        String contentAlt = null;
        String fourth = null;
        while (true) {
            String jumpKey = "\u06e7\u06df";
            String retryKey = "\u06df\u06e1\u06e1";
            String tailKey = "\u06e4\u06e7\u06e6";
            String loopKey = "\u06e2\u06e0\u06e6";
            int base;
            int offset;
            offsetJump: {
                String splitKey;
                emptyList: {
                    int sum;
                    int shift;
                    sumJump: {
                        int lhs;
                        int mask;
                        String tickKey;
                        String appendKey;
                        String guardKey;
                        switch (state) {
                            case 56321:
                                return errorResult(CodeTable.decode(dataTable(), 369, DispatchBridge.seed ^ 0xffffff45, 2265));
                            case 56323:
                            case 1753481:
                                if (GuardState.check() >= 0) {
                                    ListHelper.tick();
                                    tickKey = "\u06e4\u06e1\u06e8";
                                    state = SpiderBridge.stateOf(tickKey);
                                    continue;
                                }
                                base = ListHelper.seed % BuilderText.seed;
                                offset = 1751143;
                                break offsetJump;
                            case 56326:
                                splitKey = "\u06e2\u06e5\u06df";
                                state = CodeTable.stateOf(splitKey);
                                continue;
                            case 56381:
                                if ((ListHelper.seed | ListHelper.seed * -8058) >= 0) {
                                    TextDecoder.nextSeed();
                                    guardKey = "\u06e5\u06e7\u06e3";
                                    state = ValueSource.stateOf(guardKey);
                                    continue;
                                }
                                retryKey = "\u06e6\u06e1\u06e4";
                                state = GuardState.stateOf(retryKey);
                                continue;
                            case 56536:
                                if (ListHelper.checkList(list)) {
                                    if (SpiderBridge.seed - (DispatchBridge.seed | 0x19d3) <= 0) {
                                        guardKey = "\u06e0\u06e3";
                                        state = ValueSource.stateOf(guardKey);
                                        continue;
                                    }
                                    loopKey = "\u06e5\u06e1\u06e1";
                                    state = BuilderAppender.stateOf(loopKey);
                                    continue;
                                }
                                break emptyList;
                            case 1746751:
                                state = DispatchBridge.seed % BuilderText.seed + 1750973;
                                remarks = remarkAlt;
                                continue;
                            case 1746936:
                                second = parts[1];
                                third = parts[2];
                                if (ListHelper.seed >= 0) {
                                    BuilderText.tick();
                                    guardKey = "\u06e7\u06e3\u06e7";
                                    state = ValueSource.stateOf(guardKey);
                                    continue;
                                }
                                jumpKey = "\u06e3\u06e3\u06e5";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            case 1746969:
                                if (ListHelper.tick() >= 0) {
                                    GuardState.counter = 60;
                                    picPart = fifth;
                                    namePart = fourth;
                                    retryKey = "\u06e4\u06e7\u06e6";
                                    state = ValueSource.stateOf(retryKey);
                                    continue;
                                }
                                state = (TextDecoder.seed | BuilderText.seed) + 56481;
                                picPart = fifth;
                                namePart = fourth;
                                continue;
                            case 1747685:
                                {
                                    BuilderAppender.append(picBuilder, picPart);
                                    setPicture(vod, BuilderText.toText(picBuilder));
                                    if (BuilderText.seed / (SpiderBridge.seed + 3027) != 0) {
                                        state = BuilderAppender.stateOf(loopKey);
                                        continue;
                                    }
                                    state = SpiderBridge.stateOf("\u06e3\u06e5\u06e0");
                                    continue;
                                }
                            case 1747774:
                                setName(vod, namePart);
                                fromText = ListHelper.decode(dataTable(), 357, ValueSource.seed ^ 0xfffffd03, 2184);
                                if (ApiBridge.tick() >= 0) {
                                    state = GuardState.stateOf(retryKey);
                                    continue;
                                }
                                lhs = BuilderText.seed / ValueSource.seed;
                                mask = -1752706;
                                state = lhs ^ mask;
                                continue;
                            case 1747932:
                                {
                                    BuilderAppender.append(playBuilder,
                                            TextDecoder.decode(dataTable(), 361, ListHelper.seed ^ 0xfffffe94, 3174));
                                    BuilderAppender.append(playBuilder, namePart);
                                    if ((GuardState.counter | (DispatchBridge.seed | 0xffffe9d6)) >= 0) {
                                        CodeTable.tick();
                                        appendKey = "\u06e0\u06e1";
                                        state = ValueSource.stateOf(appendKey);
                                        continue;
                                    }
                                    sum = ListHelper.seed % GuardState.counter;
                                    shift = 1750062;
                                    break sumJump;
                                }
                            case 1748614:
                                secondAlt = parts[1];
                                decodedRemark = TextDecoder.decode(dataTable(), 354, ValueSource.seed ^ 0xfffffd04, 1609);
                                if (ListHelper.seed + (TextDecoder.seed | 0xbf3) >= 0) {
                                    CodeTable.seed = 9;
                                    state = SpiderBridge.stateOf("\u06e3\u06e5\u06e0");
                                    continue;
                                }
                                state = SpiderBridge.seed / ApiBridge.seed + 1749636;
                                continue;
                            case 1748640:
                                break;
                            case 1749608:
                                if (BuilderText.seed <= 0) {
                                    ApiBridge.tick();
                                    state = SpiderBridge.stateOf("\u06e2\u06e1\u06e3");
                                } else {
                                    state = TextDecoder.seed % ListHelper.seed + 1752774;
                                }
                                namePart = nameAlt;
                                nameAlt = namePart;
                                contentAlt = nameAlt;
                                continue;
                            case 1749636:
                                nameAlt = fallback;
                                remarkAlt = decodedRemark;
                                state = CodeTable.stateOf(loopKey);
                                continue;
                            case 1749701:
                                {
                                    BuilderAppender.append(playBuilder, TextDecoder.decode(dataTable(), 364, 1, 2860));
                                    BuilderAppender.append(playBuilder, remarks);
                                    appendKey = "\u06e6\u06e7\u06e3";
                                    state = ValueSource.stateOf(appendKey);
                                    continue;
                                }
                            case 1749756:
                                if (parts.length >= 2) {
                                    String first = parts[0];
                                    sum = DispatchBridge.seed * ValueSource.seed;
                                    shift = 1603263;
                                    break sumJump;
                                }
                                break;
                            case 1750536:
                                state = DispatchBridge.seed + DispatchBridge.seed ^ 0xffe5569b;
                                remarks = second;
                                content = third;
                                continue;
                            case 1750661:
                                fourth = parts[3];
                                fifth = parts[4];
                                loopKey = "\u06e3\u06df\u06e4";
                                state = CodeTable.stateOf(loopKey);
                                continue;
                            case 1750718:
                                return toResult(vod);
                            case 1750782:
                                vod = new StringSink();
                                setId(vod, id);
                                if (TextDecoder.nextSeed() <= 0) {
                                    tailKey = "\u06e2\u06e3\u06e6";
                                }
                                state = BuilderAppender.stateOf(tailKey);
                                continue;
                            case 1751650:
                                return fallback;
                            case 1751746:
                            case 1754507:
                                sum = SpiderBridge.seed + SpiderBridge.seed;
                                shift = 1751062;
                                break sumJump;
                            case 1751747:
                                setRemarks(vod, remarks);
                                setContent(vod, content);
                                jumpKey = "\u06e0\u06e3\u06e1";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            case 1752517:
                                if (TextDecoder.seed >= 0) {
                                    ValueSource.seed = 25;
                                    loopKey = "\u06e3\u06df\u06e4";
                                    state = CodeTable.stateOf(loopKey);
                                    continue;
                                }
                                lhs = TextDecoder.seed + BuilderAppender.seed;
                                mask = -1751338;
                                state = lhs ^ mask;
                                continue;
                            case 1752674:
                                if (ApiBridge.seed >= 0) {
                                    ListHelper.tick();
                                    state = GuardState.stateOf("\u06e6\u06e5\u06e5");
                                    picPart = secondAlt;
                                    content = contentAlt;
                                    continue;
                                }
                                picPart = secondAlt;
                                content = contentAlt;
                                state = ValueSource.stateOf(retryKey);
                                continue;
                            case 1752705:
                                setTypeName(vod, fromText);
                                playBuilder = new StringBuilder();
                                if ((GuardState.counter | DispatchBridge.seed ^ 0x141b) >= 0) {
                                    TextDecoder.nextSeed();
                                    state = DispatchBridge.stateOf(jumpKey);
                                    continue;
                                }
                                sum = ValueSource.seed ^ BuilderAppender.seed;
                                shift = 1747549;
                                break sumJump;
                            case 1753606:
                                fallback = ValueSource.defaultText();
                                if (list != null) {
                                    if (BuilderAppender.seed * (BuilderAppender.seed | 0x2103) <= 0) {
                                        state = ApiBridge.stateOf("\u06e1\u06df\u06e4");
                                        continue;
                                    }
                                    state = ListHelper.stateOf(jumpKey);
                                    continue;
                                }
                                sum = SpiderBridge.seed + SpiderBridge.seed;
                                shift = 1751062;
                                break sumJump;
                            case 1753666:
                                setPlayUrl(vod, BuilderText.toText(playBuilder));
                                setPlayFrom(vod, fromText);
                                if (TextDecoder.seed % (ListHelper.seed % -6838) >= 0) {
                                    DispatchBridge.seed = 63;
                                    state = DispatchBridge.stateOf("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                tickKey = "\u06e6\u06e8\u06e1";
                                state = SpiderBridge.stateOf(tickKey);
                                continue;
                            case 1753695:
                                {
                                    picBuilder = new StringBuilder();
                                    BuilderAppender.append(picBuilder,
                                            DispatchBridge.decode(dataTable(), 365, BuilderText.seed ^ 0x390, 1934));
                                    if (SpiderBridge.seed % (ApiBridge.seed + 1224) <= 0) {
                                        BuilderText.seed = 14;
                                        jumpKey = "\u06e4\u06e4\u06e2";
                                        state = ListHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    lhs = CodeTable.seed / BuilderText.seed;
                                    mask = 1747685;
                                    state = lhs ^ mask;
                                    continue;
                                }
                            case 1754384:
                                state = DispatchBridge.seed + BuilderText.seed + 1752881;
                                continue;
                            case 1754437:
                                id = (String) ListHelper.get(list, 0);
                                parts = ApiBridge.split(id,
                                        ListHelper.decode(dataTable(), 351, TextDecoder.seed ^ 0xffffff9f, 1805),
                                        BuilderAppender.seed ^ 0x387);
                                base = TextDecoder.seed / ApiBridge.seed;
                                offset = 1755402;
                                break offsetJump;
                            case 1754499:
                                break emptyList;
                            case 1755402:
                                if (parts.length >= 5) {
                                    String first = parts[0];
                                    state = DispatchBridge.stateOf("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                splitKey = "\u06e2\u06e5\u06df";
                                state = CodeTable.stateOf(splitKey);
                                continue;
                            default:
                                continue;
                        }
                        if (ListHelper.seed - (SpiderBridge.seed ^ 0xffffe447) <= 0) {
                            state = TextDecoder.stateOf("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        sum = BuilderAppender.seed + SpiderBridge.seed;
                        shift = 56931;
                    }
                    state = sum + shift;
                    continue;
                }
                if (BuilderText.tick() <= 0) {
                    DispatchBridge.seed = 1;
                    splitKey = "\u06e1\u06e3\u06e5";
                    state = CodeTable.stateOf(splitKey);
                    continue;
                }
                base = CodeTable.seed + BuilderText.seed;
                offset = 1752741;
            }
            state = base + offset;
        }
    }

    /**
     * Collects the home categories as name/value pairs and returns them as the home result.
     * The work is spread over the states of an obfuscated state machine.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        oOOOo0O loader = null;
        String cookie = null;
        String url = null;
        ArrayList<com.github.ralmelia.spider.merge.handler.KeyValue> list = null;
        oOOOo0O item = null;
        String key = null;
        oOOOo0O entry = null;
        Iterator it = null;
        com.github.ralmelia.spider.merge.handler.KeyValue pair = null;
        String name = null, value = null;
        int _s = SpiderHelper.hashCodeOf("\u06e6\u06e3\u06e6");
        while (true) {
            switch (_s) {
                case 56476:
                    try {
                        value = fetchValue(loader, SpiderHelper.decodeShortsToString(loadShorts(), 457,
                                SpiderHelper.defaultCode ^ 0xffffff98, 1232), cookie);
                    } catch (Exception e) {
                        break;
                    }
                    if (SafeCalls.computeFlag() >= 0) {
                        _s = ApiBridge.hashCodeOf("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    _s = BuilderHelper.bufferSize - SpiderBridge.spareCode;
                    _s += 1749838;
                    continue;
                case 1746688:
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        _s = SpiderBridge.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed + StringUtil.tableSeed;
                    _s += 1750554;
                    continue;
                case 1746820:
                    CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                            CastBridge.decodeXorChars(loadShorts(), 469, SpiderHelper.defaultCode ^ 0xffffff99, 981),
                            StringHelper.decodeShortString(loadShorts(), 474, CastBridge.baseCode ^ 0xfffffd32, 1840)));
                    _s = SpiderHelper.defaultCode / SafeCalls.flagOffset;
                    _s += 1747657;
                    continue;
                case 1746851:
                    try {
                        name = fetchValue(loader, SafeCalls.decodeXorShorts(loadShorts(), 455, DispatchBridge.guardSeed ^ 0xffffff43, 601), cookie);
                    } catch (Exception e) {
                        break;
                    }
                    _s = ApiBridge.hashCodeOf("\u06e5\u06e1");
                    continue;
                case 1746908:
                    if (SafeCalls.listIsEmpty(list)) {
                        CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                                CastBridge.decodeXorChars(loadShorts(), 461, CastBridge.baseCode ^ 0xfffffd32, 679),
                                SpiderHelper.decodeShortsToString(loadShorts(), 465, DispatchBridge.guardSeed ^ 0xffffff45, 2465)));
                        if (StringHelper.baseValue / (StringHelper.baseValue - 4125) != 0) {
                            CryptoUtils.buildCode = 64;
                            _s = StringHelper.computeHash("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        _s = SafeCalls.flagOffset | DispatchBridge.guardSeed;
                        _s ^= -1746861;
                        continue;
                    }
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        _s = SpiderBridge.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed + StringUtil.tableSeed;
                    _s += 1750554;
                    continue;
                case 1746939:
                    if (StringHelper.baseValue / (StringHelper.baseValue | 0xfffffccd) >= 0) {
                        ApiBridge.xorGuardValue();
                        _s = CastBridge.objectHash("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    _s = DispatchBridge.guardSeed ^ StringHelper.baseValue;
                    _s += 1750448;
                    continue;
                case 1747657:
                    CastBridge.listAdd(list, new com.github.ralmelia.spider.merge.handler.KeyValue(
                            StringHelper.decodeShortString(loadShorts(), 478, CryptoUtils.buildCode ^ 0x308, 784),
                            SpiderHelper.decodeShortsToString(loadShorts(), 482, SafeCalls.flagOffset ^ 0xfffffe92, 2730)));
                    if (SafeCalls.flagOffset >= 0) {
                        BuilderHelper.bufferSize = 92;
                        _s = SpiderBridge.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    _s = StringHelper.baseValue | SpiderBridge.spareCode;
                    _s ^= 1749460;
                    continue;
                case 1747716: {
                    boolean found;
                    try {
                        found = checkEntry(entry, url);
                    } catch (Exception e) {
                        break;
                    }
                    if (found) {
                        _s = SpiderBridge.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1747810: {
                    boolean found;
                    try {
                        found = checkEntry(item, key);
                    } catch (Exception e) {
                        break;
                    }
                    if (found) {
                        if (SafeCalls.flagOffset % (BuilderHelper.bufferSize - 2407) >= 0) {
                            SpiderHelper.refreshState();
                            _s = CryptoUtils.hashCodeOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                        _s ^= 1750787;
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1748640: {
                    boolean empty;
                    try {
                        empty = DispatchBridge.isTextEmpty(name);
                    } catch (Exception e) {
                        break;
                    }
                    if (!empty) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            SpiderBridge.spareCode = 46;
                            _s = CryptoUtils.hashCodeOf("\u06e2\u06e6\u06e2");
                        } else {
                            _s = CryptoUtils.hashCodeOf("\u06e6\u06e6\u06e0");
                        }
                        continue;
                    }
                }
                // an empty name falls through
                case 1748645:
                case 1753663:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.resetBuffer();
                        _s = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                    _s ^= 1749791;
                    continue;
                case 1748648:
                    try {
                        CastBridge.listAdd(list, pair);
                    } catch (Exception e) {
                        break;
                    }
                    if (StringHelper.baseValue <= 0) {
                        _s = StringHelper.computeHash("\u06df\u06e4\u06e8");
                        continue;
                    }
                    _s = CryptoUtils.buildCode % CryptoUtils.buildCode;
                    _s += 1749637;
                    continue;
                case 1749602:
                    return buildMappedString(list, new ArrayList<>(), new LinkedHashMap<>());
                case 1749637:
                    if (CastBridge.baseCode >= 0) {
                        SafeCalls.computeFlag();
                        _s = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    _s = CryptoUtils.buildCode + StringHelper.baseValue;
                    _s += 1746949;
                    continue;
                case 1749790: {
                    boolean hasNext;
                    try {
                        hasNext = CastBridge.iteratorHasNext(it);
                        if (hasNext) {
                            loader = asObject((OoOO000) CastBridge.nextItem(it));
                        }
                    } catch (Exception e) {
                        break;
                    }
                    if (hasNext) {
                        _s = StringHelper.computeHash("\u06df\u06e4\u06e8");
                        continue;
                    }
                }
                // the iterator is exhausted: fall through
                case 1750658:
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                case 1750755:
                    try {
                        item = asObject(parseInfo(requestWithHeaders(
                                StringHelper.decodeShortString(loadShorts(), 381, StringUtil.tableSeed ^ 0xfffffd4d, 1983),
                                extractParams(this))));
                    } catch (Exception e) {
                        break;
                    }
                    if ((SpiderBridge.spareCode ^ StringHelper.baseValue / 7708) <= 0) {
                        _s = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    _s = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e6");
                    continue;
                case 1750786: {
                    boolean valid;
                    try {
                        valid = checkValid(findElement(item, key));
                        if (valid) {
                            entry = lookupEntry(item, key);
                        }
                    } catch (Exception e) {
                        break;
                    }
                    if (valid) {
                        _s = CryptoUtils.hashCodeOf("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    if (CastBridge.baseCode / (SafeCalls.flagOffset | 0xa0e) > 0) {
                        _s = StringUtil.hashCodeOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    ApiBridge.xorGuardValue();
                    _s = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1752705:
                    list = new ArrayList<>();
                    _s = ApiBridge.hashCodeOf("\u06e3\u06e6\u06e6");
                    continue;
                case 1753450:
                    try {
                        it = iteratorOf(findItems(entry, url));
                    } catch (Exception e) {
                        break;
                    }
                    _s = CryptoUtils.buildCode * SafeCalls.flagOffset;
                    _s += 2031370;
                    continue;
                case 1753539:
                    key = StringHelper.decodeShortString(loadShorts(), 377, CryptoUtils.buildCode ^ 0x308, 2535);
                    if (SpiderBridge.getFlagBits() <= 0) {
                        BuilderHelper.resetBuffer();
                        _s = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    _s = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e3");
                    continue;
                case 1753545:
                    cookie = StringUtil.randomToken();
                    url = CastBridge.decodeXorChars(loadShorts(), 373, SpiderBridge.spareCode ^ 0x122, 1373);
                    _s = SpiderHelper.hashCodeOf("\u06e6\u06e3\u06e0");
                    continue;
                case 1753632: {
                    boolean empty;
                    try {
                        empty = DispatchBridge.isTextEmpty(value);
                        if (!empty) {
                            pair = new com.github.ralmelia.spider.merge.handler.KeyValue(name, value);
                        }
                    } catch (Exception e) {
                        break;
                    }
                    if (empty) {
                        if (SafeCalls.computeFlag() >= 0) {
                            BuilderHelper.resetBuffer();
                            _s = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        _s = SafeCalls.flagOffset / DispatchBridge.guardSeed;
                        _s ^= 1749791;
                        continue;
                    }
                    if ((StringHelper.baseValue | CryptoUtils.buildCode ^ 0xffffda0a) >= 0) {
                        _s = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    _s = StringHelper.computeHash("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1753699:
                    if (ApiBridge.magicValue - (StringUtil.tableSeed + 9875) >= 0) {
                        _s = DispatchBridge.hashOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    _s = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                    continue;
                case 1755620:
                    if (StringHelper.baseValue * (CastBridge.baseCode / -2930) != 0) {
                        DispatchBridge.getGuardOffset();
                        _s = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    _s = StringHelper.baseValue | SpiderHelper.defaultCode;
                    _s += 1753645;
                    continue;
                default:
                    continue;
            }
            // a failed lookup ends up here and picks the recovery state
            if (CastBridge.baseCode >= 0) {
                StringHelper.baseValue = 83;
                _s = CastBridge.objectHash("\u06e0\u06e1\u06e5");
                continue;
            }
            _s = ApiBridge.hashCodeOf("\u06e3\u06e3\u06e2");
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        int _s = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e1");
        while (true) {
            switch (_s) {
                case 1753664:
                    super.init(context, extend);
                    if ((CastBridge.baseCode | StringHelper.baseValue - 9656) >= 0) {
                        CryptoUtils.cryptoSeed();
                        _s = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    _s = SpiderHelper.hashCodeOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1753665:
                    if ((ApiBridge.magicValue | (StringUtil.tableSeed | 0xfffff464)) >= 0) {
                        _s = SpiderBridge.hashCodeOf("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    _s = ApiBridge.magicValue + StringHelper.baseValue;
                    _s += 1753506;
                    continue;
                case 1754477:
                    return;
            }
        }
    }

    // Splits the id into entries, splits each entry into fields and collects
    // the first two fields of every entry that has at least two.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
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
                            urls = new ArrayList<>();
                            left = BuilderHelper.baseValue + ListUtils.baseCode;
                            mask = -1749361;
                            state = left ^ mask;
                            continue;
                        case 1747652:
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
                            index = nextIndex;
                            continue;
                        case 1748679:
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
                            return readResult(getItemAt(setHeaders(parseList(newResult(), urls), extractParams(this)), 0));
                        case 1749858:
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
                            entries = StringHelper.split(id,
                                    StringHelper.decode(encodedStrings(), 487, CollectionHelper.flagOffset ^ 0xfffffe94, 1259));
                            left = StringUtil.sizeCode + ConfigHelper.defaultCode;
                            mask = -1745978;
                            state = left ^ mask;
                            continue;
                        case 1750817:
                            count = entries.length;
                            if ((ListUtils.baseCode | StringHelper.offsetBase / 4676) >= 0) {
                                ListUtils.baseCode = 81;
                                state = ListUtils.stateOf("\u06e4\u06e3\u06e3");
                                continue;
                            }
                            break tail;
                        case 1751556:
                            second = fields[1];
                            base = ListUtils.baseCode - StringUtil.sizeCode;
                            offset = 1747880;
                            break jump;
                        case 1751620:
                            {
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
                            if (fields.length >= 2) {
                                BuilderHelper.measure();
                                key = "\u06e7\u06e3\u06df";
                                state = CollectionHelper.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1754499:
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
                                index = 0;
                                if (check <= 0) {
                                    state = CryptoUtils.hashCodeOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                state = ListUtils.stateOf(loopKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (BuilderHelper.measure() < 0) {
                        base = ConfigHelper.defaultCode + ListUtils.baseCode;
                        offset = 1748466;
                        break jump;
                    }
                    fallbackKey = "\u06df\u06e8\u06e8";
                }
                state = ApiFlags.hashCodeOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = StringUtil.codeOf("\u06e4\u06e6\u06e2");
        while (true) {
            if (state != 1751684) {
                if (state != 1751712) {
                    continue;
                }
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
                return BuilderHelper.searchWith(this, key, quick);
            }
            if (ApiFlags.getFlagBits() <= 0) {
                ApiFlags.getFlagBits();
                state = CryptoUtils.hashCodeOf("\u06e6\u06e0\u06e8");
                continue;
            }
            state = StringHelper.offsetBase % ConfigHelper.defaultCode + 1750679;
        }
    }

    // The decode tables of the pieces; each reads its own range of EMPTY_SHORTS.
    public static short[] stringTable() {
        return EMPTY_SHORTS;
    }

    public static short[] loadShorts() {
        return EMPTY_SHORTS;
    }

    public static short[] dataTable() {
        return EMPTY_SHORTS;
    }

    public static short[] stringPool() {
        return EMPTY_SHORTS;
    }

    public static short[] encodedStrings() {
        return EMPTY_SHORTS;
    }

    public static Map getHeaders(Object spider) {
        return ((KuaiShou) spider).buildParams();
    }

    public static String fetch(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String requestWithHeaders(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static Element parse(Object json) {
        return JsonUtils.parse((String) json);
    }

    public static Iterator iteratorOf(Object items) {
        return ((Iterable) items).iterator();
    }

    public static ObjectNode asObject(Element element) {
        return element.getObject();
    }

    public static oOOOo0O asObject(OoOO000 element) {
        return element.OoOoOoo();
    }

    public static boolean isObject(Object element) {
        return ((Element) element).isObject();
    }

    public static boolean has(Object node, Object key) {
        return ((Loader) node).has((String) key);
    }

    public static ObjectNode getObject(Object node, Object key) {
        return ((Loader) node).getObject((String) key);
    }

    public static ItemList getArray(Object node, Object key) {
        return ((Loader) node).getArray((String) key);
    }

    public static Element getElement(Object node, Object key) {
        return ((Loader) node).getElement((String) key);
    }

    public static String optString(Object node, Object key, Object fallback) {
        return JsonUtils.getString((Loader) node, (String) key, (String) fallback);
    }

    public static Element elementAt(Object items, int index) {
        return ((ItemList) items).get(index);
    }

    public static int size(Object items) {
        return ((ItemList) items).size();
    }

    public static OoOO000 findElement(oOOOo0O node, String key) {
        return node.ooOOOoo(key);
    }

    public static oOOOo0O lookupEntry(oOOOo0O node, String key) {
        return JsonUtils.getJsonObject(node, key);
    }

    public static com.github.ralmelia.spider.merge.OOoo00O.o00OooO findItems(oOOOo0O node, String key) {
        return node.OOooOOO(key);
    }

    public static ListMerger newResult() {
        return ListMerger.create();
    }

    public static ListMerger setHeaders(Object result, Object headers) {
        return ((ListMerger) result).headers((Map) headers);
    }

    public static String toResult(List list) {
        return ListMerger.toJson(list);
    }

    public static String toResult(StringSink vod) {
        return ListMerger.detailToJson(vod);
    }

    public static String errorResult(Object msg) {
        return ListMerger.errorResult((String) msg);
    }

    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodPic(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setVodRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setVodTag(Object vod, Object value) {
        ((StringSink) vod).setVodTag((String) value);
    }

    public static void setId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setPicture(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setContent(Object vod, Object value) {
        ((StringSink) vod).setVodContent((String) value);
    }

    public static void setTypeName(Object vod, Object value) {
        ((StringSink) vod).setTypeName((String) value);
    }

    public static void setPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }
}
