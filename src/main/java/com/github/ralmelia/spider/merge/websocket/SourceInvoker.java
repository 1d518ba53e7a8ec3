/*
 * Adapts a SocketSource to Invocable: invoke passes the stored source to the static
 * RealWebSocket.Oo0oOoO and returns its result. The constructor stores the source, then prints a
 * Long decoded from a JsonFieldDecoder string when IllegalArgMessages.mask() is zero or negative.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.function.Invocable;
import com.github.ralmelia.spider.merge.source.SocketSource;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;

import okhttp3.internal.ws.RealWebSocket;

public final class SourceInvoker implements Invocable {
	public final SocketSource source;

	public SourceInvoker(SocketSource source) {
		this.source = source;
		if (IllegalArgMessages.mask() <= 0) {
			Long l = Long.decode(JsonFieldDecoder.decodeString("4YL0jwSj5KIYLh1A7rb7KE6z50PY"));
			System.out.println(l);
		}
	}

	@Override
	public final Object invoke() {
		Object result = RealWebSocket.Oo0oOoO(this.source);
		return result;
	}
}
