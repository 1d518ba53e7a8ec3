/*
 * Adapts a WebSocketWriter to Invocable: invoke passes the stored writer to the static
 * RealWebSocket.oOoO0o0 and returns its result. The constructor stores the writer, then prints an
 * Integer decoded from a ShortDecoderC string when ShortDecoderA.mask() is non-negative.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.function.Invocable;
import com.github.ralmelia.spider.merge.probe.ShortDecoderA;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class WriterInvoker implements Invocable {
	public final WebSocketWriter writer;

	public WriterInvoker(WebSocketWriter writer) {
		this.writer = writer;
		if (ShortDecoderA.mask() >= 0) {
			Integer integer = Integer.decode(ShortDecoderC.decodeString("1X5pwQteOHIzCt4kKB7yJbO01"));
			System.out.println(integer);
		}
	}

	@Override
	public final Object invoke() {
		Object result = RealWebSocket.oOoO0o0(this.writer);
		return result;
	}
}
