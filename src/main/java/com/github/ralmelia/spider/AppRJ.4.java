package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ElementList;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.Iterator;
import java.util.List;

public class AppRJ extends Spider {
	public String appName;

	// Appends the given text to the merger; the surrounding state machine only steers control flow.
	public static void invokeAppend(Object target, Object text) {
		int i = SpiderHelper.nextState("");
		Float f = null;
		while (true) {
			String s;
			l2: {
				String s1;
				l3: {
					l4: {
						String s2;
						l5: {
							int i1;
							int i2;
							switch (i) {
							case 56292:
								if (SpiderBridge.readFlag() > 0) {
									i = DispatchBridge.nextState("");
									continue;
								}
								break l4;
							case 1747683:
								f = Float.decode(StringUtil.decodeText(""));
								if (SafeCalls.computeFlag() >= 0) {
									ApiBridge.magicValue = 1;
									i = StringUtil.nextState("");
									continue;
								}
								s1 = "";
								break l3;
							case 1748641:
								if (SafeCalls.computeFlag() >= 0) {
									if ((SpiderHelper.defaultCode | StringUtil.seedCode / -8164) >= 0) {
										StringHelper.shiftCode = 92;
										s1 = "";
										break l3;
									}
									i = StringHelper.shiftCode % DispatchBridge.guardSeed ^ 0x1aaa7b;
									continue;
								}
								break;
							case 1749819:
								break l4;
							case 1750624:
								s1 = SpiderHelper.readFlag() <= 0 ? "" : "";
								break l3;
							case 1751588:
								if (DispatchBridge.guardSeed * (SpiderBridge.spareCode * -8872) <= 0) {
									CryptoUtils.refresh();
									i = SpiderBridge.nextState("");
									continue;
								}
								i1 = SpiderHelper.defaultCode / BranchHelper.branchCode;
								i2 = 1752458;
								i = i1 + i2;
								continue;
							case 1751681:
								((ListMerger) target).append((String) text);
								s1 = "";
								break l3;
							case 1752458:
							case 1755498:
								if (SafeCalls.safeCode * (BranchHelper.branchCode + 763) <= 0) {
									CryptoUtils.buildCode = 19;
									s2 = "";
									break l5;
								}
								i1 = BranchHelper.branchCode / StringUtil.seedCode;
								i2 = 1748640;
								i = i1 + i2;
								continue;
							case 1753693:
								System.out.println(f);
								i1 = CryptoUtils.buildCode ^ SafeCalls.safeCode;
								i2 = 1756233;
								i = i1 + i2;
								continue;
							case 1754600:
								break;
							case 1755620:
								return;
							default:
								continue;
							}
							if (DispatchBridge.getGuardOffset() <= 0) {
								s = "";
								break l2;
							}
							s2 = "";
						}
						i = ApiBridge.nextState(s2);
						continue;
					}
					if (BranchHelper.branchCode - SafeCalls.safeCode % -9494 < 0) {
						s = "";
						break l2;
					}
					DispatchBridge.getGuardOffset();
					s1 = "";
				}
				i = BranchHelper.nextState(s1);
				continue;
			}
			i = SafeCalls.nextState(s);
		}
	}

	// Returns an iterator over the given element list.
	public static Iterator iteratorOf(Object source) {
		int state = SafeCalls.nextState("");
		Iterator iterator = null;
		l1: while (true) {
			Iterator iterator1 = iterator;
			while (true) {
				String s = "";
				String s1;
				int i;
				int i1;
				switch (state) {
				case 1747648:
					state = ApiBridge.nextState("");
					continue l1;
				case 1747773:
				case 1752524:
					if (SpiderBridge.spareCode + (SpiderHelper.defaultCode + 1194) <= 0) {
						s = "";
					}
					break;
				case 1748795:
					if (BranchHelper.branchCode >= 0) {
						s1 = "";
						state = BranchHelper.nextState(s1);
						continue;
					}
					i = SpiderHelper.defaultCode / BranchHelper.branchCode;
					i1 = 1753508;
					state = i + i1;
					continue;
				case 1749601:
					i = ApiBridge.magicValue / ApiBridge.magicValue;
					i1 = 1753421;
					state = i + i1;
					continue;
				case 1751621:
					s = "";
					break;
				case 1753422:
					if (BranchHelper.readFlag() < 0) {
						if (CastBridge.baseCode + (CastBridge.baseCode | 0xfffff78d) >= 0) {
							BranchHelper.branchCode = 90;
							s1 = "";
							state = BranchHelper.nextState(s1);
							continue;
						}
						s1 = "";
						state = BranchHelper.nextState(s1);
						continue;
					}
					// falls through
				case 1754444:
					{
						String s2;
						if (StringUtil.seedCode - SafeCalls.safeCode * 8645 <= 0) {
							CastBridge.readFlag();
							s2 = "";
						} else {
							s2 = "";
						}
						state = ApiBridge.nextState(s2);
						continue;
					}
				case 1753508:
					state = ApiBridge.magicValue / ApiBridge.magicValue + 1751620;
					iterator1 = null;
					continue;
				case 1753575:
					return iterator1;
				case 1753669:
					iterator = ((ElementList) source).iterator();
					if ((CryptoUtils.buildCode ^ StringHelper.shiftCode - 2770) >= 0) {
						SpiderHelper.defaultCode = 70;
					}
					state = SafeCalls.nextState("");
					continue;
				default:
					continue;
				}
				state = StringUtil.nextState(s);
			}
		}
	}

	// Reads the text held by the given merger.
	public static String textOf(Object source) {
		int i = SpiderHelper.nextState("");
		String s = null;
		l1: while (true) {
			String s1 = s;
			while (true) {
				String s2 = "";
				String s3 = "";
				String s4;
				l3: {
					int i1;
					int i2;
					switch (i) {
					case 56388:
						i = CastBridge.baseCode >= 0 ? CryptoUtils.nextState("")
								: CastBridge.baseCode % SafeCalls.safeCode ^ 0xffe54d9c;
						s1 = null;
						continue;
					case 1746908:
						if (SpiderHelper.readFlag() <= 0) {
							ApiBridge.readFlag();
						}
						i = SafeCalls.nextState("");
						continue l1;
					case 1746936:
						if (CryptoUtils.buildCode / (StringUtil.seedCode % -3817) >= 0) {
							SafeCalls.computeFlag();
							i = DispatchBridge.nextState("");
							continue;
						}
						s4 = "";
						break l3;
					case 1746973:
						s = StringSink.read((ListMerger) source);
						if ((StringHelper.shiftCode | CastBridge.baseCode - 6307) >= 0) {
							SpiderBridge.spareCode = 4;
							i = StringHelper.nextState("");
							continue;
						}
						s2 = "";
						i = StringHelper.nextState(s2);
						continue;
					case 1747874:
						if (CastBridge.readFlag() < 0) {
							if ((StringUtil.seedCode ^ (BranchHelper.branchCode | 0xffffe9a3)) <= 0) {
								DispatchBridge.getGuardOffset();
								s2 = "";
							}
							i = StringHelper.nextState(s2);
							continue;
						}
						break;
					case 1749763:
						if (SafeCalls.safeCode / (BranchHelper.branchCode | 0xf9a) <= 0) {
							CastBridge.baseCode = 95;
							s4 = "";
							break l3;
						}
						i1 = SpiderBridge.spareCode ^ CryptoUtils.buildCode;
						i2 = 1751936;
						i = i1 + i2;
						continue;
					case 1749818:
						i1 = CastBridge.baseCode * StringHelper.shiftCode;
						i2 = 2401898;
						i = i1 + i2;
						continue;
					case 1750756:
						return s1;
					case 1751656:
						break;
					case 1752490:
					case 1753702:
						i1 = SpiderBridge.spareCode + ApiBridge.magicValue;
						i2 = 1751220;
						i = i1 + i2;
						continue;
					default:
						continue;
					}
					if (SpiderBridge.spareCode + SpiderHelper.defaultCode * 2301 >= 0) {
						BranchHelper.branchCode = 94;
						s3 = "";
					}
					i = SafeCalls.nextState(s3);
					continue;
				}
				i = ApiBridge.nextState(s4);
			}
		}
	}

	// Calls fillList on the given spider with the given list and elements.
	public static void invokeFill(Object spider, Object items, Object elements) {
		int state = StringHelper.nextState("");
		while (true) {
			String s = "";
			int i;
			int i1;
			switch (state) {
			case 56384:
				if (CryptoUtils.buildCode % (CastBridge.baseCode - 6663) <= 0) {
					StringHelper.shiftCode = 11;
					state = StringHelper.nextState("");
					continue;
				}
				state = SafeCalls.nextState("");
				continue;
			case 1746783:
				if (StringHelper.readFlag() > 0) {
					if (CastBridge.baseCode >= 0) {
						SafeCalls.safeCode = 72;
						state = SpiderBridge.nextState("");
						continue;
					}
					state = (StringHelper.shiftCode | CryptoUtils.buildCode) + 1753614;
					continue;
				}
				// falls through
			case 1752740:
				if (StringUtil.readFlag() >= 0) {
					StringUtil.readFlag();
					state = CastBridge.objectHash("");
					continue;
				}
				i = CryptoUtils.buildCode ^ StringUtil.seedCode;
				i1 = -1755450;
				break;
			case 1750602:
			case 1751525:
				if ((StringUtil.seedCode ^ CastBridge.baseCode / 7313) >= 0) {
					s = "";
				}
				state = CryptoUtils.nextState(s);
				continue;
			case 1753541:
				return;
			case 1754538:
				((AppRJ) spider).fillList((List) items, (ElementList) elements);
				state = StringHelper.nextState("");
				continue;
			case 1755341:
				if ((SpiderBridge.spareCode ^ SpiderHelper.defaultCode / 7280) <= 0) {
					DispatchBridge.getGuardOffset();
					state = DispatchBridge.nextState("");
					continue;
				}
				i = StringUtil.seedCode + DispatchBridge.guardSeed;
				i1 = -1750526;
				break;
			default:
				continue;
			}
			state = i ^ i1;
		}
	}

	public AppRJ() {
		int state = CastBridge.objectHash("");
		Long value = null;
		while (true) {
			String s;
			int i;
			int i1;
			int i2;
			int i3;
			String s1;
			switch (state) {
			case 56569:
				value = Long.decode(ApiBridge.decodeText(""));
				if (CastBridge.baseCode >= 0) {
					SafeCalls.safeCode = 77;
					state = BranchHelper.nextState("");
					continue;
				}
				i = SpiderBridge.spareCode + ApiBridge.magicValue;
				i1 = 1753104;
				break;
			case 1747657:
				i2 = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
				i3 = -1754310;
				state = i2 ^ i3;
				continue;
			case 1749761:
				if (DispatchBridge.getGuardOffset() <= 0) {
					if (CryptoUtils.buildCode <= 0) {
						CryptoUtils.buildCode = 3;
						s1 = "";
						state = StringHelper.nextState(s1);
						continue;
					}
					s = "";
					state = CastBridge.objectHash(s);
					continue;
				}
				i2 = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
				i3 = -1754310;
				state = i2 ^ i3;
				continue;
			case 1752640:
				System.out.println(value);
				if (DispatchBridge.guardSeed >= 0) {
					ApiBridge.readFlag();
					s1 = "";
					state = StringHelper.nextState(s1);
					continue;
				}
				i2 = DispatchBridge.guardSeed | ApiBridge.magicValue;
				i3 = -1754452;
				state = i2 ^ i3;
				continue;
			case 1753422:
				appName = StringUtil.loadName();
				i2 = SafeCalls.safeCode | SpiderHelper.defaultCode;
				i3 = -1749858;
				state = i2 ^ i3;
				continue;
			case 1753695:
				if (SpiderBridge.readFlag() <= 0) {
					s = "";
					state = CastBridge.objectHash(s);
					continue;
				}
				i = StringHelper.shiftCode * StringHelper.shiftCode;
				i1 = 914366;
				break;
			case 1754599:
				return;
			default:
				continue;
			}
			state = i + i1;
		}
	}

	// Reports whether the given element is ready.
	public static boolean isElementReady(Object element) {
		int i = SpiderHelper.nextState("");
		boolean z = false;
		boolean z1 = false;
		while (true) {
			String s = "";
			String s1;
			String s2;
			int i1;
			int i2;
			switch (i) {
			case 1746693:
				z1 = ((Element) element).isReady();
				i1 = SafeCalls.safeCode / BranchHelper.branchCode;
				i2 = 1748739;
				break;
			case 1746848:
				return z;
			case 1747873:
				s1 = "";
				z = false;
				i = SpiderBridge.nextState(s1);
				continue;
			case 1748739:
				z = z1;
				i = BranchHelper.nextState("");
				continue;
			case 1748768:
			case 1749702:
				if (SpiderHelper.defaultCode >= 0) {
					s = "";
				}
				i = SpiderHelper.nextState(s);
				continue;
			case 1750781:
				if (CryptoUtils.buildCode <= 0) {
					StringUtil.seedCode = 79;
					s2 = "";
					i = SpiderHelper.nextState(s2);
					continue;
				}
				i1 = ApiBridge.magicValue * DispatchBridge.guardSeed;
				i2 = 1607839;
				break;
			case 1751710:
				if (CryptoUtils.buildCode <= 0) {
					DispatchBridge.guardSeed = 92;
					s2 = "";
					i = SpiderHelper.nextState(s2);
					continue;
				}
				i = StringHelper.nextState("");
				continue;
			case 1752617:
				if (ApiBridge.readFlag() <= 0) {
					if (ApiBridge.magicValue >= 0) {
						i = BranchHelper.nextState("");
						continue;
					}
					s = "";
					i = SpiderHelper.nextState(s);
					continue;
				}
				// falls through
			case 1754380:
				if (BranchHelper.branchCode + (SpiderBridge.spareCode | 0xffffdb14) >= 0) {
					CastBridge.readFlag();
					s1 = "";
					i = SpiderBridge.nextState(s1);
					continue;
				}
				s1 = "";
				i = SpiderBridge.nextState(s1);
				continue;
			case 1755617:
				if (BranchHelper.branchCode % (DispatchBridge.guardSeed + 2242) >= 0) {
					ApiBridge.readFlag();
					i = StringHelper.nextState("");
					continue;
				}
				s1 = "";
				i = SpiderBridge.nextState(s1);
				continue;
			default:
				continue;
			}
			i = i1 + i2;
		}
	}
}
