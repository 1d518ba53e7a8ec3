/*
 * Listens for an Android dialog being dismissed. Along the path its state loop takes, it clears a
 * flag for the enclosing XunleiHandler through SpiderBridge.setXunleiFlag, and it clears a flag
 * through SafeCalls.setXunleiFlag. Each method loops over an int state. The next state comes from
 * static hash helpers or from arithmetic on static fields shared with the spider and bridge
 * classes, and these methods overwrite several of those fields. The constructor stores the handler
 * before its loop, and the static getHandler reads it back for onDismiss.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class XunleiHandler$7 implements DialogInterface.OnDismissListener
{
	/**
	 * The handler this listener was built for. The constructor sets it once, and it is read only
	 * through getHandler.
	 */
	final XunleiHandler val$this$0;

	// Reads the enclosing handler of the given listener through a state machine
	public static XunleiHandler getHandler(Object obj)
	{
		int state = ApiBridge.hashCodeOf("");
		XunleiHandler handler = null;
		outer:
		while (true) {
			// Each restart of the outer loop copies handler into result, so a return at 1751591
			// reached through continue outer yields the handler read at 1749633.
			XunleiHandler result = handler;
			while (true) {
				String key;
				keyed: {
					String altKey;
					switch (state)
					{
					case 1746904:
						state = CryptoUtils.buildCode / SpiderHelper.defaultCode ^ 0xffe53ad5;
						result = null;
						continue;
					case 1748864:
						break;
					case 1749633:
						// obj must be a non-null XunleiHandler$7, or the cast or the field access
						// throws; onDismiss always passes this.
						handler = ((XunleiHandler$7) obj).val$this$0;
						key = "";
						break keyed;
					case 1749818:
						if (ApiBridge.xorGuardValue() < 0) {
							// Parsed as guardSeed ^ (sizeFactor * -8837), because multiplication
							// binds tighter than XOR.
							if ((DispatchBridge.guardSeed ^ StringUtil.sizeFactor * -8837) >= 0) {
								SpiderHelper.defaultCode = 60;
								state = CryptoUtils.hashCodeOf("");
								continue;
							}
							key = "";
							break keyed;
						}
						break;
					case 1751524:
						if ((CastBridge.baseCode ^ SpiderHelper.defaultCode / -6151) >= 0) {
							StringUtil.checkLength();
							result = handler;
							altKey = "";
							state = SpiderBridge.hashCodeOf(altKey);
							continue;
						}
						// Example: with flagOffset at 61, as case 1754412 can set it, a buildCode
						// of 58 gives 58 + 1751533 = 1751591, the state that returns result.
						state = CryptoUtils.buildCode % SafeCalls.flagOffset + 1751533;
						continue outer;
					case 1751591:
						return result;
					case 1753601:
						// A quotient of -1 gives 1749818, the guard case; a quotient of 0 gives
						// 1749819, which matches no case.
						state = StringHelper.baseSize / BuilderHelper.buildFlag + 1749819;
						continue;
					case 1754412:
						if ((SafeCalls.flagOffset ^ CryptoUtils.buildCode % 4932) >= 0) {
							SafeCalls.flagOffset = 61;
							state = DispatchBridge.hashOf("");
							continue;
						}
						altKey = "";
						state = SpiderBridge.hashCodeOf(altKey);
						continue;
					case 1754438:
						altKey = "";
						state = SpiderBridge.hashCodeOf(altKey);
						continue;
					case 1755430:
					case 1755524:
						state = CryptoUtils.hashCodeOf("");
						continue;
					default:
						continue;
					}
					// Reached only from the plain break of 1748864, and from 1749818 when
					// xorGuardValue is non-negative.
					if (StringHelper.baseSize - SafeCalls.flagOffset * -9878 < 0) {
						state = (ApiBridge.magicValue | SpiderBridge.spareCode) ^ 0xffe53868;
						continue;
					}
					key = "";
				}
				// Every keyed exit derives the next state from the key chosen above.
				state = SpiderHelper.hashCodeOf(key);
			}
		}
	}

	public XunleiHandler$7(XunleiHandler handler)
	{
		// Assigned before the loop, so the field is set however the loop ends.
		val$this$0 = handler;
		int state = ApiBridge.hashCodeOf("");
		Double value = null;
		while (true) {
			int base;
			int offset;
			switch (state)
			{
			case 56545:
				if (StringHelper.baseSize * (SpiderBridge.spareCode / -9839) != 0) {
					StringHelper.resetSeed();
					state = ApiBridge.hashCodeOf("");
					continue;
				}
				base = SafeCalls.flagOffset + StringHelper.baseSize;
				offset = 1753019;
				break;
			case 1746874:
				return;
			case 1753574:
				if (SpiderBridge.getFlagBits() <= 0) {
					int seed = DispatchBridge.guardSeed;
					state = DispatchBridge.hashOf("");
					continue;
				}
				// falls through
			case 1747932:
				base = SpiderHelper.defaultCode % ApiBridge.magicValue;
				offset = 1746974;
				break;
			case 1750757:
				// Prints null if case 1752701 has not yet assigned value.
				System.out.println(value);
				// The test reads spareCode ^ (guardSeed + 8382), because addition binds before
				// XOR.
				state = (SpiderBridge.spareCode ^ DispatchBridge.guardSeed + 8382) <= 0 ? BuilderHelper.buildState("")
						: StringUtil.sizeFactor ^ BuilderHelper.buildFlag ^ 0x1aa6c5;
				continue;
			case 1752701:
				value = Double.decode(StringUtil.decodeRawText(""));
				if (SpiderHelper.defaultCode / (StringHelper.baseSize + 401) != 0) {
					SpiderHelper.configFlag();
					state = StringUtil.nextState("");
					continue;
				}
				// spareCode | spareCode equals spareCode, so a spareCode of 294 gives 294 +
				// 1750463 = 1750757, the printing case.
				base = SpiderBridge.spareCode | SpiderBridge.spareCode;
				offset = 1750463;
				break;
			default:
				continue;
			}
			// Shared exit for the cases that set base and offset; their sum becomes the next
			// state.
			state = base + offset;
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		int state = SpiderHelper.hashCodeOf("");
		double value = 0.0;
		while (true) {
			int base;
			int offset;
			computed: {
				String key;
				keyed: {
					String altKey;
					switch (state)
					{
					case 56417:
						return;
					case 1750657:
						// Fetches the enclosing handler through getHandler and passes it to
						// SpiderBridge with false.
						SpiderBridge.setXunleiFlag(getHandler(this), false);
						// Parsed as (baseSize / buildCode) ^ 0x1ac167. A quotient of 1 gives
						// 1753446, the SafeCalls case, while a quotient of 0 gives 1753447.
						state = StringHelper.baseSize / CryptoUtils.buildCode ^ 0x1ac167;
						continue;
					case 1751555:
						if (SpiderHelper.defaultCode >= 0) {
							StringUtil.sizeFactor = 40;
							altKey = "";
							state = CastBridge.objectHash(altKey);
							continue;
						}
						base = StringHelper.baseSize ^ StringUtil.sizeFactor;
						offset = 1751022;
						break computed;
					case 1752518:
						System.out.println(value);
						base = CryptoUtils.buildCode * BuilderHelper.buildFlag;
						offset = 761537;
						break computed;
					case 1752641:
						break;
					case 1753417:
						// value is only printed, at 1752518.
						value = Double.parseDouble(DispatchBridge.decodeHexXor(""));
						if ((DispatchBridge.guardSeed | DispatchBridge.guardSeed / 4709) >= 0) {
							ApiBridge.magicValue = 41;
							state = SpiderBridge.hashCodeOf("");
							continue;
						}
						base = SafeCalls.flagOffset + CryptoUtils.buildCode;
						offset = 1752099;
						break computed;
					case 1753446:
						// Runs before the size test, so this flag is cleared on both branches.
						SafeCalls.setXunleiFlag(false);
						if (StringHelper.baseSize - CryptoUtils.buildCode * 1414 >= 0) {
							BuilderHelper.prepareBuild();
							state = BuilderHelper.buildState("");
							continue;
						}
						key = "";
						break keyed;
					case 1755469:
						if (CastBridge.getCodeSeed() >= 0) {
							if ((SpiderBridge.spareCode ^ CryptoUtils.buildCode / -9899) <= 0) {
								SpiderBridge.getFlagBits();
								state = SpiderHelper.hashCodeOf("");
								continue;
							}
							state = BuilderHelper.buildState("");
							continue;
						}
						break;
					default:
						continue;
					}
					// Reached from 1752641, and from 1755469 when getCodeSeed is negative.
					if (CastBridge.baseCode - SpiderHelper.defaultCode * -6437 < 0) {
						altKey = "";
						state = CastBridge.objectHash(altKey);
						continue;
					}
					SpiderHelper.defaultCode = 83;
					key = "";
				}
				state = StringUtil.nextState(key);
				continue;
			}
			state = base + offset;
		}
	}
}
