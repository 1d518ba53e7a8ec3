/*
 * Each public static method here forwards one call (a Loader lookup or listener registration, a
 * StringSink append or flush, a TextUtil emptiness test, or a read of the static short table) from
 * inside a loop that switches on an int state. Each case picks the next state in one of two ways:
 * it passes a fixed string to a hashing helper on classes such as Sensor, Probe, SafeCalls,
 * ApiGuard or BuilderHelper, or it does arithmetic on static fields of those classes. The methods
 * keep no state of their own, but they read and also write shared static helper fields such as
 * bitmask, guardSeed, mixSeed, probeValue, sizeBias, defaultCode and flagOffset. Which cases run,
 * and whether the wrapped call happens before the return case, depends on what those helpers
 * yield. The wrapped call's value is held in one local and reaches the returned local only in a
 * later case.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.api.GuardState;
import com.github.ralmelia.api.SpareState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.TextUtil;

/**
 * Spider subclass that exposes only static wrappers and declares no instance fields.
 */
public class AppRJ extends Spider {
   /**
    * Returned by getShortTable, which copies this reference into locals without cloning it, so
    * every caller that gets it shares the same array.
    */
   private static final short[] shortTable;

   // State-machine wrapper around ((Loader) collection).fetchItem(key).
   public static Loader getCachedItem(final Object collection, final Object key) {
      // The first state comes from hashing a fixed string. A state that matches no case hits
      // default, which loops again with the state unchanged.
      int state = Sensor.hashOfText("\u06e2\u06e5\u06e4");
      Loader result = null;
      Loader item = null;
      while (true) {
         String nextKey = "\u06e8\u06e4\u06e5";
         String altKey;
         switch (state) {
            case 56321:
               return result;
            case 1746751:
               if ((CastBridge.seedValue | Probe.probeValue ^ 0x10f2) >= 0) {
                  nextKey = "\u06e2\u06e5\u06e4";
                  state = StringHelper.nextState(nextKey);
                  continue;
               }
               nextKey = "\u06e5\u06e4\u06e3";
               break;
            case 1748742:
               {
                  String lastKey;
                  if (ApiGuard.probeState() >= 0) {
                     GuardState.getGuardOffset();
                     lastKey = "\u06e0\u06e2\u06e2";
                  } else {
                     lastKey = "\u06e2\u06e5\u06e4";
                  }
                  state = BuilderHelper.codeFor(lastKey);
                  continue;
               }
            case 1748829:
               // This is the only place the Loader is queried. The casts throw ClassCastException
               // if collection is not a Loader or key is not a String, and that happens before any
               // state change.
               item = ((Loader)collection).fetchItem((String)key);
               if (Sensor.mixSeed >= 0) {
                  state = ApiGuard.hashCodeOf("\u06e4\u06e4\u06e1");
                  continue;
               }
               state = StringHelper.nextState(nextKey);
               continue;
            case 1749761:
               // When StringHelper.sizeOf() is not positive, control falls through into case
               // 1753694, so both cases end with the state hashed from altKey.
               if (StringHelper.sizeOf() > 0) {
                  int index = GuardState.guardSeed / (CastBridge.seedValue % -5183);
                  nextKey = "\u06e1\u06e6\u06e2";
                  break;
               }
            case 1753694:
               altKey = "\u06e6\u06e2\u06e2";
               state = ApiGuard.hashCodeOf(altKey);
               continue;
            case 1749824:
            case 1752612:
               if (StringHelper.sizeOf() <= 0) {
                  SpareState.getFlagBits();
                  altKey = "\u06e0\u06df\u06df";
                  state = ApiGuard.hashCodeOf(altKey);
                  continue;
               }
               state = SafeCalls.flagOffset - ApiGuard.magicValue ^ 0xdd8c;
               continue;
            case 1751649:
               if (ApiGuard.probeState() >= 0) {
                  SafeCalls.computeFlag();
                  // This case clears result on both branches. Reaching it after case 1755497 would
                  // drop the fetched item.
                  result = null;
                  break;
               }
               state = BuilderHelper.codeFor("\u06df\u06e1\u06e1");
               result = null;
               continue;
            case 1753510:
               if ((SpiderHelper.defaultCode | SpareState.spareCode * 1214) >= 0) {
                  CastBridge.getCodeSeed();
                  state = Probe.codeOf("\u06e2\u06e7\u06e5");
                  continue;
               }
               state = Probe.codeOf("\u06e4\u06e4\u06e1");
               continue;
            case 1755497:
               if (SafeCalls.flagOffset % (SafeCalls.flagOffset ^ 0x1702) >= 0) {
                  GuardState.getGuardOffset();
                  state = Sensor.hashOfText("\u06e1\u06e3\u06e8");
               } else {
                  state = ApiGuard.magicValue ^ ApiGuard.magicValue ^ 0xdc01;
               }
               // The fetched item becomes the return value only here. Case 56321 returns whatever
               // result holds at that moment, which is null if the fetch or this copy never ran.
               result = item;
               continue;
            default:
               continue;
         }
         state = ApiGuard.hashCodeOf(nextKey);
      }
   }

   // State-machine wrapper around ((Loader) collection).addListener(key, (Element) previousListener).
   public static void registerListener(final Object collection, final Object key, final Object previousListener) {
      // Unlike getCachedItem, this method has no result. The wrapped addListener call is its only
      // effect on its arguments, and the helper fields it writes are its only other effects.
      int state = SafeCalls.stateOf("\u06df\u06e0\u06e1");
      while (true) {
         int base;
         int mask;
         mixState: {
            String nextKey;
            String altKey;
            switch (state) {
               case 1746720:
                  if (StringHelper.sizeOf() > 0) {
                     // An XOR of two helper fields becomes base here. The matching mask makes the
                     // next state base ^ 1753433, so a zero base would give 1753433 exactly.
                     base = ApiGuard.magicValue ^ CastBridge.seedValue;
                     mask = 1753433;
                     break mixState;
                  }
                  break;
               case 1748770:
                  if (GuardState.getGuardOffset() <= 0) {
                     BuilderHelper.bitmask = 23;
                     state = GuardState.hashOf("\u06e1\u06e4\u06e5");
                     continue;
                  }
                  nextKey = "\u06e1\u06e7\u06df";
                  state = CastBridge.objectHash(nextKey);
                  continue;
               case 1748857:
               case 1749698:
                  if (ApiGuard.probeState() >= 0) {
                     BuilderHelper.bitmask = 4;
                     altKey = "\u06e3\u06e3\u06e1";
                     state = StringHelper.nextState(altKey);
                     continue;
                  }
                  state = (CastBridge.seedValue | SpareState.spareCode) + 1752242;
                  continue;
               case 1751528:
                  return;
               case 1751625:
                  base = SpareState.spareCode ^ BuilderHelper.bitmask;
                  mask = -1746306;
                  break mixState;
               case 1753445:
                  ((Loader)collection).addListener((String)key, (Element)previousListener);
                  if (CastBridge.seedValue * (BuilderHelper.bitmask * -4619) <= 0) {
                     BuilderHelper.bitmask = 49;
                     nextKey = "\u06e2\u06e3\u06e3";
                     state = CastBridge.objectHash(nextKey);
                     continue;
                  }
                  altKey = "\u06e4\u06e0\u06e4";
                  state = StringHelper.nextState(altKey);
                  continue;
               case 1755461:
                  break;
               default:
                  continue;
            }
            if (ApiGuard.magicValue % (SafeCalls.flagOffset % -5285) >= 0) {
               state = Probe.codeOf("\u06e4\u06df\u06e3");
               continue;
            }
            base = GuardState.guardSeed + BuilderHelper.bitmask;
            mask = -1747813;
         }
         state = base ^ mask;
      }
   }

   // State-machine accessor for shortTable.
   public static short[] getShortTable() {
      // values is the returned array and table is a staging copy. shortTable moves into table in
      // case 56384 and into values in case 1754627.
      int state = Sensor.hashOfText("\u06df\u06e0\u06e2");
      short[] values = null;
      short[] table = null;
      while (true) {
         String nextKey = "\u06e6\u06e1\u06e6";
         // Case 1751560 hashes this default altKey. Other cases replace it before using it.
         String altKey = "\u06e8\u06e0\u06e0";
         switch (state) {
            case 56384:
               table = shortTable;
               break;
            case 1746721:
               if (SpiderHelper.configFlag() > 0) {
                  if ((SpiderHelper.defaultCode ^ (CastBridge.seedValue ^ 0x1fa3)) <= 0) {
                     Probe.resetSeed();
                     state = CastBridge.objectHash("\u06e6\u06e1\u06e6");
                     continue;
                  }
                  state = Sensor.mixSeed - Probe.probeValue + 57925;
                  continue;
               }
               state = Sensor.mixSeed * Sensor.mixSeed ^ 0x126512;
               continue;
            case 1749795:
               if ((GuardState.guardSeed ^ SpiderHelper.defaultCode % 1011) <= 0) {
                  break;
               }
               state = BuilderHelper.codeFor(nextKey);
               continue;
            case 1751560:
               state = Sensor.hashOfText(altKey);
               continue;
            case 1751589:
               return values;
            case 1753483:
               // Both branches reset values to null, so passing through this case after 1754627
               // throws away the table that was already copied.
               if (SpareState.spareCode <= 0) {
                  state = SafeCalls.stateOf("\u06e8\u06e0\u06e0");
                  values = null;
                  continue;
               }
               altKey = "\u06e4\u06e1\u06e5";
               values = null;
               state = Sensor.hashOfText(altKey);
               continue;
            case 1754627:
               if (Sensor.mixSeed >= 0) {
                  SpareState.getFlagBits();
                  state = Sensor.hashOfText("\u06df\u06e0\u06e2");
               } else {
                  state = SpiderHelper.defaultCode / SpareState.spareCode ^ 0x1aba25;
               }
               // The table is copied into values on both branches, and case 1751589 returns it.
               // values is null if this copy was undone or never made.
               values = table;
               continue;
            case 1755368:
            case 1755619:
               nextKey = ApiGuard.magicValue + GuardState.guardSeed * 1118 >= 0 ? "\u06e6\u06e2\u06e8" : "\u06e4\u06e2\u06e3";
               state = BuilderHelper.codeFor(nextKey);
               continue;
            case 1755402:
               state = Sensor.mixSeed * Sensor.mixSeed ^ 0x126512;
               continue;
            case 1755430:
               altKey = SpareState.spareCode <= 0 ? "\u06e7\u06e0\u06e7" : "\u06df\u06e0\u06e2";
               state = Sensor.hashOfText(altKey);
               continue;
            default:
               continue;
         }
         state = SafeCalls.stateOf("\u06e7\u06e7\u06e3");
      }
   }

   // State-machine wrapper around ((StringSink) collection).append(key).
   public static void removeItem(final Object collection, final Object key) {
      // The wrapped append call is the only effect on the arguments. The method returns nothing,
      // at case 1751591.
      int state = SafeCalls.stateOf("\u06e8\u06e7");
      while (true) {
         String nextKey;
         switch (state) {
            case 56449:
            case 1747872:
               if (GuardState.guardSeed >= 0) {
                  GuardState.getGuardOffset();
                  nextKey = "\u06e7\u06e5";
                  break;
               }
               // The state is derived here from helper field arithmetic rather than from a hashed
               // string.
               state = Probe.probeValue / Sensor.mixSeed ^ 0xffe545d8;
               continue;
            case 56513:
               state = GuardState.hashOf("\u06e8\u06e7");
               continue;
            case 56575:
               if (Sensor.readSign() < 0) {
                  if ((StringHelper.sizeBias ^ ApiGuard.magicValue / 5529) <= 0) {
                     // This writes the shared defaultCode to 23. Later arithmetic reads it, for
                     // example case 1751678 in isEmptyText.
                     SpiderHelper.defaultCode = 23;
                     state = GuardState.hashOf("\u06e0\u06e6\u06e6");
                     continue;
                  }
                  state = SafeCalls.flagOffset / SpareState.spareCode + 1751595;
                  continue;
               }
            // Case 56575 falls into this block when Sensor.readSign() is not negative.
            case 1749849:
               {
                  String altKey;
                  if (ApiGuard.magicValue + (SpiderHelper.defaultCode - 2515) >= 0) {
                     ApiGuard.probeState();
                     altKey = "\u06e7\u06e0\u06e2";
                  } else {
                     altKey = "\u06df\u06e2\u06e4";
                  }
                  state = StringHelper.nextState(altKey);
                  continue;
               }
            case 1746785:
               state = CastBridge.objectHash("\u06e4\u06e5");
               continue;
            case 1751591:
               return;
            case 1751594:
               ((StringSink)collection).append((String)key);
               if (BuilderHelper.bitmask >= 0) {
                  BuilderHelper.bitmask = 13;
                  state = StringHelper.nextState("\u06e8\u06e7");
                  continue;
               }
               nextKey = "\u06e4\u06e2\u06e5";
               break;
            default:
               continue;
         }
         // Only cases that break out of the switch reach this line, and they set nextKey first.
         state = BuilderHelper.codeFor(nextKey);
      }
   }

   // State-machine wrapper around TextUtil.isEmpty((CharSequence) chars).
   public static boolean isEmptyText(final Object chars) {
      // text holds the TextUtil result and result is what the method returns. result starts false
      // and stays false unless case 1755342 runs after case 1755497.
      int state = BuilderHelper.codeFor("\u06e6\u06e6\u06e5");
      boolean result = false;
      boolean text = false;
      while (true) {
         int base;
         int offset;
         switch (state) {
            case 1749576:
               {
                  String nextKey;
                  if (StringHelper.sizeBias + CastBridge.seedValue * -3731 <= 0) {
                     Sensor.readSign();
                     nextKey = "\u06e6\u06e4\u06e4";
                  } else {
                     nextKey = "\u06e6\u06e6\u06e5";
                  }
                  state = CastBridge.objectHash(nextKey);
                  continue;
               }
            case 1751556:
               if (SpiderHelper.configFlag() <= 0) {
                  // Setting probeValue to 77 feeds the arithmetic of case 1751678.
                  Probe.probeValue = 77;
                  break;
               }
               state = SafeCalls.stateOf("\u06e7\u06e6\u06e0");
               continue;
            case 1751593:
               if ((Sensor.mixSeed | StringHelper.sizeBias * 896) >= 0) {
                  SafeCalls.computeFlag();
                  state = SpareState.hashCodeOf("\u06e2\u06df\u06e5");
                  continue;
               }
               base = Sensor.mixSeed + ApiGuard.magicValue;
               offset = 1753200;
               state = base + offset;
               continue;
            case 1751678:
            case 1751681:
               // For example, with probeValue 77 and defaultCode 23, base is 1771 and the next
               // state is 1771 + 1832444 = 1834215.
               base = Probe.probeValue * SpiderHelper.defaultCode;
               offset = 1832444;
               state = base + offset;
               continue;
            // When SafeCalls.computeFlag() is not negative, control falls through into case
            // 1753507.
            case 1753637:
               if (SafeCalls.computeFlag() < 0) {
                  if (ApiGuard.probeState() >= 0) {
                     GuardState.guardSeed = 49;
                     state = BuilderHelper.codeFor("\u06e4\u06e1\u06e1");
                     continue;
                  }
                  base = SpiderHelper.defaultCode % CastBridge.seedValue;
                  offset = 1755597;
                  state = base + offset;
                  continue;
               }
            case 1753507:
               if (Sensor.mixSeed >= 0) {
                  SafeCalls.computeFlag();
                  state = GuardState.hashOf("\u06e0\u06e1\u06e0");
                  continue;
               }
               base = CastBridge.seedValue ^ SpareState.spareCode;
               offset = 1752564;
               state = base + offset;
               continue;
            case 1754444:
               return result;
            case 1754593:
               if (CastBridge.getCodeSeed() >= 0) {
                  Sensor.mixSeed = 61;
                  state = CastBridge.objectHash("\u06e6\u06e6\u06e5");
               } else {
                  state = CastBridge.seedValue + Sensor.mixSeed ^ 0xffe54014;
               }
               // result is reset to false on both branches, undoing any earlier copy made by case
               // 1755342.
               result = false;
               continue;
            case 1755342:
               if (SpareState.spareCode <= 0) {
                  GuardState.getGuardOffset();
                  state = Sensor.hashOfText("\u06e4\u06e5\u06df");
               } else {
                  state = ApiGuard.hashCodeOf("\u06e7\u06e1\u06e6");
               }
               // The emptiness test reaches the return value only through this copy.
               result = text;
               continue;
            case 1755497:
               // The cast requires chars to be a CharSequence.
               text = TextUtil.isEmpty((CharSequence)chars);
               if (StringHelper.sizeBias * (Probe.probeValue - 5659) >= 0) {
                  BuilderHelper.nextFlag();
                  state = SpiderHelper.hashCodeOf("\u06e6\u06e2\u06df");
                  continue;
               }
               break;
            default:
               continue;
         }
         state = Probe.codeOf("\u06e8\u06df\u06e5");
      }
   }

   // State-machine wrapper around ((Loader) collection).findItem(key).
   public static Element getListener(final Object collection, final Object key) {
      // mapValue receives the findItem result in case 1746694, and case 1753700 copies it into the
      // returned value. Case 1747714 sets value back to null.
      int state = ApiGuard.hashCodeOf("\u06e3\u06e4\u06e4");
      Element value = null;
      Element mapValue = null;
      while (true) {
         String nextKey = "\u06e0\u06e1\u06e3";
         String altKey = "\u06e0\u06e2\u06e3";
         String lastKey = "\u06e1\u06e0\u06e0";
         switch (state) {
            case 56509:
               if (SafeCalls.computeFlag() >= 0) {
                  ApiGuard.probeState();
               } else {
                  altKey = "\u06df\u06e1\u06e3";
               }
               state = SpareState.hashCodeOf(altKey);
               continue;
            case 1746694:
               // The casts require a Loader and a String. The lookup result is only staged here.
               mapValue = ((Loader)collection).findItem((String)key);
               if (Probe.probeValue + (BuilderHelper.bitmask - 2607) >= 0) {
                  SafeCalls.flagOffset = 43;
                  state = Probe.codeOf("\u06e0\u06e1\u06e3");
                  continue;
               }
               state = StringHelper.sizeBias / Sensor.mixSeed ^ 0xffe53d9b;
               continue;
            case 1746753:
            case 1748894:
               if (ApiGuard.magicValue % (SafeCalls.flagOffset + 6280) >= 0) {
                  GuardState.guardSeed = 47;
                  altKey = "\u06e0\u06e8\u06e5";
                  state = BuilderHelper.codeFor(altKey);
                  continue;
               }
               break;
            case 1746787:
               if (SpiderHelper.defaultCode >= 0) {
                  StringHelper.sizeOf();
                  lastKey = "\u06e6\u06e4\u06e0";
                  break;
               }
               lastKey = "\u06e3\u06e4\u06e4";
               break;
            case 1747714:
               if ((GuardState.guardSeed | SafeCalls.flagOffset / 8540) >= 0) {
                  StringHelper.sizeBias = 14;
                  state = Sensor.hashOfText("\u06e1\u06e8\u06e5");
               } else {
                  state = ApiGuard.hashCodeOf("\u06e6\u06e3");
               }
               value = null;
               continue;
            case 1747745:
               if ((BuilderHelper.bitmask | SafeCalls.flagOffset / -7480) >= 0) {
                  Sensor.mixSeed = 12;
                  state = Probe.codeOf("\u06e4\u06e5\u06e8");
                  continue;
               }
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            case 1748641:
               return value;
            case 1750691:
               // When BuilderHelper.nextFlag() is positive, control falls through into case
               // 1751687.
               if (BuilderHelper.nextFlag() <= 0) {
                  if ((GuardState.guardSeed ^ BuilderHelper.bitmask % 4999) <= 0) {
                     CastBridge.getCodeSeed();
                     state = SpiderHelper.hashCodeOf("\u06e6\u06e3");
                     continue;
                  }
                  state = (CastBridge.seedValue ^ Probe.probeValue) + 1747148;
                  continue;
               }
            case 1751687:
               if (Probe.probeValue > 0) {
                  // Case 56509 may have changed altKey, but that change is lost here because
                  // altKey is reset at the top of each pass.
                  state = BuilderHelper.codeFor(altKey);
                  continue;
               }
               nextKey = "\u06e8\u06df\u06e8";
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            case 1753700:
               value = mapValue;
               nextKey = "\u06e1\u06e0\u06e0";
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            default:
               continue;
         }
         state = SpareState.hashCodeOf(lastKey);
      }
   }

   // State-machine wrapper around ((StringSink) collection).flush(key).
   public static void unregisterItem(final Object collection, final Object key) {
      // The wrapped flush call is the only effect on the arguments. Case 1746966 returns without a
      // value.
      int state = Probe.codeOf("\u06e2\u06e4\u06df");
      while (true) {
         String nextKey = "\u06df\u06e8\u06df";
         String altKey;
         switch (state) {
            case 56352:
            case 1754384:
               if (SpareState.spareCode * (SpiderHelper.defaultCode + 274) <= 0) {
                  ApiGuard.probeState();
                  nextKey = "\u06e2\u06e1\u06e3";
               }
               break;
            case 1746756:
               altKey = "\u06e7\u06df\u06e8";
               state = SafeCalls.stateOf(altKey);
               continue;
            case 1746966:
               return;
            case 1747867:
               if (ApiGuard.magicValue >= 0) {
                  altKey = "\u06e8\u06e3\u06e5";
                  state = SafeCalls.stateOf(altKey);
                  continue;
               }
               state = Sensor.mixSeed + SpareState.spareCode + 1750192;
               continue;
            case 1749725:
               // When getGuardOffset() is not positive, control falls into case 1748773 and an
               // arithmetic state is used.
               if (GuardState.getGuardOffset() > 0) {
                  int check = SafeCalls.flagOffset + (Probe.probeValue - 9467);
                  altKey = "\u06e3\u06e2\u06e3";
                  if (check >= 0) {
                     state = StringHelper.nextState("\u06e3\u06e2\u06e3");
                     continue;
                  }
                  state = SafeCalls.stateOf(altKey);
                  continue;
               }
            case 1748773:
               state = ApiGuard.magicValue ^ Sensor.mixSeed ^ 0x1aa749;
               continue;
            case 1750628:
               ((StringSink)collection).flush((String)key);
               break;
            default:
               continue;
         }
         state = CastBridge.objectHash(nextKey);
      }
   }
}
