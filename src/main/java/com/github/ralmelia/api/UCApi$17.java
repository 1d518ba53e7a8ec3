/*
 * A Runnable bound to a UCApi instance that, when run, reads a field of that instance through
 * BuilderHelper.readField, may pass it to SafeCalls.top, and may show a toast whose text comes
 * from decoding a short table. Every method keeps an int state, switches on it, and works out the
 * next state from arithmetic on static fields of the helper classes or from helper calls on empty
 * strings. A method ends only when it reaches a case holding a return statement. Several cases
 * write those shared static fields, so one method's run can change the states that later calls
 * reach. The constructor stores the outer UCApi before its own loop starts, so getOuterApi can
 * read it back through a cast.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

// Every method runs as a flattened state machine: each case works out the next state value.
class UCApi$17 implements Runnable {
   /**
    * Zero-length array that loadShortTable puts into its table in case 1748648; it is the only
    * array that method ever returns.
    */
   private static final short[] emptyShorts = new short[0];
   /**
    * Set as the constructor's first step and read back only by getOuterApi after casting its
    * argument to this class.
    */
   final UCApi outerApi;

   /**
    * Returns result at case 1749818. Result is only ever null or the table, and the table is only
    * ever null or emptyShorts, so the method never returns a non-empty array.
    */
   public static short[] loadShortTable() {
      int state = StringUtil.computeHash("");
      short[] result = null;
      short[] table = null;
      while (true) {
         int base;
         int offset;
         String seed;
         String hashSeed;
         String nextSeed;
         int left;
         int right;
         // A case either sets state and continues, or breaks out of the switch so that left and
         // right are combined by XOR at the end of the loop.
         switch (state) {
         case 1746816:
         case 1746879:
            if (ApiBridge.guardValue() >= 0) {
               seed = "";
               state = DispatchBridge.hashOf(seed);
               continue;
            }
            left = StringHelper.stepCount / SpiderHelper.defaultCode;
            right = -1749811;
            break;
         case 1748648:
            // The table is assigned before the offset check, so it holds emptyShorts on both
            // branches that leave this case.
            table = emptyShorts;
            if (StringUtil.offset >= 0) {
               nextSeed = "";
               state = BuilderHelper.nextState(nextSeed);
               continue;
            }
            base = ApiBridge.magicValue % BuilderHelper.baseValue;
            offset = 1756192;
            state = base + offset;
            continue;
         case 1748833:
            if (DispatchBridge.getGuardOffset() <= 0) {
               DispatchBridge.guardSeed = 91;
               nextSeed = "";
               state = BuilderHelper.nextState(nextSeed);
               continue;
            }
            left = StringHelper.stepCount % StringHelper.stepCount;
            right = 1746879;
            break;
         case 1749818:
            return result;
         case 1750721:
            if (ApiBridge.guardValue() <= 0) {
               if (SafeCalls.computeFlag() >= 0) {
                  StringUtil.advance();
                  hashSeed = "";
                  state = StringUtil.computeHash(hashSeed);
                  continue;
               }
               seed = "";
               state = DispatchBridge.hashOf(seed);
               continue;
            }
            // fall through
         case 1750723:
            hashSeed = "";
            state = StringUtil.computeHash(hashSeed);
            continue;
         case 1750817:
            {
               int remainder = SpiderHelper.defaultCode % (BuilderHelper.baseValue + 8676);
               seed = "";
               // Clearing result here means that a return reached afterwards, without passing case
               // 1755434 again, yields null.
               result = null;
               state = DispatchBridge.hashOf(seed);
               continue;
            }
         case 1753576:
            base = BuilderHelper.baseValue - CryptoUtils.salt;
            offset = 1752501;
            state = base + offset;
            continue;
         case 1754601:
            if (StringHelper.stepCount <= 0) {
               state = SpiderHelper.codeOf("");
               continue;
            }
            base = ApiBridge.magicValue / DispatchBridge.guardSeed;
            offset = 1750718;
            state = base + offset;
            continue;
         case 1755434:
            // The next state and the published result are set in the same step, so reaching the
            // return state after this case yields the table.
            state = CryptoUtils.salt % StringHelper.stepCount + 1749038;
            result = table;
            continue;
         // An unmatched state repeats the loop with the same value.
         default:
            continue;
         }
         // Only cases that break out of the switch reach this line; the rest continue straight to
         // the next iteration.
         state = left ^ right;
      }
   }

   /**
    * Case 1754567 casts message to String before passing it to ToastHelper.show, so a non-String
    * argument throws ClassCastException there.
    */
   public static void showToast(Object message) {
      int state = ApiBridge.stateOf("");
      // Filled from SafeCalls.intOf in case 1751717 and printed in case 56417; if 56417 is reached
      // first, it prints null.
      Integer code = null;
      while (true) {
         int left;
         int right;
         // Break compute jumps to the sum at the loop's end, break resolveSeed jumps to
         // CastBridge.resolve with the chosen seed, and a plain break from the switch runs the
         // stepCount check first.
         compute: {
            String seed;
            resolveSeed: {
               String nextSeed;
               int base;
               int mask;
               switch (state) {
               case 56417:
                  System.out.println(code);
                  if (StringUtil.offset % (CryptoUtils.salt + 6361) >= 0) {
                     CryptoUtils.cryptoSeed();
                     state = StringUtil.computeHash("");
                     continue;
                  }
                  left = DispatchBridge.guardSeed - SpiderBridge.spareCode;
                  right = 1752939;
                  break compute;
               case 56506:
               case 1754412:
                  base = StringUtil.offset ^ ApiBridge.magicValue;
                  mask = 1750701;
                  state = base ^ mask;
                  continue;
               case 56544:
                  left = BuilderHelper.baseValue ^ SpiderHelper.defaultCode;
                  right = 55510;
                  break compute;
               case 1748645:
                  if (StringUtil.advance() < 0) {
                     if (CastBridge.baseCode % (ApiBridge.magicValue ^ 0xffffe298) >= 0) {
                        seed = "";
                        break resolveSeed;
                     }
                     state = StringUtil.computeHash("");
                     continue;
                  }
                  break;
               case 1750688:
                  if (ApiBridge.guardValue() >= 0) {
                     left = StringUtil.offset % SafeCalls.flag;
                     right = 1751756;
                     break compute;
                  }
                  // fall through
               case 1754535:
                  // Reached directly, or from case 1750688 when guardValue is negative.
                  if (DispatchBridge.guardSeed + (StringHelper.stepCount | 0xffffee2e) < 0) {
                     base = CryptoUtils.salt % StringUtil.offset;
                     mask = 1752469;
                     state = base ^ mask;
                     continue;
                  }
                  // Writes a shared static that other cases and methods read in their state
                  // arithmetic, so later states shift after this runs.
                  SpiderHelper.defaultCode = 67;
                  nextSeed = "";
                  state = BuilderHelper.nextState(nextSeed);
                  continue;
               case 1751531:
                  if (StringUtil.offset >= 0) {
                     nextSeed = "";
                     state = BuilderHelper.nextState(nextSeed);
                     continue;
                  }
                  state = StringUtil.computeHash("");
                  continue;
               case 1751717:
                  code = Integer.valueOf(SafeCalls.intOf(""));
                  if (BuilderHelper.baseValue + (SpiderHelper.defaultCode | 0x2284) >= 0) {
                     nextSeed = "";
                     state = BuilderHelper.nextState(nextSeed);
                     continue;
                  }
                  base = BuilderHelper.baseValue ^ CryptoUtils.salt;
                  mask = -56555;
                  state = base ^ mask;
                  continue;
               case 1752454:
                  return;
               case 1754562:
                  break;
               case 1754567:
                  ToastHelper.show((String) message);
                  left = StringUtil.offset % StringHelper.stepCount;
                  right = 1751449;
                  break compute;
               default:
                  continue;
               }
               // Both branches set seed to "", so the test only decides whether
               // StringHelper.tick() runs before resolving.
               if (StringHelper.stepCount / (StringUtil.offset + 8197) != 0) {
                  StringHelper.tick();
                  seed = "";
               } else {
                  seed = "";
               }
            }
            state = CastBridge.resolve(seed);
            continue;
         }
         // The next state is the sum of the pair chosen by whichever case broke out of compute.
         state = left + right;
      }
   }

   /**
    * The outer instance is stored before the state loop, so getOuterApi can read it even though
    * the constructor runs helper calls afterwards.
    */
   public UCApi$17(UCApi api) {
      this.outerApi = api;
      int state = CryptoUtils.hashCodeOf("");
      // Filled from BuilderHelper.readDouble in case 1755407 and printed in case 1752672; it
      // prints null if that case comes first.
      Double value = null;
      while (true) {
         // Reset to "" at the top of every iteration, so DispatchBridge.hashOf in case 1755407
         // receives "" whichever branch runs.
         String seed = "";
         int base;
         int offset;
         compute: {
            String nextSeed;
            switch (state) {
            case 1747808:
               // Base is always zero, so the next state is 0 + 1749796 = 1749796, the case
               // directly below.
               base = SpiderHelper.defaultCode - SpiderHelper.defaultCode;
               offset = 1749796;
               break compute;
            case 1749796:
               if (CryptoUtils.cryptoSeed() <= 0) {
                  if (StringHelper.stepCount * (BuilderHelper.baseValue * -3848) >= 0) {
                     // Writes ApiBridge.magicValue, which loadShortTable, showToast and
                     // getOuterApi use in their state arithmetic.
                     ApiBridge.magicValue = 61;
                     nextSeed = "";
                     state = SpiderBridge.hashCodeOf(nextSeed);
                     continue;
                  }
                  // Java integer division throws ArithmeticException when StringUtil.offset is
                  // zero.
                  base = DispatchBridge.guardSeed / StringUtil.offset;
                  offset = 1755407;
                  break compute;
               }
               break;
            case 1752672:
               System.out.println(value);
               if ((SafeCalls.flag | StringUtil.offset % 4901) >= 0) {
                  state = CastBridge.resolve("");
                  continue;
               }
               nextSeed = "";
               state = SpiderBridge.hashCodeOf(nextSeed);
               continue;
            case 1752703:
               break;
            case 1754623:
               return;
            case 1755407:
               value = Double.valueOf(BuilderHelper.readDouble(""));
               if (BuilderHelper.baseValue >= 0) {
                  StringUtil.advance();
                  seed = "";
               }
               state = DispatchBridge.hashOf(seed);
               continue;
            default:
               continue;
            }
            // Only cases that break from the switch arrive here; a non-positive stepCount picks
            // the state from SafeCalls.nextCode instead of the sum below.
            if (StringHelper.stepCount <= 0) {
               state = SafeCalls.nextCode("");
               continue;
            }
            base = StringUtil.offset % SpiderHelper.defaultCode;
            offset = 1754684;
         }
         state = base + offset;
      }
   }

   /**
    * The target must be a UCApi$17, or the cast in case 56415 throws ClassCastException. The
    * method returns found at case 1754377.
    */
   public static UCApi getOuterApi(Object target) {
      int state = StringHelper.initState("");
      UCApi api = null;
      outer:
      while (true) {
         // Each restart of the outer loop, triggered in case 1752709, sets found back to the
         // current api before the inner switch resumes.
         UCApi found = api;
         while (true) {
            int base;
            int offset;
            String seed;
            switch (state) {
            case 56415:
               // This case loads the outer instance into api; it becomes the return value only
               // once case 1752709 copies it into found.
               api = ((UCApi$17) target).outerApi;
               base = CastBridge.baseCode / ApiBridge.magicValue;
               offset = 1752709;
               break;
            case 1746755:
               base = SafeCalls.flag * DispatchBridge.guardSeed;
               offset = 1684625;
               break;
            case 1748889:
               if (SpiderBridge.spareCode % (CryptoUtils.salt | 0xffffdc69) <= 0) {
                  SpiderBridge.spareCode = 79;
                  state = CryptoUtils.hashCodeOf("");
               } else {
                  state = StringUtil.offset * ApiBridge.magicValue + 1172893;
               }
               // Clearing found means a return reached afterwards, without passing case 1752709,
               // yields null.
               found = null;
               continue;
            case 1749731:
               if ((SpiderHelper.defaultCode | CastBridge.baseCode + 8623) >= 0) {
                  seed = "";
                  state = StringUtil.computeHash(seed);
                  continue;
               }
               // Division binds tighter than XOR. For any non-zero salt, salt / salt is 1, and 1 ^
               // 0x1abadf (1751775) gives 1751774, an existing case. A zero salt throws
               // ArithmeticException.
               state = CryptoUtils.salt / CryptoUtils.salt ^ 0x1abadf;
               continue;
            case 1751774:
            case 1754530:
               if (CastBridge.baseCode - (StringHelper.stepCount ^ 0xffffdbcb) <= 0) {
                  seed = "";
                  state = StringUtil.computeHash(seed);
                  continue;
               }
               base = BuilderHelper.baseValue * SafeCalls.flag;
               offset = 1428033;
               break;
            case 1752709:
               if (SpiderHelper.defaultCode + CryptoUtils.salt * 1503 <= 0) {
                  state = SafeCalls.nextCode("");
                  // Restarts the outer loop, which sets found back to api before the switch runs
                  // again.
                  continue outer;
               }
               found = api;
               state = DispatchBridge.hashOf("");
               continue;
            case 1753507:
               if (SafeCalls.computeFlag() <= 0) {
                  seed = "";
                  state = StringUtil.computeHash(seed);
                  continue;
               }
               base = SafeCalls.flag * DispatchBridge.guardSeed;
               offset = 1684625;
               break;
            case 1753576:
               if (SpiderHelper.defaultCode >= 0) {
                  state = DispatchBridge.hashOf("");
                  continue;
               }
               base = CryptoUtils.salt ^ SpiderBridge.spareCode;
               offset = 1748335;
               break;
            case 1754377:
               return found;
            case 1754407:
               // Both branches of the conditional are "", so SpiderHelper.codeOf gets the same
               // argument whatever the test yields.
               state = SpiderHelper.codeOf((StringUtil.offset ^ StringHelper.stepCount / -9956) >= 0
                     ? "" : "");
               continue;
            default:
               continue;
            }
            // Cases that break set base and offset, and their sum picks the next state.
            state = base + offset;
         }
      }
   }

   @Override
   public void run() {
      int state = StringHelper.initState("");
      String message = null;
      while (true) {
         // Both seeds are reset to "" each iteration, so every helper call below that takes them
         // receives an empty string.
         String seed = "";
         String fallbackSeed = "";
         int left;
         int right;
         compute: {
            String hashSeed;
            switch (state) {
            case 1748641:
               // Decodes the message from "" and prints it in case 1749790.
               message = CryptoUtils.decodeHexWithXor("");
               left = StringHelper.stepCount * SpiderBridge.spareCode;
               right = 2009318;
               break compute;
            case 1748678:
               // getOuterApi(this) returns the outer instance or null depending on the states it
               // passes through. The field read from that result is handed to SafeCalls.top.
               SafeCalls.top(BuilderHelper.readField(getOuterApi(this)));
               if (DispatchBridge.getGuardOffset() <= 0) {
                  state = SpiderBridge.hashCodeOf("");
                  continue;
               }
               seed = "";
               state = SafeCalls.nextCode(seed);
               continue;
            case 1749727:
               // Same formula as the positive branch of case 1752707, so both reach the same next
               // state for the same static values.
               state = CastBridge.baseCode + SpiderHelper.defaultCode + 1752526;
               continue;
            case 1749790:
               System.out.println(message);
               if (BuilderHelper.baseValue >= 0) {
                  StringUtil.advance();
                  state = BuilderHelper.nextState("");
                  continue;
               }
               state = SafeCalls.nextCode(seed);
               continue;
            case 1751591:
               // A null field skips the inner test and takes the plain break to the fallback
               // hashing below.
               if (BuilderHelper.readField(getOuterApi(this)) != null) {
                  if (CryptoUtils.salt + (SafeCalls.flag - 8551) >= 0) {
                     seed = "";
                     state = SafeCalls.nextCode(seed);
                     continue;
                  }
                  left = BuilderHelper.baseValue / SpiderHelper.defaultCode;
                  right = 1748687;
                  break compute;
               }
               break;
            case 1751619:
               break;
            case 1751712:
               return;
            case 1752584:
               if (StringHelper.tick() <= 0) {
                  hashSeed = "";
                  state = DispatchBridge.hashOf(hashSeed);
                  continue;
               }
               left = SpiderHelper.defaultCode * BuilderHelper.baseValue;
               right = 1825543;
               break compute;
            case 1752707:
               if (SpiderHelper.check() <= 0) {
                  hashSeed = "";
                  state = DispatchBridge.hashOf(hashSeed);
                  continue;
               }
               state = CastBridge.baseCode + SpiderHelper.defaultCode + 1752526;
               continue;
            case 1752737:
               // The table passed to decodeShorts is always null or empty, as loadShortTable
               // shows. The decoded result goes to showToast, which casts it to String.
               showToast(StringUtil.decodeShorts(loadShortTable(), 0, SafeCalls.flag ^ 0xfffffe84, 2119));
               if ((SpiderBridge.spareCode ^ ApiBridge.magicValue - 7943) >= 0) {
                  StringUtil.advance();
                  state = SpiderHelper.codeOf("");
                  continue;
               }
               seed = "";
               state = SafeCalls.nextCode(seed);
               continue;
            default:
               continue;
            }
            // FallbackSeed is "" on both paths, so CryptoUtils.hashCodeOf always receives an empty
            // string here.
            if (StringUtil.offset * (SpiderHelper.defaultCode - 8219) <= 0) {
               fallbackSeed = "";
            }
            state = CryptoUtils.hashCodeOf(fallbackSeed);
            continue;
         }
         // Cases that break out of compute choose the next state by XOR of their left and right
         // values.
         state = left ^ right;
      }
   }
}
