/*
 * Wraps a class loader as a PrivilegedAction whose run passes the stored loader to
 * LoggerFactory.oOoO0o0 and returns that result unchanged. The constructor stores the loader, then
 * prints a parsed Long when HttpSchemeDecoder.mask() is non-negative.
 */
package com.github.ralmelia.spider.merge.logging;

import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.decoding.ShortDecoderB;

import java.security.PrivilegedAction;

import org.slf4j.LoggerFactory;

public final class LoggerFactoryAction implements PrivilegedAction {
	public final ClassLoader classLoader;

	public LoggerFactoryAction(ClassLoader classLoader) {
		this.classLoader = classLoader;
		if (HttpSchemeDecoder.mask() >= 0) {
			Long l = Long.decode(ShortDecoderB.decodeString("EHidVeXhSIz0"));
			System.out.println(l);
		}
	}

	@Override
	public final Object run() {
		Object result = LoggerFactory.oOoO0o0(this.classLoader);
		return result;
	}
}
