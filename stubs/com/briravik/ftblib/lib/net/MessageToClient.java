// Stand-in for the maker's MessageToClient: reaches the client in this JVM if registered on its wrapper.
package com.briravik.ftblib.lib.net;

public abstract class MessageToClient {
    public abstract NetworkWrapper getWrapper();

    public abstract void onMessage();

    public void sendToAll() {
        if (getWrapper().messages.contains(getClass())) {
            onMessage();
        }
    }
}
