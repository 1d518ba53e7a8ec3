package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

// Runnable that hands the captured login parameters to SpiderHelper.initTianYi.
class TianYiHandler$14 implements Runnable {

   final TianYiHandler val$this$0;
   final String val$returnUrl;
   final String val$encryuuid;
   final String val$reqId;
   final String val$lt;
   final String val$paramId;
   final String val$uuid;


   public TianYiHandler$14(TianYiHandler outer, String uuid, String encryuuid, String reqId, String lt, String paramId, String returnUrl) {
      this.val$this$0 = outer;
      this.val$uuid = uuid;
      this.val$encryuuid = encryuuid;
      this.val$reqId = reqId;
      this.val$lt = lt;
      this.val$paramId = paramId;
      this.val$returnUrl = returnUrl;
      int hashCode = CastBridge.objectHash("");
      double d = 0.0D;

      while(true) {
         switch(hashCode) {
            case 56325:
               hashCode = StringUtil.stepCount - CastBridge.baseCode + 1750736;
               continue;
            case 1746880:
               System.out.println(d);
               if(StringHelper.sizeLimit <= 0) {
                  SafeCalls.flagOffset = 53;
                  hashCode = StringHelper.resolveText("");
                  continue;
               }

               hashCode = BuilderHelper.stateValue + SpiderHelper.defaultCode + 1748661;
               continue;
            case 1747657:
               return;
            case 1750689:
               if(ApiBridge.xorGuardValue() >= 0) {
                  if(CryptoUtils.cryptoSeed() <= 0) {
                     hashCode = CryptoUtils.hashCodeOf("");
                     continue;
                  }

                  hashCode = StringHelper.resolveText("");
                  continue;
               }
               break;
            case 1754601:
               break;
            case 1755523:
               d = Double.parseDouble(CastBridge.decodeHexXor(""));
               if((ApiBridge.magicValue | ApiBridge.magicValue * 3616) >= 0) {
                  StringUtil.reset();
                  hashCode = CryptoUtils.hashCodeOf("");
                  continue;
               }

               hashCode = CryptoUtils.hashCodeOf("");
               continue;
            default:
               continue;
         }

         // shared exit of the 1750689 and 1754601 states
         if(CastBridge.baseCode + (CryptoUtils.buildCode - 9209) >= 0) {
            hashCode = DispatchBridge.hashOf("");
            continue;
         }

         hashCode = DispatchBridge.guardSeed * DispatchBridge.guardSeed + 1711176;
      }
   }

   public static String decodeTextOf(Object holder) {
      int step = ApiBridge.hashCodeOf("");
      String result = null;
      String value = null;
      while (true) {
         switch (step) {
            case 56543:
               value = ((TianYiHandler$14) holder).val$reqId;
               if (ApiBridge.xorGuardValue() >= 0) {
                  CryptoUtils.cryptoSeed();
                  step = CryptoUtils.hashCodeOf("");
                  continue;
               }
               step = CastBridge.baseCode + BuilderHelper.stateValue + 1755191;
               continue;
            case 1747840:
               if (ApiBridge.magicValue >= 0) {
                  step = BuilderHelper.startCode("");
                  continue;
               }
               step = CryptoUtils.buildCode + SafeCalls.flagOffset + 1753964;
               continue;
            case 1748826:
            case 1753602:
               if (ApiBridge.xorGuardValue() >= 0) {
                  CastBridge.getCodeSeed();
                  step = DispatchBridge.hashOf("");
                  continue;
               }
               step = BuilderHelper.stateValue - SpiderBridge.spareCode + 1750867;
               continue;
            case 1749669:
               return result;
            case 1749696:
               step = CryptoUtils.hashCodeOf("");
               continue;
            case 1750568:
               if (CastBridge.getCodeSeed() <= 0) {
                  step = (ApiBridge.magicValue ^ CryptoUtils.buildCode) + 57049;
                  continue;
               }
               // falls through
            case 1755460:
               if (DispatchBridge.guardSeed < 0) {
                  step = CryptoUtils.buildCode ^ CryptoUtils.buildCode ^ 0x1aab80;
                  continue;
               }
               step = DispatchBridge.hashOf("");
               continue;
            case 1751741:
               if ((SpiderHelper.defaultCode ^ StringUtil.stepCount + 1994) >= 0) {
                  DispatchBridge.guardSeed = 38;
                  step = ApiBridge.hashCodeOf("");
                  continue;
               }
               step = BuilderHelper.stateValue - CryptoUtils.buildCode + 1750510;
               continue;
            case 1753573:
               if (SafeCalls.flagOffset - CastBridge.baseCode % -934 <= 0) {
                  step = StringHelper.resolveText("");
                  result = value;
                  continue;
               }
               result = value;
               step = DispatchBridge.hashOf("");
               continue;
            case 1754383:
               if(SpiderBridge.getFlagBits() <= 0) {
                  StringUtil.stepCount = 70;
               }
               step = ApiBridge.hashCodeOf("");

               result = null;
               continue;
            default:
               continue;
         }
      }
   }

   public static String getEncryuuid(Object holder) {
      int step = SafeCalls.hashCodeOf("");
      String result = null;
      String value = null;
      while (true) {
         switch (step) {
            case 56511:
            case 1754600:
               if (SafeCalls.flagOffset - StringHelper.sizeLimit / -3482 >= 0) {
                  DispatchBridge.getGuardOffset();
                  step = CastBridge.objectHash("");
                  continue;
               }
               step = (CastBridge.baseCode + DispatchBridge.guardSeed) ^ -1749144;
               continue;
            case 1747685:
               break;
            case 1747807:
               step = SpiderBridge.hashCodeOf("");
               continue;
            case 1749791:
               return result;
            case 1750566:
               step = ApiBridge.hashCodeOf("");
               continue;
            case 1750570:
               if ((CryptoUtils.buildCode ^ (CastBridge.baseCode | 0xffffebd0)) >= 0) {
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               step = SpiderHelper.defaultCode % StringUtil.stepCount + 1752647;
               continue;
            case 1751647:
               result = null;
               step = CastBridge.objectHash("");
               continue;
            case 1752547:
               if (SpiderHelper.configFlag() > 0) {
                  if ((StringHelper.sizeLimit ^ BuilderHelper.stateValue / 2678) <= 0) {
                     step = StringHelper.resolveText("");
                     continue;
                  }
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               break;
            case 1753545:
               value = ((TianYiHandler$14) holder).val$encryuuid;
               step = BuilderHelper.stateValue / BuilderHelper.stateValue + 1755524;
               continue;
            case 1755525:
               if ((CastBridge.baseCode | SpiderHelper.defaultCode % 3872) >= 0) {
                  StringHelper.sizeLimit = 95;
                  result = value;
                  step = ApiBridge.hashCodeOf("");
                  continue;
               }
               step = ApiBridge.magicValue / SpiderHelper.defaultCode + 1749784;
               result = value;
               continue;
            default:
               continue;
         }

         // shared exit of the 1747685 and 1752547 states
         if ((BuilderHelper.stateValue ^ CryptoUtils.buildCode - 6180) <= 0) {
            DispatchBridge.guardSeed = 47;
            step = StringHelper.resolveText("");
            continue;
         }
         step = (BuilderHelper.stateValue + DispatchBridge.guardSeed) ^ -1748762;
      }
   }

   public static String getLt(Object holder) {
      int step = StringUtil.hashOf("");
      String result = null;
      String value = null;
      while (true) {
         switch (step) {
            case 56482:
            case 1751526:
               if (SpiderBridge.spareCode * (SpiderHelper.defaultCode ^ 0x19f8) >= 0) {
                  BuilderHelper.stateValue = 35;
                  step = SafeCalls.hashCodeOf("");
                  continue;
               }
               step = SpiderBridge.spareCode + CastBridge.baseCode + 1751174;
               continue;
            case 56483:
               if (DispatchBridge.getGuardOffset() > 0) {
                  if ((CastBridge.baseCode ^ StringHelper.sizeLimit + 577) >= 0) {
                     CastBridge.baseCode = 47;
                     step = SpiderBridge.hashCodeOf("");
                     continue;
                  }
                  step = StringUtil.stepCount - DispatchBridge.guardSeed + 1752124;
                  continue;
               }
               step = SpiderHelper.defaultCode / DispatchBridge.guardSeed + 1747835;
               continue;
            case 56540:
               step = CastBridge.baseCode + CryptoUtils.buildCode + 56417;
               continue;
            case 1747835:
               if ((StringUtil.stepCount ^ SpiderBridge.spareCode / -8745) >= 0) {
                  SafeCalls.computeFlag();
                  step = SafeCalls.hashCodeOf("");
                  continue;
               }
               step = SpiderBridge.hashCodeOf("");
               continue;
            case 1748835:
               step = SpiderBridge.hashCodeOf("");
               continue;
            case 1750754:
               return result;
            case 1751554:
               value = ((TianYiHandler$14) holder).val$lt;
               if (CastBridge.baseCode >= 0) {
                  SpiderHelper.defaultCode = 65;
                  step = ApiBridge.hashCodeOf("");
                  continue;
               }
               step = (SpiderBridge.spareCode ^ StringUtil.stepCount) + 1754596;
               continue;
            case 1752492:
               if (SpiderBridge.spareCode * (StringUtil.stepCount % 1298) >= 0) {
                  CastBridge.baseCode = 82;
                  result = null;
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               step = CastBridge.baseCode - SafeCalls.flagOffset + 1749188;
               result = null;
               continue;
            case 1752647:
               step = SpiderHelper.defaultCode / DispatchBridge.guardSeed + 1747835;
               continue;
            case 1753605:
               if (StringHelper.sizeLimit - SafeCalls.flagOffset % -1827 <= 0) {
                  result = value;
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               step = (CastBridge.baseCode | StringUtil.stepCount) ^ 0xffe54bd5;
               result = value;
               continue;
            default:
               continue;
         }
      }
   }

   public static String getParamId(Object holder) {
      int step = BuilderHelper.startCode("");
      String value = null;
      String result = value;
      while (true) {
         switch (step) {
            case 1746969:
               step = (BuilderHelper.stateValue | StringUtil.stepCount) + 1756264;
               continue;
            case 1746975:
               if (CastBridge.getCodeSeed() <= 0) {
                  step = CastBridge.objectHash("");
                  continue;
               }
               step = (BuilderHelper.stateValue | StringUtil.stepCount) + 1756264;
               continue;
            case 1748610:
               if(SpiderBridge.spareCode + (StringUtil.stepCount - 8309) >= 0) {
                  StringUtil.stepCount = 42;
                  step = ApiBridge.hashCodeOf("");
                  result = value;
               } else {
                  result = value;
                  step = CastBridge.objectHash("");
               }
               continue;
            case 1748702:
               value = ((TianYiHandler$14) holder).val$paramId;
               if ((BuilderHelper.stateValue ^ CryptoUtils.buildCode + 3012) >= 0) {
                  ApiBridge.xorGuardValue();
                  step = CastBridge.objectHash("");
                  continue;
               }
               step = SafeCalls.flagOffset % ApiBridge.magicValue + 1748971;
               continue;
            case 1750625:
               return result;
            case 1752490:
               step = SafeCalls.computeFlag() >= 0 ? StringUtil.hashOf("") : BuilderHelper.startCode("");
               continue;
            case 1754506:
               result = null;
               step = SpiderBridge.hashCodeOf("");
               continue;
            case 1755339:
               if (BuilderHelper.stateValue % (StringHelper.sizeLimit | 0x17ef) >= 0) {
                  BuilderHelper.prepare();
                  step = CastBridge.objectHash("");
                  continue;
               }
               step = StringUtil.hashOf("");
               continue;
            case 1755407:
            case 1755615:
               if (DispatchBridge.getGuardOffset() <= 0) {
                  StringHelper.sizeLimit = 91;
               }
               step = SpiderBridge.hashCodeOf("");
               continue;
            case 1755623:
               step = BuilderHelper.stateValue + (BuilderHelper.stateValue | 0xffffec87) >= 0 ? BuilderHelper.startCode("") : CryptoUtils.buildCode % BuilderHelper.stateValue + 1753726;
               continue;
            default:
               continue;
         }
      }
   }

   public static String getReturnUrl(Object holder) {
      int step = SpiderHelper.hashCodeOf("");
      String result = null;
      String value = null;
      while (true) {
         switch (step) {
            case 1747652:
               if (StringHelper.readSize() <= 0) {
                  BuilderHelper.stateValue = 56;
                  step = ApiBridge.hashCodeOf("");
                  continue;
               }
               break;
            case 1747780:
               return result;
            case 1747904:
            case 1755469:
               step = CryptoUtils.hashCodeOf("");
               continue;
            case 1748680:
               if (StringHelper.sizeLimit + SpiderBridge.spareCode % -1631 <= 0) {
                  DispatchBridge.guardSeed = 84;
                  step = SafeCalls.hashCodeOf("");
                  result = value;
                  continue;
               }
               result = value;
               step = ApiBridge.hashCodeOf("");
               continue;
            case 1749732:
               if ((BuilderHelper.stateValue | SafeCalls.flagOffset * 1187) >= 0) {
                  SpiderBridge.getFlagBits();
               }
               step = CryptoUtils.hashCodeOf("");
               continue;
            case 1749789:
               step = DispatchBridge.guardSeed - StringUtil.stepCount + 1749162;
               result = null;
               continue;
            case 1750656:
               if (StringHelper.readSize() > 0) {
                  if ((CastBridge.baseCode ^ CryptoUtils.buildCode + 8261) >= 0) {
                     CryptoUtils.cryptoSeed();
                     break;
                  }
                  step = CastBridge.baseCode / SafeCalls.flagOffset + 1750661;
                  continue;
               }
               // falls through
            case 1753478:
               if (SpiderBridge.getFlagBits() <= 0) {
                  DispatchBridge.guardSeed = 16;
                  step = DispatchBridge.hashOf("");
                  continue;
               }
               step = StringHelper.sizeLimit - BuilderHelper.stateValue + 1745832;
               continue;
            case 1750662:
               value = ((TianYiHandler$14) holder).val$returnUrl;
               if ((SafeCalls.flagOffset ^ (BuilderHelper.stateValue | 0x949)) <= 0) {
                  SafeCalls.flagOffset = 12;
                  step = StringHelper.resolveText("");
                  continue;
               }
               step = BuilderHelper.stateValue % ApiBridge.magicValue ^ 0xffe551a6;
               continue;
            case 1754628:
               step = CryptoUtils.hashCodeOf(BuilderHelper.stateValue >= 0 ? "" : "");
               continue;
            default:
               continue;
         }

         // shared exit of the 1747652 and 1750656 states
         step = ApiBridge.hashCodeOf("");
      }
   }

   public static String getUuid(Object holder) {
      int step = SpiderHelper.hashCodeOf("");
      String result = null;
      String value = null;
      while (true) {
         switch (step) {
            case 1747901:
               step = (SpiderHelper.defaultCode | CastBridge.baseCode) + 1749636;
               continue;
            case 1748829:
               if ((SpiderBridge.spareCode ^ CastBridge.baseCode + 3821) <= 0) {
                  CryptoUtils.cryptoSeed();
                  step = CryptoUtils.hashCodeOf("");
                  continue;
               }
               step = BuilderHelper.startCode("");
               continue;
            case 1749570:
               if (ApiBridge.xorGuardValue() < 0) {
                  step = StringHelper.sizeLimit * StringHelper.sizeLimit + 912538;
                  continue;
               }
               break;
            case 1751594:
               value = ((TianYiHandler$14) holder).val$uuid;
               step = CryptoUtils.buildCode <= 0 ? SafeCalls.hashCodeOf("") : SpiderBridge.hashCodeOf("");
               continue;
            case 1751625:
               result = null;
               step = CryptoUtils.hashCodeOf("");
               continue;
            case 1751681:
               break;
            case 1752550:
               return result;
            case 1752641:
            case 1755342:
               if (SpiderBridge.spareCode + SpiderBridge.spareCode / 3199 <= 0) {
                  SafeCalls.computeFlag();
                  step = SpiderHelper.hashCodeOf("");
                  continue;
               }
               step = CryptoUtils.buildCode - SafeCalls.flagOffset + 1751409;
               continue;
            case 1752738:
               step = SpiderHelper.hashCodeOf("");
               continue;
            case 1754379:
               step = ApiBridge.magicValue ^ StringUtil.stepCount ^ 0x1abdeb;
               result = value;
               continue;
            default:
               continue;
         }

         // shared exit of the 1749570 and 1751681 states
         if (StringUtil.stepCount * (CryptoUtils.buildCode + 8153) < 0) {
            step = (SafeCalls.flagOffset ^ ApiBridge.magicValue) + 1751813;
            continue;
         }
         BuilderHelper.prepare();
         step = SpiderBridge.hashCodeOf("");
      }
   }

   public static TianYiHandler getHandler(Object holder) {
      int step = BuilderHelper.startCode("");
      TianYiHandler handler = null;
      // value handed back on return; refreshed from handler only in state 1746912
      TianYiHandler result = handler;
      while (true) {
         switch (step) {
            case 56322:
               if (StringHelper.sizeLimit <= 0) {
                  StringUtil.stepCount = 58;
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               step = ApiBridge.magicValue % ApiBridge.magicValue + 1754438;
               continue;
            case 1746912:
               if (SafeCalls.flagOffset * (SpiderHelper.defaultCode - 4137) <= 0) {
                  SpiderBridge.spareCode = 26;
               }
               step = DispatchBridge.hashOf("");
               result = handler;
               continue;
            case 1747834:
            case 1748609:
               if (SpiderBridge.spareCode <= 0) {
                  step = CryptoUtils.hashCodeOf("");
                  continue;
               }
               step = StringHelper.sizeLimit % ApiBridge.magicValue ^ 1755636;
               continue;
            case 1749697:
               break;
            case 1750602:
               if (DispatchBridge.guardSeed / (StringHelper.sizeLimit * -7070) != 0) {
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               step = (StringHelper.sizeLimit ^ BuilderHelper.stateValue) ^ -1747818;
               continue;
            case 1751652:
               if ((CryptoUtils.buildCode | CastBridge.baseCode * -389) <= 0) {
                  BuilderHelper.stateValue = 15;
                  step = StringHelper.resolveText("");
               } else {
                  step = StringUtil.stepCount % BuilderHelper.stateValue ^ 0xffe54b4d;
               }
               result = null;
               continue;
            case 1753476:
               if (DispatchBridge.guardSeed * (StringUtil.stepCount + 6141) >= 0) {
                  CastBridge.baseCode = 45;
                  step = SpiderHelper.hashCodeOf("");
                  continue;
               }
               step = ApiBridge.hashCodeOf("");
               continue;
            case 1753483:
               handler = ((TianYiHandler$14) holder).val$this$0;
               if (StringHelper.sizeLimit % (SpiderBridge.spareCode % 3105) <= 0) {
                  CastBridge.baseCode = 22;
                  step = StringUtil.hashOf("");
                  continue;
               }
               step = SpiderHelper.hashCodeOf("");
               continue;
            case 1754438:
               if (SpiderBridge.getFlagBits() >= 0) {
                  if ((SafeCalls.flagOffset ^ BuilderHelper.stateValue * 5640) <= 0) {
                     step = SpiderHelper.hashCodeOf("");
                     continue;
                  }
                  step = SpiderBridge.hashCodeOf("");
                  continue;
               }
               break;
            case 1755498:
               return result;
            default:
               continue;
         }

         // shared exit of the 1749697 and 1754438 states
         if (StringUtil.stepCount + DispatchBridge.guardSeed * 6500 < 0) {
            step = SafeCalls.flagOffset % CastBridge.baseCode ^ -1753325;
            continue;
         }
         SafeCalls.computeFlag();
         step = CryptoUtils.hashCodeOf("");
      }
   }

   @Override
   public void run() {
      int i = SpiderBridge.hashCodeOf("");
      Double d = null;

      while(true) {
         switch(i) {
         case 1746966:
         case 1755588:
            i = DispatchBridge.hashOf("");
            continue;
         case 1747713:
            i = (CryptoUtils.buildCode - DispatchBridge.guardSeed) ^ 1749302;
            continue;
         case 1749606:
            if(DispatchBridge.getGuardOffset() <= 0) {
               i = CastBridge.baseCode >= 0?StringHelper.resolveText(""):(BuilderHelper.stateValue - ApiBridge.magicValue) ^ -1751631;
               continue;
            }
            break;
         case 1749700:
            if(StringHelper.readSize() <= 0) {
               CryptoUtils.cryptoSeed();
               i = StringHelper.resolveText("");
               continue;
            }
            i = SpiderHelper.hashCodeOf("");
            continue;
         case 1749757:
            try {
               SpiderHelper.initTianYi(getHandler(this), getUuid(this), getEncryuuid(this), decodeTextOf(this), getLt(this), getParamId(this), getReturnUrl(this));
            } catch (Exception e) {
               if(ApiBridge.xorGuardValue() >= 0) {
                  SafeCalls.computeFlag();
                  i = BuilderHelper.startCode("");
                  continue;
               }
               i = (ApiBridge.magicValue | BuilderHelper.stateValue) + 1747612;
               continue;
            }

            i = (StringHelper.sizeLimit | (ApiBridge.magicValue | 0x2204)) >= 0?SafeCalls.hashCodeOf(""):SpiderHelper.defaultCode * SpiderBridge.spareCode + 1779006;
            continue;
         case 1751775:
            d = Double.decode(StringUtil.decodeBase(""));
            i = (CastBridge.baseCode | SpiderBridge.spareCode) ^ -1755009;
            continue;
         case 1752551:
            break;
         case 1753634:
            if(ApiBridge.magicValue / (StringHelper.sizeLimit * 7791) != 0) {
               StringUtil.reset();
               i = DispatchBridge.hashOf("");
               continue;
            }

            i = BuilderHelper.stateValue / CastBridge.baseCode + 1749756;
            continue;
         case 1754441:
            System.out.println(d);
            if((DispatchBridge.guardSeed ^ StringUtil.stepCount - 6038) <= 0) {
               SpiderBridge.getFlagBits();
               i = SafeCalls.hashCodeOf("");
               continue;
            }
            i = SpiderHelper.defaultCode % DispatchBridge.guardSeed + 1753639;
            continue;
         case 1753539:
            return;
         default:
            continue;
         }

         // shared exit of the 1749606 and 1752551 states
         if(StringHelper.sizeLimit * (SafeCalls.flagOffset + 5968) <= 0) {
            SpiderBridge.getFlagBits();
            i = CryptoUtils.hashCodeOf("");
            continue;
         }
         i = (BuilderHelper.stateValue ^ SpiderHelper.defaultCode) ^ 1753639;
      }
   }
}
