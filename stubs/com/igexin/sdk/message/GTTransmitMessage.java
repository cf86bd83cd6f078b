// Stand-in for the GeTui push SDK (com.getui:sdk, package com.igexin.sdk): a pass-through message,
// its payload as sent.
package com.igexin.sdk.message;

public class GTTransmitMessage {

    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
