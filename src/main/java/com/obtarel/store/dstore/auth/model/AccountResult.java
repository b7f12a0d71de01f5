/*
 * Plain data holder for an account response: two lists of code-and-status items plus user details,
 * each null until set. Getters return the stored references, so changing a returned list changes
 * this object.
 */
package com.obtarel.store.dstore.auth.model;

import java.util.List;

public class AccountResult {
    private List<Item> bindAccountItemList;
    private List<Item> itemList;
    private UserInfo userInfo;

    public List<Item> getBindAccountItemList() {
        return bindAccountItemList;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference given, null included, without copying; kept apart from itemList though
     * both use the Item type.
     */
    public void setBindAccountItemList(List<Item> bindAccountItemList) {
        this.bindAccountItemList = bindAccountItemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * User details: phone, email and user id as strings, area as an int that is 0 until set, and a
     * visible flag read through getVisible rather than an is-prefixed getter.
     */
    public static class UserInfo {
        private String phone;
        private String email;
        private String userId;
        private int area;
        private boolean visible;

        public int getArea() {
            return area;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getUserId() {
            return userId;
        }

        public boolean getVisible() {
            return visible;
        }

        public void setArea(int area) {
            this.area = area;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    /**
     * One entry of either list, pairing a string code with an int status that is 0 until set.
     */
    public static class Item {
        private String itemCode;
        private int status;

        public String getItemCode() {
            return itemCode;
        }

        public int getStatus() {
            return status;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
