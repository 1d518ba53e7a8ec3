package com.github.ralmelia.api;

import com.github.ralmelia.spider.FlowCursor;
import com.github.ralmelia.spider.FlowGate;
import com.github.ralmelia.spider.FlowHash;
import com.github.ralmelia.spider.FlowKey;
import com.github.ralmelia.spider.FlowMarker;
import com.github.ralmelia.spider.FlowSeed;
import com.github.ralmelia.spider.FlowTable;

class QuarkApi$14 implements Runnable {
   final QuarkApi quarkApi;

   // The constructor and methods below run state-machine dispatch loops keyed by the flow helpers.
   public QuarkApi$14(QuarkApi api) {
      this.quarkApi = api;
      int state = FlowKey.hashCodeOf("");
      int number = 0;

      while(true) {
         String key = "";
         int left;
         int right;
         switch(state) {
         case 1746937:
            return;
         case 1749635:
            break;
         case 1753453:
            System.out.println(number);
            if (FlowMarker.checkStatus() <= 0) {
               state = FlowCursor.hashCodeOf("");
               continue;
            }
            left = FlowState.spareCode ^ ApiBridge.magicValue;
            right = 1747917;
            state = left + right;
            continue;
         case 1753509:
            left = FlowCursor.cursor ^ FlowKey.baseCode;
            right = 1754393;
            state = left + right;
            continue;
         case 1754442:
            if (FlowKey.getGuardOffset() >= 0) {
               if (FlowGate.flagOffset >= 0) {
                  state = FlowKey.hashCodeOf("");
                  continue;
               }
               left = DispatchBridge.guardSeed ^ FlowGate.flagOffset;
               right = 1755151;
               state = left + right;
               continue;
            }
            break;
         case 1755621:
            {
               number = Integer.parseInt(ApiBridge.hexToBytesXor(""));
               DispatchBridge.refresh();
               state = FlowKey.hashCodeOf("");
               continue;
            }
         default:
            continue;
         }
         if (DispatchBridge.guardSeed >= 0) {
            FlowMarker.code = 92;
            key = "";
         }
         state = FlowHash.hashCodeOf(key);
      }
   }

   public static QuarkApi outerOf(Object runnable) {
      int state = DispatchBridge.hashOf("");
      QuarkApi api = null;

      outer:
      while(true) {
         QuarkApi result = api;

         while(true) {
            int left;
            int right;
            compute: {
               String key;
               switch(state) {
               case 56319:
                  if (FlowHash.configFlag() > 0) {
                     if (ApiBridge.magicValue / (FlowGate.flagOffset ^ 0xffffe9ba) != 0) {
                        DispatchBridge.guardSeed = 61;
                     }
                     key = "";
                     state = FlowMarker.hashCodeOf(key);
                     continue;
                  }
                  break;
               case 56421:
                  if (DispatchBridge.guardSeed >= 0) {
                     FlowTable.flagMask = 14;
                     state = ApiBridge.hashCodeOf("");
                     continue;
                  }
                  left = FlowState.spareCode / FlowCursor.cursor;
                  right = 1747712;
                  break compute;
               case 56508:
                  if (FlowGate.flagOffset * (DispatchBridge.guardSeed + 144) <= 0) {
                     DispatchBridge.guardSeed = 65;
                     state = FlowGate.hashCodeOf("");
                     continue outer;
                  }
                  state = (FlowCursor.cursor | FlowGate.flagOffset) + 56672;
                  continue outer;
               case 56537:
                  state = FlowGate.hashCodeOf(FlowTable.readMask() >= 0 ? "" : "");
                  continue;
               case 56567:
                  return result;
               case 1746694:
               case 1755469:
                  if ((FlowState.spareCode | FlowHash.defaultCode * -3198) <= 0) {
                     key = "";
                     state = FlowMarker.hashCodeOf(key);
                     continue;
                  }
                  left = FlowMarker.code | FlowState.spareCode;
                  right = 55617;
                  break compute;
               case 1746784:
                  {
                     api = ((QuarkApi$14) runnable).quarkApi;
                     String nextKey;
                     if (FlowSeed.buildCode / (FlowCursor.cursor | 0xfffff685) >= 0) {
                        ApiBridge.magicValue = 96;
                        nextKey = "";
                     } else {
                        nextKey = "";
                     }
                     state = DispatchBridge.hashOf(nextKey);
                     continue;
                  }
               case 1747712:
                  if ((FlowCursor.cursor ^ (FlowState.spareCode | 0xffffe2ee)) <= 0) {
                     FlowCursor.cursor = 83;
                     state = FlowState.hashCodeOf("");
                  } else {
                     state = FlowSeed.buildCode ^ FlowTable.flagMask ^ 0xffe54297;
                  }
                  result = null;
                  continue;
               case 1752547:
                  left = FlowCursor.cursor + FlowGate.flagOffset;
                  right = 1756591;
                  break compute;
               case 1755588:
                  break;
               default:
                  continue;
               }
               if (FlowState.checkState() <= 0) {
                  FlowMarker.code = 63;
                  state = FlowKey.hashCodeOf("");
                  continue;
               }
               left = FlowGate.flagOffset | FlowState.spareCode;
               right = 56494;
            }
            state = left + right;
         }
      }
   }

   @Override
   public void run() {
      String key = "";

      while(true) {
         int state = ApiBridge.hashCodeOf(key);

         while(true) {
            if (state != 1746971) {
               if (state != 1747750) {
                  if (state != 1747869) {
                     continue;
                  }
                  FlowGate.releaseQuark(outerOf(this));
                  if (FlowMarker.checkStatus() <= 0) {
                     ApiBridge.magicValue = 15;
                  }
                  key = "";
                  break;
               }
               return;
            }
            state = FlowSeed.buildCode - FlowTable.flagMask + 1746185;
         }
      }
   }
}
