/*
 * A plain holder for a local notification's title, body and icon name, filled through setters; no
 * value is checked or defaulted.
 */
package com.obtarel.lcx.sdk;

public class LCXNotificationContent {
    private String body;
    private String iconName;
    private String title;

    public String getBody() {
        return body;
    }

    public String getIconName() {
        return iconName;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
