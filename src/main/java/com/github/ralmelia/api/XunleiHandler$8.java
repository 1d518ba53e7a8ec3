/*
 * Handles a click on an Android dialog by passing the enclosing XunleiHandler to
 * SafeCalls.releaseXunlei when onClick's state loop reaches the matching state. The constructor
 * stores that handler before running its own state loop, and the static getHandler reads it back
 * by casting the listener. Every loop picks its next state from static hash helpers or from
 * arithmetic on static fields shared with the spider and bridge classes, some of which these
 * methods also overwrite. The dialog and which arguments are never read.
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

class XunleiHandler$8 implements DialogInterface.OnClickListener
{
	/**
	 * Set once in the constructor; getHandler reads it at state 1752552.
	 */
	final XunleiHandler val$this$0;

	public XunleiHandler$8(XunleiHandler handler)
	{
		val$this$0 = handler;
		int state = DispatchBridge.hashOf("");
		double value = 0.0;
		while (true) {
			String key;
			int base;
			int offset;
			switch (state)
			{
			case 1746693:
				System.out.println(value);
				if (ApiBridge.xorGuardValue() >= 0) {
					StringHelper.baseSize = 73;
					key = "";
					state = CryptoUtils.hashCodeOf(key);
					continue;
				}
				break;
			case 1746816:
				if (StringUtil.checkLength() >= 0) {
					if (SpiderHelper.configFlag() <= 0) {
						ApiBridge.magicValue = 29;
						break;
					}
					base = DispatchBridge.guardSeed * ApiBridge.magicValue;
					offset = 1610744;
					// The next state is guardSeed * magicValue + 1610744.
					state = base + offset;
					continue;
				}
				// falls through
			case 1752676:
				base = CryptoUtils.buildCode * SafeCalls.flagOffset;
				offset = 2031401;
				// The next state is buildCode * flagOffset + 2031401.
				state = base + offset;
				continue;
			case 1749821:
				return;
			case 1751558:
				if (CryptoUtils.buildCode <= 0) {
					SpiderBridge.getFlagBits();
					state = BuilderHelper.buildState("");
					continue;
				}
				state = SpiderBridge.hashCodeOf("");
				continue;
			case 1755522:
				{
					value = Double.parseDouble(ApiBridge.hexToBytesXor(""));
					// The divisor always has the 0x1f2b bits set, so it is never zero. Java's
					// remainder takes the sign of the dividend, so remainder is negative only when
					// flagOffset is negative.
					int remainder = SafeCalls.flagOffset % (BuilderHelper.buildFlag | 0x1f2b);
					key = "";
					if (remainder >= 0) {
						state = CastBridge.objectHash("");
						continue;
					}
					state = CryptoUtils.hashCodeOf(key);
					continue;
				}
			default:
				continue;
			}
			state = CastBridge.objectHash("");
		}
	}

	// Reads the enclosing handler of the given listener through a state machine
	public static XunleiHandler getHandler(Object obj)
	{
		int state = StringHelper.hashOfText("");
		XunleiHandler handler = null;
		// Holds the value read at 1752552 until 1747749 copies it into handler, which 1746944
		// returns; 1752488 resets handler to null.
		XunleiHandler candidate = null;
		while (true) {
			// key starts again as an empty string on every pass.
			String key = "";
			int base;
			int offset;
			computed: {
				String altKey;
				keyed: {
					switch (state)
					{
					case 1746749:
						if (SpiderHelper.configFlag() >= 0) {
							if ((SpiderHelper.defaultCode | BuilderHelper.buildFlag / 5997) >= 0) {
								CryptoUtils.buildCode = 23;
							}
							state = ApiBridge.hashCodeOf("");
							continue;
						}
						break;
					case 1746944:
						return handler;
					case 1747718:
					case 1748741:
						if (CastBridge.baseCode - StringHelper.baseSize / -4164 >= 0) {
							key = "";
						}
						state = StringUtil.nextState(key);
						continue;
					case 1747749:
						handler = candidate;
						state = DispatchBridge.hashOf("");
						continue;
					case 1750568:
						break;
					case 1752488:
						altKey = "";
						handler = null;
						break keyed;
					case 1752552:
						// obj must be a non-null XunleiHandler$8, or the cast or the field access
						// throws; onClick always passes this.
						candidate = ((XunleiHandler$8) obj).val$this$0;
						altKey = SafeCalls.flagOffset >= 0 ? "" : "";
						break keyed;
					case 1752647:
						{
							StringUtil.checkLength();
							altKey = "";
							break keyed;
						}
					case 1753483:
						if (CryptoUtils.cryptoSeed() <= 0) {
							state = DispatchBridge.hashOf("");
							continue;
						}
						base = ApiBridge.magicValue + CastBridge.baseCode;
						offset = 1750213;
						break computed;
					case 1755562:
						base = CastBridge.baseCode + ApiBridge.magicValue;
						offset = 1748221;
						break computed;
					default:
						continue;
					}
					// Reached from 1750568, and from 1746749 when configFlag is negative.
					if (ApiBridge.magicValue + (SafeCalls.flagOffset | 0x148f) < 0) {
						base = DispatchBridge.guardSeed * SafeCalls.flagOffset;
						offset = 1683696;
						break computed;
					}
					StringHelper.baseSize = 88;
					altKey = "";
				}
				state = StringUtil.nextState(altKey);
				continue;
			}
			// Shared exit for cases that set base and offset; their sum becomes the next state.
			state = base + offset;
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		int state = CastBridge.objectHash("");
		while (true) {
			// Only three states act: 1754569 releases, 1753540 returns, and 1746757 picks a key.
			// Any other value goes straight to the next pass.
			if (state != 1746757) {
				if (state != 1753540) {
					if (state != 1754569) {
						continue;
					}
					// The release step: passes the enclosing handler, read through getHandler, to
					// SafeCalls.
					SafeCalls.releaseXunlei(getHandler(this));
					int seed = DispatchBridge.guardSeed;
					state = BuilderHelper.buildState("");
					continue;
				}
				return;
			}
			String key;
			// Parsed as defaultCode ^ (buildCode - 6401), because subtraction binds before XOR.
			if ((SpiderHelper.defaultCode ^ CryptoUtils.buildCode - 6401) <= 0) {
				BuilderHelper.buildFlag = 14;
				key = "";
			} else {
				key = "";
			}
			state = StringUtil.nextState(key);
		}
	}
}
