/*
 * Plain data holder for one menu bar button: five string fields and an int priority, read and
 * written through accessors and ordered by priority alone.
 */
package com.obtarel.store.dstore.menubar.model;

/**
 * One menu bar button, as the server lists it under "menubar_button_list" or as the built-in
 * buttons make it. Natural order is by ascending priority.
 */
public class MenuBarBean implements Comparable<MenuBarBean> {
    private String type;
    private String content;
    private String description;
    private String iconUrl;
    private String extra;
    private int priority;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getExtra() {
        return extra;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(MenuBarBean o) {
        // Integer.compare cannot overflow the way subtraction could at extreme priorities;
        // priorities 1 and 5 give a negative result, so the button with 1 sorts first, and equal
        // priorities give 0, which a stable sort such as Collections.sort leaves in their incoming
        // order.
        return Integer.compare(priority, o.priority);
    }
}
