// Stand-in for ftblib's MessageToClient.
package com.briravik.ftblib.lib.net;

public abstract class MessageToClient {
	public abstract NetworkWrapper getWrapper();

	public abstract void onMessage();

	/**
	 * Runs onMessage in-process; ftblib sends packets to clients.
	 */
	public void sendToAll() {
		if (getWrapper().messages.contains(getClass())) {
			onMessage();
		}
	}
}
