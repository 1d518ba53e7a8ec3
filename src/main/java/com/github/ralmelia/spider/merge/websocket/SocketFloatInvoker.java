/*
 * Adapts a RealWebSocket to Invocable: invoke passes the stored socket to the static
 * RealWebSocket.OO000oo and returns its result. The constructor stores the socket, then prints a
 * float parsed from a decoded string when ProbeFlag1.mask() is non-negative.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.function.Invocable;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;

import okhttp3.internal.ws.RealWebSocket;

public final class SocketFloatInvoker implements Invocable {
	public final RealWebSocket socket;

	public SocketFloatInvoker(RealWebSocket socket) {
		this.socket = socket;
		if (ProbeFlag1.mask() >= 0) {
			float parseFloat = Float.parseFloat(ShortTableStringDecoder04.decodeString("kQMjfQ8kiFAicySHzpfL2"));
			System.out.println(parseFloat);
		}
	}

	@Override
	public final Object invoke() {
		Object result = RealWebSocket.OO000oo(this.socket);
		return result;
	}
}
