package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util.PrefsUtil;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;
import java.util.List;

// Flattened dispatch: every case of a method's switch picks the next state.
public class NetworkDB extends Spider {

	/**
	 * Reads a preference through PrefsUtil.getString2, treating key and fallback as Strings. It
	 * returns whatever value that call produced once the loop reaches its return state. Arguments
	 * that are not Strings fail the cast with ClassCastException.
	 */
	public static String prefString(Object key, Object fallback) {
		int state = DispatchBridge.stateOf("\u06e4\u06e4\u06e6");
		String value = null;
		// continue outer restarts from the top, where result is reset to the last value read. A
		// plain continue keeps the current result.
		outer: while (true) {
			// result is copied from value on every pass of the outer loop. Until the preference
			// read has run, that copy is null.
			String result = value;
			while (true) {
				int left;
				int right;
				compute: {
					String gateKey;
					gate: {
						String stepKey;
						switch (state) {
							case 1748645:
								break;
							case 1751587:
								state = ResultUtil.flowSeed / (ApiBridge.flowSeed + 7149) != 0
										? ApiBridge.stateOf("\u06e7\u06e5\u06e1")
										: TextTools.stateOf("\u06e8\u06e3\u06e5");
								// This branch clears result, so the method returns null if it
								// reaches the return state before the read runs again.
								result = null;
								continue;
							case 1751654:
								if (ApiBridge.flowCheck() <= 0) {
									if (ItemsUtil.flowSeed >= 0) {
										gateKey = "\u06e6\u06e3\u06e8";
										break gate;
									}
									state = ItemsUtil.flowSeed + DispatchBridge.flowSeed ^ 0xffe5467f;
									continue;
								}
								break;
							case 1752518:
								// The actual preference lookup. Every other case here only steers
								// the state.
								value = PrefsUtil.getString2((String) key, (String) fallback);
								left = ListUtil.flowSeed % SpiderBridge.flowSeed;
								right = 1753614;
								break compute;
							case 1752671:
								left = DispatchBridge.flowSeed - FlowCounter.flowSeed;
								right = 1752625;
								break compute;
							case 1753445:
							case 1754563:
								left = TextTools.flowSeed % SpiderBridge.flowSeed;
								right = 1755397;
								break compute;
							case 1753547:
								if (ListUtil.flowSeed >= 0) {
									FlowGate.flowSeed = 97;
									stepKey = "\u06e4\u06e2\u06e1";
									// Publishes the value that was read, so the return at case
									// 1755431 yields it.
									result = value;
									state = StringOps.stateOf(stepKey);
									continue;
								}
								state = ListUtil.flowSeed ^ StringOps.flowSeed ^ 0x1aca86;
								continue outer;
							case 1754445:
								left = TextTools.flowSeed - DispatchBridge.flowSeed;
								right = 1750480;
								break compute;
							case 1755431:
								return result;
							case 1755466:
								if (ResultUtil.flowSeed / (ResultUtil.flowSeed ^ 0xfffff6e5) != 0) {
									SpiderBridge.flowStep();
									stepKey = "\u06e8\u06e2\u06e1";
									state = StringOps.stateOf(stepKey);
									continue;
								}
								stepKey = "\u06e6\u06e0\u06df";
								state = StringOps.stateOf(stepKey);
								continue;
							default:
								continue;
						}
						if (ListUtil.flowCheck() < 0) {
							left = ApiBridge.flowSeed | FlowCounter.flowSeed;
							right = 1754687;
							break compute;
						}
						StringOps.flowStep();
						gateKey = "\u06e0\u06e6\u06e3";
					}
					state = TextTools.stateOf(gateKey);
					continue;
				}
				// Shared exit of the compute block. The next state is the sum, e.g. left 0 with
				// right 1753614 gives state 1753614.
				state = left + right;
			}
		}
	}

	@Override
	public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
		int state = ApiBridge.stateOf("\u06e0\u06e5\u06e3");
		String[] parts = null;
		String marker = null;
		String result = null;
		boolean prefixed = false;
		int parsedPage = 0;
		int page = 0;
		while (true) {
			// Reset on each pass; case 1754562 may overwrite it before jumping.
			String fallbackKey = "\u06e6\u06df\u06e1";
			int left;
			int right;
			compute: {
				String nextKey;
				jump: {
					check: {
						String gateKey;
						gate: {
							probe: {
								int base;
								int mask;
								Exception error;
								switch (state) {
									case 56288:
										break check;
									case 1746725:
										{
											String stepKey;
											if ((SpiderBridge.flowSeed ^ ResultUtil.flowSeed * -872) <= 0) {
												ResultUtil.flowStep();
												stepKey = "\u06e6\u06e6\u06e1";
											} else {
												stepKey = "\u06e0\u06e5\u06e3";
											}
											state = FlowGate.stateOf(stepKey);
											continue;
										}
									case 1746909:
									case 1755529:
										if (SpiderBridge.flowSeed - ListUtil.flowSeed / 1610 <= 0) {
											nextKey = "\u06e6\u06e2\u06e3";
											break jump;
										}
										left = TextTools.flowSeed % DispatchBridge.flowSeed;
										right = 1755376;
										break compute;
									case 1746913:
										left = StringOps.flowSeed ^ DispatchBridge.flowSeed;
										right = 1753813;
										break compute;
									case 1747838:
										if (DispatchBridge.flowSeed - ItemsUtil.flowSeed * -9850 >= 0) {
											state = StringOps.stateOf("\u06df\u06df");
											continue;
										}
										left = ResultUtil.flowSeed ^ ListUtil.flowSeed;
										right = 1753650;
										break compute;
									case 1747931:
										// A prefixed tid that lacks the marker leaves this path
										// here instead of being split.
										if (prefixed && !StringOps.contains(tid, marker)) {
											if (ApiBridge.flowCheck() >= 0) {
												state = ResultUtil.stateOf("\u06e5\u06e1\u06e0");
												continue;
											}
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										break probe;
									case 1748773:
										if (ItemsUtil.flowCheck() >= 0) {
											StringOps.flowStep();
											state = SpiderBridge.stateOf("\u06e4\u06df\u06e1");
										} else {
											state = DispatchBridge.stateOf("\u06e5\u06e1\u06e0");
										}
										page = parsedPage;
										continue;
									case 1748826:
										if (DispatchBridge.flowSeed % (SpiderBridge.flowSeed % -5823) >= 0) {
											FlowCounter.flowCheck();
											gateKey = "\u06df\u06e3\u06e7";
											break gate;
										}
										gateKey = "\u06e1\u06e4\u06e8";
										break gate;
									case 1751494:
										try {
											// Expects split to have produced at least two parts. A
											// tid with the marker only at its end can leave fewer,
											// and the ArrayIndexOutOfBoundsException is caught
											// like any other failure.
											result = categoryPage(this, parts[0], parts[1], page);
										} catch (Exception caught) {
											// Any failure of the page fetch leaves the switch and
											// falls through to the empty-list result below. The
											// exception itself is not rethrown.
											error = caught;
											break;
										}
										state = ResultUtil.stateOf("\u06e7\u06e1\u06e6");
										continue;
									case 1751556:
										left = FlowGate.flowSeed / FlowGate.flowSeed;
										right = 1755460;
										break compute;
									case 1752515:
										left = SpiderBridge.flowSeed - ResultUtil.flowSeed;
										right = 1753507;
										break compute;
									case 1752516:
										if (FlowCounter.flowSeed <= 0) {
											StringOps.flowSeed = 3;
											state = SpiderBridge.stateOf("\u06e0\u06e8\u06e3");
											continue;
										}
										left = FlowGate.flowSeed | ListUtil.flowSeed;
										right = 1755626;
										break compute;
									case 1752611:
										// Only a tid containing the marker goes on to be split.
										// Otherwise control moves to the check block.
										if (StringOps.contains(tid, marker)) {
											base = FlowCounter.flowSeed / ListUtil.flowSeed;
											mask = -1755461;
											state = base ^ mask;
											continue;
										}
										break check;
									case 1753416:
										// Drops a fixed-length leading part of tid, selected by
										// the flowSeed expression, and loads the category from the
										// rest.
										return categoryByPath(this, StringOps.substringFrom(tid, ResultUtil.flowSeed ^ 0xfffffd04));
									case 1753540:
										return resultString(finishResult(resultWithList(newResult(), ItemsUtil.emptyItems())));
									case 1753578:
										break probe;
									case 1754444:
										return result;
									case 1754562:
										nextKey = "\u06df\u06e6\u06e4";
										try {
											// A pg that is not a number sets the page to 1 rather
											// than failing the request. Otherwise the parsed value
											// is copied into page at case 1748773.
											parsedPage = SpiderBridge.parseInt(pg);
										} catch (NumberFormatException invalid) {
											page = 1;
											break jump;
										}
										if (FlowCounter.flowSeed <= 0) {
											fallbackKey = "\u06e4\u06e1\u06e1";
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										left = ResultUtil.flowSeed ^ FlowCounter.flowSeed;
										right = 1749274;
										break compute;
									case 1755461:
										try {
											// A split failure also falls through to the empty-list
											// result.
											parts = TextTools.split(tid, marker);
										} catch (Exception caught) {
											error = caught;
											break;
										}
										if (SpiderBridge.flowSeed <= 0) {
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										base = ApiBridge.flowSeed - ListUtil.flowSeed;
										mask = -1751115;
										state = base ^ mask;
										continue;
									case 1755528:
										// Both the prefix and the marker are read from the shared
										// string table at fixed offsets. They must be computed
										// before the contains and split cases use them, which this
										// state does first.
										prefixed = DispatchBridge.startsWith(tid,
												StringOps.decode(stringTable(), 168, FlowGate.flowSeed ^ 0xffffff9f, 2378));
										marker = TextTools.decode(stringTable(), 171, StringOps.flowSeed ^ 0xfffffd33, 2367);
										if ((ApiBridge.flowSeed ^ TextTools.flowSeed / 9257) >= 0) {
											ListUtil.flowSeed = 72;
											state = SpiderBridge.stateOf("\u06df\u06e6\u06e8");
											continue;
										}
										state = ApiBridge.stateOf("\u06e0\u06e8\u06e3");
										continue;
									default:
										continue;
								}
								// Reached only through a plain break from a catch above. It turns
								// any fetch or split error into an empty but well-formed result.
								return resultString(finishResult(resultWithList(newResult(), ItemsUtil.emptyItems())));
							}
							if (TextTools.flowSeed % (StringOps.flowSeed * -8943) > 0) {
								nextKey = "\u06e5\u06e4\u06e2";
								break jump;
							}
							ItemsUtil.flowCheck();
							gateKey = "\u06e8\u06e5\u06e1";
						}
						state = ApiBridge.stateOf(gateKey);
						continue;
					}
					if ((FlowCounter.flowSeed | ResultUtil.flowSeed - 2485) < 0) {
						left = ListUtil.flowSeed * SpiderBridge.flowSeed;
						right = 1859674;
						break compute;
					}
					FlowCounter.flowSeed = 73;
					nextKey = "\u06e0\u06e5\u06e8";
				}
				state = DispatchBridge.stateOf(nextKey);
				continue;
			}
			state = left + right;
		}
	}

	@Override
	public String detailContent(List<String> ids) throws Exception {
		int state = ItemsUtil.stateOf("\u06e4\u06e6\u06e6");
		String detail = null;
		String fallback = null;
		String id = null;
		StringSink item = null;
		String[] parts = null;
		while (true) {
			// probeKey and retryKey are reset on each pass, and cases overwrite them before
			// jumping.
			String probeKey = "\u06e4\u06e6\u06df";
			String retryKey = "\u06e8\u06e7\u06e6";
			int left;
			int right;
			compute: {
				String nextKey;
				jump: {
					pick: {
						found: {
							probe: {
								invalid: {
									failed: {
										String listKey;
										String hashKey;
										String gateKey;
										Exception error;
										switch (state) {
											case 56475:
												// Only the first id is used; any further entries are
												// ignored.
												id = (String) ListUtil.get(ids, 0);
												if (ResultUtil.flowSeed % (ResultUtil.flowSeed % 2192) != 0) {
													FlowGate.flowCheck();
													break pick;
												}
												left = FlowCounter.flowSeed | StringOps.flowSeed;
												right = 1750913;
												break compute;
											case 1746850:
												break found;
											case 1746913:
												// An empty list goes to the invalid path instead of
												// indexing element 0.
												if (!ListUtil.isEmpty(ids)) {
													if (SpiderBridge.flowSeed <= 0) {
														gateKey = "\u06e8\u06e2\u06df";
														state = FlowGate.stateOf(gateKey);
														continue;
													}
													listKey = "\u06e5\u06e8\u06e8";
													state = ListUtil.stateOf(listKey);
													continue;
												}
												break invalid;
											case 1747742:
											case 1750563:
											case 1751587:
												break invalid;
											case 1748765:
												return detail;
											case 1748897:
												return fallback;
											case 1749762:
												retryKey = "\u06e0\u06e2\u06e0";
												state = TextTools.stateOf(retryKey);
												continue;
											case 1750624:
												if (SpiderBridge.flowSeed * (ListUtil.flowSeed * -7299) <= 0) {
													probeKey = "\u06e5\u06e1\u06e2";
													break probe;
												}
												left = ItemsUtil.flowSeed % ListUtil.flowSeed;
												right = 1750901;
												break compute;
											case 1750719:
												try {
													parts = TextTools.split(id,
															ItemsUtil.decode(stringTable(), 176, SpiderBridge.flowSeed ^ 0x124,
															2893));
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												if (TextTools.flowSeed + (FlowGate.flowSeed | 0xffffddfd) <= 0) {
													FlowCounter.flowSeed = 66;
													state = TextTools.stateOf(retryKey);
													continue;
												}
												break probe;
											case 1751709:
												try {
													// Needs split to have produced two parts. An id
													// without the separator throws here and is handled
													// as a failure.
													item = loadDetail(TextTools.clientOf(this), parts[0], parts[1]);
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												left = TextTools.flowSeed + FlowGate.flowSeed;
												right = 1750928;
												break compute;
											case 1751716:
												// The fallback is prepared before any client or id
												// checks, so every error path has a value to return.
												fallback = ResultUtil.defaultResult();
												if (DispatchBridge.flowCheck() <= 0) {
													FlowGate.flowSeed = 0;
													state = StringOps.stateOf(probeKey);
													continue;
												}
												probeKey = "\u06e6\u06e5\u06e4";
												state = StringOps.stateOf(probeKey);
												continue;
											case 1751744:
												// A null item skips detailString and ends at the
												// fallback.
												if (item == null) {
													nextKey = "\u06e1\u06e8\u06e8";
													break jump;
												}
												break found;
											case 1752741:
												// Without a client no load is attempted.
												if (TextTools.clientOf(this) == null) {
													int check = TextTools.flowSeed + (SpiderBridge.flowSeed + 9187);
													probeKey = "\u06e2\u06e5\u06e5";
													if (check <= 0) {
														state = StringOps.stateOf(probeKey);
														continue;
													}
													hashKey = "\u06e2\u06e5\u06e5";
													state = DispatchBridge.stateOf(hashKey);
													continue;
												}
												break;
											case 1753538:
												try {
													detail = detailString(item);
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												left = TextTools.flowSeed % ResultUtil.flowSeed;
												right = 1748610;
												break compute;
											case 1753605:
												// A null list is rejected before isEmpty is ever
												// called on it.
												if (ids != null) {
													if (ApiBridge.flowCheck() >= 0) {
														state = TextTools.stateOf("\u06e6\u06e5\u06e4");
														continue;
													}
													break pick;
												}
												break invalid;
											case 1755406:
												if (ResultUtil.flowSeed * (FlowCounter.flowSeed % 6561) >= 0) {
													hashKey = "\u06e6\u06e2\u06e6";
													state = DispatchBridge.stateOf(hashKey);
													continue;
												}
												left = ListUtil.flowSeed / TextTools.flowSeed;
												right = 1748765;
												break compute;
											case 1755429:
												if ((DispatchBridge.flowSeed | (StringOps.flowSeed | 0xfffffe2d)) >= 0) {
													DispatchBridge.flowCheck();
													listKey = "\u06e5\u06e5\u06e4";
													state = ListUtil.stateOf(listKey);
													continue;
												}
												left = ItemsUtil.flowSeed % DispatchBridge.flowSeed;
												right = 1751856;
												break compute;
											case 1755591:
												return fallback;
											case 1755619:
												break;
											default:
												continue;
										}
										if (FlowGate.flowSeed + DispatchBridge.flowSeed / -5356 >= 0) {
											FlowGate.flowSeed = 15;
											gateKey = "\u06e6\u06e2\u06e2";
											state = FlowGate.stateOf(gateKey);
											continue;
										}
										left = DispatchBridge.flowSeed ^ StringOps.flowSeed;
										right = 55844;
										break compute;
									}
									// Shared landing for caught exceptions. The error is dropped
									// and the next state is computed from flowSeed values only.
									state = SpiderBridge.flowSeed * StringOps.flowSeed ^ 0xffe67a27;
									continue;
								}
								if (FlowCounter.flowCheck() <= 0) {
									nextKey = "\u06e4\u06e6\u06e3";
									break jump;
								}
								probeKey = "\u06e8\u06e7\u06e6";
							}
							state = DispatchBridge.stateOf(probeKey);
							continue;
						}
						if (FlowGate.flowCheck() <= 0) {
							ListUtil.flowCheck();
							state = ApiBridge.stateOf("\u06e7\u06df\u06e4");
							continue;
						}
						left = ListUtil.flowSeed % FlowGate.flowSeed;
						right = 1753599;
						break compute;
					}
					nextKey = "\u06df\u06e6\u06e8";
				}
				state = FlowCounter.stateOf(nextKey);
				continue;
			}
			// Same shared sum step as in the other methods, e.g. left 0 with right 1748765 gives
			// the state that returns detail.
			state = left + right;
		}
	}
}
