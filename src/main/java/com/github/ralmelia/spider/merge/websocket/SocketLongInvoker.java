/*
 * Adapts a RealWebSocket and a long timeout to Invocable: invoke passes both stored values to
 * RealWebSocket.Oo000O0 and returns its result. The constructor stores them, then prints a Double
 * parsed from TextDecoder.decodeString output when ShortDecoderA.mask() is non-negative.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.function.Invocable;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.probe.ShortDecoderA;

import okhttp3.internal.ws.RealWebSocket;

public final class SocketLongInvoker implements Invocable {
	public final RealWebSocket socket;
	public final long timeout;

	public SocketLongInvoker(RealWebSocket socket, long timeout) {
		this.socket = socket;
		this.timeout = timeout;
		if (ShortDecoderA.mask() >= 0) {
			Double d = Double.valueOf(TextDecoder.decodeString("0m7D7JBo"));
			System.out.println(d);
		}
	}

	@Override
	public final Object invoke() {
		Object result = RealWebSocket.Oo000O0(this.socket, this.timeout);
		return result;
	}
}
