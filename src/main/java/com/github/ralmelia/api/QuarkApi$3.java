package com.github.ralmelia.api;

import com.github.ralmelia.spider.FlowCursor;
import com.github.ralmelia.spider.FlowGate;
import com.github.ralmelia.spider.FlowHash;
import com.github.ralmelia.spider.FlowKey;
import com.github.ralmelia.spider.FlowMarker;
import com.github.ralmelia.spider.FlowSeed;
import com.github.ralmelia.spider.FlowTable;

class QuarkApi$3 implements Runnable {
   final QuarkApi quarkApi;

   // Returns the outer instance through a state-machine dispatch loop.
   public static QuarkApi outerOf(Object runnable) {
      int state = FlowTable.hashCodeOf("");
      QuarkApi api = null;

      outer:
      while(true) {
         QuarkApi result = api;

         while(true) {
            String key = "";
            String nextKey = "";
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch(state) {
            case 56296:
            case 1747713:
               if (ApiBridge.xorGuardValue() >= 0) {
                  nextKey = "";
                  state = DispatchBridge.hashOf(nextKey);
                  continue;
               }
               break;
            case 1746754:
               if (FlowGate.flagOffset - (ApiBridge.magicValue + 2793) >= 0) {
                  state = ApiBridge.hashCodeOf("");
                  continue outer;
               }
               result = api;
               state = FlowKey.hashCodeOf("");
               continue;
            case 1748891:
               return result;
            case 1750662:
               state = DispatchBridge.hashOf(nextKey);
               continue;
            case 1751624:
               if (FlowCursor.peekCode() < 0) {
                  if (FlowGate.getFlagBits() >= 0) {
                     state = FlowCursor.hashCodeOf("");
                     continue;
                  }
                  sumLeft = FlowCursor.cursor ^ FlowGate.flagOffset;
                  sumRight = 1750864;
                  state = sumLeft + sumRight;
                  continue;
               }
               state = DispatchBridge.hashOf(nextKey);
               continue;
            case 1751713:
               if ((FlowTable.flagMask | ApiBridge.magicValue % 9020) >= 0) {
                  FlowTable.readMask();
                  state = FlowState.hashCodeOf("");
                  continue;
               }
               xorLeft = FlowState.spareCode / FlowMarker.code;
               xorRight = 1755555;
               state = xorLeft ^ xorRight;
               continue;
            case 1751776:
               api = ((QuarkApi$3) runnable).quarkApi;
               sumLeft = DispatchBridge.guardSeed * FlowTable.flagMask;
               sumRight = 1574090;
               state = sumLeft + sumRight;
               continue;
            case 1753577:
               if (FlowHash.defaultCode >= 0) {
                  FlowMarker.checkStatus();
                  state = FlowKey.hashCodeOf("");
                  continue;
               }
               xorLeft = FlowTable.flagMask + DispatchBridge.guardSeed;
               xorRight = -57263;
               state = xorLeft ^ xorRight;
               continue;
            case 1753698:
               if ((FlowKey.baseCode ^ FlowGate.flagOffset / -2328) >= 0) {
                  FlowMarker.code = 43;
                  key = "";
                  break;
               }
               key = "";
               break;
            case 1755555:
               state = FlowCursor.cursor - FlowMarker.code ^ 0xffe5389a;
               result = null;
               continue;
            default:
               continue;
            }
            state = FlowTable.hashCodeOf(key);
         }
      }
   }

   public QuarkApi$3(QuarkApi api) {
      this.quarkApi = api;
      int state = FlowState.hashCodeOf("");
      int number = 0;

      while(true) {
         String key;
         dispatch: {
            switch(state) {
            case 1748611:
               break;
            case 1749633:
               if (FlowCursor.cursor >= 0) {
                  FlowHash.configFlag();
                  key = "";
                  break dispatch;
               }
               key = "";
               break dispatch;
            case 1751686:
               number = Integer.parseInt(FlowTable.readText(""));
               if (FlowKey.baseCode >= 0) {
                  state = FlowCursor.hashCodeOf("");
                  continue;
               }
               key = "";
               break dispatch;
            case 1753415:
               return;
            case 1754438:
               System.out.println(number);
               key = "";
               break dispatch;
            case 1754531:
               if (FlowHash.configFlag() <= 0) {
                  state = FlowCursor.hashCodeOf("");
                  continue;
               }
               break;
            default:
               continue;
            }
            if (FlowState.spareCode > 0) {
               state = (ApiBridge.magicValue | FlowHash.defaultCode) + 1753513;
               continue;
            }
            key = "";
         }
         state = DispatchBridge.hashOf(key);
      }
   }

   @Override
   public void run() {
      int state = FlowTable.hashCodeOf("");
      float value = 0.0F;

      while(true) {
         String key;
         gate: {
            String nextKey;
            relay: {
               int left;
               int right;
               switch(state) {
               case 1746874:
                  if (FlowState.spareCode <= 0) {
                     DispatchBridge.refresh();
                     key = "";
                     break gate;
                  }
                  key = "";
                  break gate;
               case 1748677:
                  {
                     FlowState.processQuark(outerOf(this));
                     int status = FlowState.checkState();
                     key = "";
                     if (status <= 0) {
                        state = FlowTable.hashCodeOf("");
                        continue;
                     }
                     break gate;
                  }
               case 1749636:
                  break;
               case 1750661:
                  value = Float.parseFloat(ApiBridge.hexToBytesXor(""));
                  if ((FlowMarker.code | FlowHash.defaultCode + 3505) <= 0) {
                     FlowHash.configFlag();
                     nextKey = "";
                     break relay;
                  }
                  state = FlowGate.hashCodeOf("");
                  continue;
               case 1751523:
                  return;
               case 1753605:
                  System.out.println(value);
                  if (FlowMarker.checkStatus() <= 0) {
                     FlowKey.baseCode = 34;
                     state = FlowSeed.hashCodeOf("");
                     continue;
                  }
                  left = DispatchBridge.guardSeed + FlowGate.flagOffset;
                  right = 1752075;
                  state = left + right;
                  continue;
               case 1753606:
                  if (FlowKey.getGuardOffset() >= 0) {
                     if (ApiBridge.magicValue >= 0) {
                        DispatchBridge.guardSeed = 91;
                        state = FlowGate.hashCodeOf("");
                        continue;
                     }
                     left = FlowCursor.cursor * FlowKey.baseCode;
                     right = 1207307;
                     state = left + right;
                     continue;
                  }
                  break;
               default:
                  continue;
               }
               if ((FlowGate.flagOffset | (FlowMarker.code | 0x20f7)) < 0) {
                  state = DispatchBridge.guardSeed / FlowCursor.cursor ^ 0x1ab9e3;
                  continue;
               }
               nextKey = "";
            }
            state = FlowKey.hashCodeOf(nextKey);
            continue;
         }
         state = FlowGate.hashCodeOf(key);
      }
   }
}
