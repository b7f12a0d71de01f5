/*
 * Gson target for the server's menu bar payload: the JSON array under "menubar_button_list"
 * becomes the list of MenuBarBean entries.
 */
package com.obtarel.store.dstore.menubar.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Discription 侧边工具栏服务器数据封装
 */

public class MenuBarBeanList {
    @SerializedName("menubar_button_list")
    private List<MenuBarBean> menuBarList;

    public List<MenuBarBean> getMenuBarList() {
        return menuBarList;
    }

    public void setMenuBbarList(List<MenuBarBean> menuBarList) {
        this.menuBarList = menuBarList;
    }
}
