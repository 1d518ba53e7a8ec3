/*
 * A Runnable that, when run, passes a short array from decodeShorts through StringHelper.decode
 * and hands the text to logMessage, which casts it to String and shows it with
 * ToastHelper.showOnMainThread. Each method is a loop over an int state. Each case either returns,
 * or sets the next state from a hash of a string key or from arithmetic on static int fields of
 * other helper classes, and some cases also overwrite those fields. Those fields are shared across
 * the package, so the path taken depends on their current values and on what the hash methods
 * return.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.util.ToastHelper;

class AliHandler$8$2 implements Runnable {
   /**
    * Holds no elements, so any non-null array decodeShorts returns has length zero.
    */
   private static final short[] emptyShorts = {};
   /**
    * Assigned before the state loop runs, so it is set whichever path the constructor then takes.
    */
   final AliHandler$8 this$1;

   public AliHandler$8$2(AliHandler$8 outer) {
      this.this$1 = outer;
      // The loop ends only when a case reaches 1754534.
      int state = CryptoUtils.keyHash("");
      float value = 0.0F;
      while (true) {
         String key = "";
         int left;
         int right;
         switch (state) {
            case 1749730:
               // A string that is not a number makes Float.parseFloat throw NumberFormatException,
               // which leaves the constructor.
               value = Float.parseFloat(SafeCalls.numberString(""));
               if (SpiderBridge.checkState() <= 0) {
                  StringUtil.stateCode = 50;
                  state = CryptoUtils.keyHash("");
                  continue;
               }
               // Breaking cases fall through to state = left + right. A zero stateCode, for
               // example, gives a next state of exactly 1174748.
               left = ApiBridge.magicValue * StringUtil.stateCode;
               right = 1174748;
               break;
            case 1750723:
               if (StringUtil.stateCheck() >= 0) {
                  // A zero buildCode throws ArithmeticException. 0x1ab2e2 equals 1749730, so a
                  // quotient of 0 leads to the parse case.
                  state = CastBridge.baseCode / BuilderHelper.buildCode ^ 0x1ab2e2;
                  continue;
               }
               state = CastBridge.objectHash(key);
               continue;
            case 1751586:
               // Prints 0.0 unless the parse case has already run.
               System.out.println(value);
               if (BuilderHelper.buildCheck() >= 0) {
                  CastBridge.getCodeSeed();
                  state = SpiderHelper.hashCodeOf("");
                  continue;
               }
               // A zero flagOffset throws ArithmeticException. A remainder of 294 gives 1754240 +
               // 294 = 1754534, the returning case.
               left = SpiderBridge.spareCode % SafeCalls.flagOffset;
               right = 1754240;
               break;
            case 1754534:
               return;
            case 1754601:
               if (ApiBridge.xorGuardValue() >= 0) {
                  // Both branches hash the empty key next. The only difference is that the shared
                  // buildCode becomes 39.
                  BuilderHelper.buildCode = 39;
                  key = "";
                  state = CastBridge.objectHash(key);
                  continue;
               }
               key = "";
               state = CastBridge.objectHash(key);
               continue;
            case 1755398:
               state = CastBridge.objectHash(key);
               continue;
            default:
               continue;
         }
         state = left + right;
      }
   }

   /**
    * Returns null or emptyShorts. Result starts null, is set back to null in case 1750566, and
    * takes data only in case 1753634, where data is null until case 1749632 sets it.
    */
   public static short[] decodeShorts() {
      int state = SpiderHelper.hashCodeOf("");
      short[] result = null;
      short[] data = null;
      while (true) {
         String key = "";
         String nextKey = "";
         int left;
         int right;
         switch (state) {
            case 1749632:
               data = emptyShorts;
               if (CryptoUtils.seedValue <= 0) {
                  BuilderHelper.buildCode = 95;
                  state = StringUtil.hashValue("");
                  continue;
               }
               break;
            case 1749762:
               // An OR of two ints is non-negative only when both are. StringHelper's sum can wrap
               // for large stateCode.
               if ((StringUtil.stateCode | StringUtil.stateCode + 4159) >= 0) {
                  key = "";
                  break;
               }
               // A zero seedValue throws ArithmeticException here.
               left = CastBridge.baseCode % CryptoUtils.seedValue;
               right = 1751280;
               state = left + right;
               continue;
            case 1750566:
               if (SpiderBridge.spareCode * (StringHelper.offsetValue + 5250) <= 0) {
                  CastBridge.baseCode = 91;
                  state = StringUtil.hashValue("");
                  result = null;
                  continue;
               }
               result = null;
               key = "";
               break;
            case 1751499:
            case 1754413:
               // When seedValue is a multiple of 1668 the inner remainder is zero and the outer %
               // throws ArithmeticException.
               if (SafeCalls.flagOffset % (CryptoUtils.seedValue % 1668) >= 0) {
                  BuilderHelper.buildCheck();
                  state = BuilderHelper.buildHash("");
                  continue;
               }
               state = SafeCalls.hashCodeOf("");
               continue;
            case 1752489:
               // x ^ x is zero, so the next state is always 0x1ab9cb, which equals 1751499, the
               // case shared with 1754413.
               state = StringUtil.stateCode ^ StringUtil.stateCode ^ 0x1ab9cb;
               continue;
            case 1752583:
               return result;
            case 1752612:
               left = CastBridge.baseCode | StringUtil.stateCode;
               right = 1754282;
               state = left + right;
               continue;
            case 1753569:
               // A positive buildCheck skips this block, and with no break control falls into case
               // 1753546.
               if (BuilderHelper.buildCheck() <= 0) {
                  if (SafeCalls.flagOffset >= 0) {
                     DispatchBridge.guardSeed = 29;
                     state = BuilderHelper.buildHash("");
                     continue;
                  }
                  left = DispatchBridge.guardSeed | SpiderBridge.spareCode;
                  right = 1749785;
                  state = left + right;
                  continue;
               }
            case 1753546:
               if (SpiderBridge.spareCode + (DispatchBridge.guardSeed - 8891) >= 0) {
                  ApiBridge.xorGuardValue();
                  nextKey = "";
               }
               // nextKey is empty on both paths, so the branch only decides whether xorGuardValue
               // is called.
               state = StringHelper.stringHash(nextKey);
               continue;
            case 1753634:
               // The next state is chosen first, and result takes data whatever that state is.
               state = BuilderHelper.buildCode % (StringHelper.offsetValue ^ 0x20a7) >= 0 ? CastBridge.objectHash("")
                     : ApiBridge.magicValue % SafeCalls.flagOffset ^ 0xffe541db;
               result = data;
               continue;
            default:
               continue;
         }
         // Reached only from cases 1749632, 1749762 and 1750566.
         state = SpiderHelper.hashCodeOf(key);
      }
   }

   /**
    * A non-String message makes the cast in case 1752646 throw ClassCastException, while null
    * passes the cast.
    */
   public static void logMessage(Object message) {
      String key = "";
      restart:
      while (true) {
         // Each restart rebuilds state from key, which case 1748829 resets to the empty string
         // first.
         int state = DispatchBridge.hashOf(key);
         while (true) {
            int left;
            int right;
            String nextKey;
            switch (state) {
               case 1746695:
                  // The product can wrap. The XOR is negative only when exactly one operand is
                  // negative.
                  if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset * 7720) <= 0) {
                     state = SpiderHelper.hashCodeOf("");
                     continue;
                  }
                  left = StringUtil.stateCode * DispatchBridge.guardSeed;
                  right = 1607133;
                  break;
               case 1746876:
                  // A baseCode of 3561 makes the divisor zero and throws ArithmeticException.
                  if (CryptoUtils.seedValue / (CastBridge.baseCode - 3561) != 0) {
                     CryptoUtils.cryptoSeed();
                     nextKey = "";
                     state = StringHelper.stringHash(nextKey);
                     continue;
                  }
                  left = SafeCalls.flagOffset | SpiderBridge.spareCode;
                  right = 1754637;
                  break;
               case 1752484:
                  if (SafeCalls.computeFlag() < 0) {
                     // seedValue / seedValue is 1, so the next state is 1752646, the toast case. A
                     // zero seedValue throws ArithmeticException.
                     left = CryptoUtils.seedValue / CryptoUtils.seedValue;
                     right = 1752645;
                     break;
                  }
               // Case 1752484 falls in here when computeFlag is non-negative, restarting the outer
               // loop.
               case 1748829:
                  key = "";
                  continue restart;
               case 1752646:
                  ToastHelper.showOnMainThread((String) message);
                  // Whatever computeFlag returns, the next state is the hash of the empty key.
                  // Only buildCode may change.
                  if (SafeCalls.computeFlag() >= 0) {
                     BuilderHelper.buildCode = 94;
                  }
                  nextKey = "";
                  state = StringHelper.stringHash(nextKey);
                  continue;
               case 1752741:
                  return;
               case 1753635:
               case 1754564:
                  // A non-negative seed sets the shared spareCode to 73 before rehashing.
                  if (CastBridge.getCodeSeed() >= 0) {
                     SpiderBridge.spareCode = 73;
                     state = SafeCalls.hashCodeOf("");
                     continue;
                  }
                  left = ApiBridge.magicValue ^ DispatchBridge.guardSeed;
                  right = 1752154;
                  break;
               default:
                  continue;
            }
            state = left + right;
         }
      }
   }

   // Decodes the stored message and shows it.
   @Override
   public void run() {
      // Only states 1753485 and 1754655 change state, and the loop ends at 1749827.
      int state = DispatchBridge.hashOf("");
      while (state != 1749827) {
         String key;
         if (state != 1753485) {
            if (state != 1754655) {
               continue;
            }
            // decode receives the array from decodeShorts with 0, guardSeed XOR 0xffffff4a, and
            // 2345 as its other arguments.
            logMessage(StringHelper.decode(decodeShorts(), 0, DispatchBridge.guardSeed ^ 0xffffff4a, 2345));
            if (SafeCalls.computeFlag() >= 0) {
               DispatchBridge.getGuardOffset();
               state = SpiderHelper.hashCodeOf("");
               continue;
            }
            key = "";
         } else if (SpiderBridge.spareCode - (BuilderHelper.buildCode + 1793) >= 0) {
            ApiBridge.magicValue = 46;
            key = "";
         } else {
            key = "";
         }
         state = DispatchBridge.hashOf(key);
      }
   }
}
