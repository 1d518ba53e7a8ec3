package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;

public class KuaiShou extends Spider {
  private static final short[] EMPTY_SHORTS = {};

  // Each method runs as a state machine: the switch value selects the next step.
  public static String decodeText(Object input) {
    int state = DispatchBridge.hashOf("");
    String result = null;
    String decoded = null;
    while (true) {
      String blank;
      int left;
      int right;
      switch (state) {
        case 1747712:
        case 1753639:
          left = BuilderHelper.scale / CastBridge.baseCode;
          right = 56570;
          break;
        case 1748865:
          if (CastBridge.baseCode - BuilderHelper.scale * 978 <= 0) {
            SpiderBridge.getFlagBits();
            state = StringUtil.initState("");
            continue;
          }
          left = CastBridge.baseCode / SpiderBridge.spareCode;
          right = -1751557;
          break;
        case 1748866:
          left = ApiBridge.magicValue - SpiderHelper.defaultCode;
          right = -1747346;
          break;
        case 1754469:
          decoded = ListMerger.merge((String) input);
          if (SpiderHelper.configFlag() <= 0) {
            BuilderHelper.reset();
            state = SafeCalls.hashCodeOf("");
            continue;
          }
          blank = "";
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1751560:
          if (CastBridge.baseCode >= 0) {
            SpiderBridge.spareCode = 56;
            state = SpiderHelper.hashCodeOf("");
          } else {
            state = StringUtil.seed - BuilderHelper.scale ^ 0xdc74;
          }
          result = decoded;
          continue;
        case 1751557:
          if (SafeCalls.computeFlag() <= 0) {
            int baseValue = CastBridge.baseCode;
            int spareValue = BuilderHelper.scale;
            blank = "";
            state = ApiBridge.hashCodeOf(blank);
            continue;
          }
          state = (StringHelper.bits | CastBridge.baseCode) + 1751693;
          continue;
        case 56571:
          return result;
        case 1747741:
          state = (StringHelper.bits | CastBridge.baseCode) + 1751693;
          continue;
        case 1751619:
          if (DispatchBridge.getGuardOffset() <= 0) {
            StringHelper.prepare();
            state = BuilderHelper.build("");
            continue;
          }
          state = SafeCalls.hashCodeOf("");
          continue;
        case 1755591:
          state = DispatchBridge.guardSeed / SpiderBridge.spareCode ^ 0x1aaf82;
          result = null;
          continue;
        default:
          continue;
      }
      state = left ^ right;
    }
  }

  public static void dispatchCommand(Object sink, Object text) {
    int state = CryptoUtils.hashCodeOf("");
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
          if ((StringHelper.bits ^ DispatchBridge.guardSeed / -6060) <= 0) {
            StringHelper.prepare();
            sentinel = "";
            break outer;
          }
          first = ApiBridge.magicValue * StringUtil.seed;
          second = 1174818;
          state = first + second;
          continue;
        case 1754499:
          state = StringUtil.seed / SafeCalls.flagOffset ^ 0xdc05;
          continue;
        case 1751558:
          if (ApiBridge.xorGuardValue() >= 0) {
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
          first = CryptoUtils.buildCode ^ SafeCalls.flagOffset;
          second = 1756107;
          state = first + second;
          continue;
        case 1751656:
        case 1751529:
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
        case 1749826:
          ((StringSink) sink).append((String) text);
          if (ApiBridge.magicValue + (StringHelper.bits - 326) >= 0) {
            emptyArg2 = "";
            state = BuilderHelper.build(emptyArg2);
            continue;
          }
          first = StringUtil.seed / StringHelper.bits;
          second = 1751558;
          state = first + second;
          continue;
        case 1750631:
          System.out.println(line);
          if (SpiderHelper.defaultCode >= 0) {
            SpiderBridge.getFlagBits();
            state = DispatchBridge.hashOf("");
            continue;
          }
          emptyArg = "";
          break inner;
        case 1754532:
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
      if (SpiderBridge.spareCode > 0) {
        sentinel = "";
        break outer;
      }
      SafeCalls.computeFlag();
      emptyArg = "";
      }
      state = SpiderHelper.hashCodeOf(emptyArg);
      continue;
      }
      state = ApiBridge.hashCodeOf(sentinel);
    }
  }

  public static void applyValue(Object sink, Object text) {
    int state = StringUtil.initState("");
    while (true) {
      int first;
      int second;
      String blank;
      switch (state) {
        case 56481:
          first = CryptoUtils.buildCode - CastBridge.baseCode;
          second = 54949;
          state = first + second;
          continue;
        case 1746937:
        case 1751712:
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
          if (BuilderHelper.reset() < 0) {
            if (DispatchBridge.getGuardOffset() <= 0) {
              SafeCalls.flagOffset = 3;
              state = SpiderBridge.hashCodeOf("");
              continue;
            }
            first = CastBridge.baseCode / StringUtil.seed;
            second = 1746973;
            state = first + second;
            continue;
          }
          blank = "";
          break;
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
          if (ApiBridge.magicValue % (ApiBridge.magicValue | 0xffffebb4) >= 0) {
            SpiderHelper.configFlag();
            state = ApiBridge.hashCodeOf("");
            continue;
          }
          first = CastBridge.baseCode + CastBridge.baseCode;
          second = 1753140;
          state = first + second;
          continue;
        case 1752552:
          return;
        default:
          continue;
      }
      state = CryptoUtils.hashCodeOf(blank);
    }
  }

  public static String readResult(Object merger) {
    int state = SpiderHelper.hashCodeOf("");
    String result = null;
    String decoded = null;
    while (true) {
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
          if (CastBridge.baseCode * (StringHelper.bits | 0x1b1a) >= 0) {
            blank = "";
          }
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1746906:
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
          left = CryptoUtils.buildCode ^ CryptoUtils.buildCode;
          right = 1750811;
          break outer;
        case 1752548:
          result = decoded;
          state = ApiBridge.hashCodeOf(blank);
          continue;
        case 1755624:
          decoded = ((ListMerger) merger).mergeAll();
          state = SpiderHelper.defaultCode * (SafeCalls.flagOffset * 854) <= 0 ? StringUtil.initState("") : CastBridge.objectHash("");
          continue;
        case 1746719:
          return result;
        case 1753600:
          state = SpiderBridge.spareCode + ApiBridge.magicValue + 1755003;
          result = null;
          continue;
        case 1755620:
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
      if (ApiBridge.magicValue - CastBridge.baseCode * -5773 < 0) {
        left = CryptoUtils.buildCode % StringHelper.bits;
        right = 1754840;
        break outer;
      }
      ApiBridge.xorGuardValue();
      blank2 = "";
      }
      state = SafeCalls.hashCodeOf(blank2);
      continue;
      }

      state = left + right;
    }
  }
}
