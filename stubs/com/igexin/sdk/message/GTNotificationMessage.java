// Stand-in for the GeTui push SDK (com.getui:sdk, package com.igexin.sdk): a notification message,
// its content text.
package com.igexin.sdk.message;

public class GTNotificationMessage {

    private final String content;

    public GTNotificationMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
