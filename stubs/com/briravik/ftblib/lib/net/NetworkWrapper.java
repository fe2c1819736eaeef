// Stand-in for ftblib's NetworkWrapper.
package com.briravik.ftblib.lib.net;

import java.util.*;

public class NetworkWrapper {
	final Set<Class<?>> messages = new HashSet<>();

	/**
	 * Ignores id; ftblib opens a network channel with it.
	 */
	public static NetworkWrapper newWrapper(String id) { return new NetworkWrapper(); }

	public void register(MessageToClient message) { messages.add(message.getClass()); }
}
