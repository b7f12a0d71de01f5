/*
 * Holds the display and ordering data for one login option: a priority, string resource
 * identifiers for its name, icon and background, a name color and a login method key. Instances
 * sort by ascending priority through compareTo, so a sorted list puts the lowest priority value
 * first.
 */
package com.obtarel.store.dstore.auth.login.bean;

public class LoginTypeBean implements Comparable<LoginTypeBean> {

    private int priority;
    private String nameResId;
    /**
     * Stays -1 until setNameResColor is called, so readers can tell an unset color from a real
     * one.
     */
    private int nameResColor = -1;
    private String iconResId;
    private String bgResId;
    private String loginMethod;

    @Override
    public int compareTo(LoginTypeBean another) {
        // The difference of the two priorities gives the order: priority 1 against 3 yields -2, so
        // the bean with 1 sorts before the one with 3, and equal priorities compare as 0.
        return this.getPriority() - another.getPriority();
    }

    public String getBgResId() {
        return bgResId;
    }


    public String getIconResId() {
        return iconResId;
    }

    public String getLoginMethod() {
        return loginMethod;
    }

    public int getNameResColor() {
        return nameResColor;
    }

    public String getNameResId() {
        return nameResId;
    }

    public int getPriority() {
        return priority;
    }

    public void setBgResId(String bgResId) {
        this.bgResId = bgResId;
    }

    public void setIconResId(String iconResId) {
        this.iconResId = iconResId;
    }

    public void setLoginMethod(String loginMethod) {
        this.loginMethod = loginMethod;
    }

    public void setNameResColor(int nameResColor) {
        this.nameResColor = nameResColor;
    }

    public void setNameResId(String nameResId) {
        this.nameResId = nameResId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
