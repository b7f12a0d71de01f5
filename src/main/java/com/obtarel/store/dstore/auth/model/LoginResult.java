/*
 * Plain data holder for a login response: two tokens, a bind flag, a new-user flag, three int
 * fields about real-name state, and nested user ids. Every field starts at its Java default, null,
 * false or 0, until its setter runs.
 */
package com.obtarel.store.dstore.auth.model;

public class LoginResult {

    private boolean canBind;
    private String accessToken;
    private String ssoToken;
    private UserInfoBean userInfo;
    /**
     * The three real-name fields are held as ints rather than booleans, each 0 until set.
     */
    private int realNameType;
    private int realNameCanSkip;
    private int hasRealName;
    private boolean newUserFlag;

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Bind flag read through a get-prefixed getter, unlike isNewUserFlag.
     */
    public boolean getCanBind() {
        return canBind;
    }

    public int getHasRealName() {
        return hasRealName;
    }

    public int getRealNameCanSkip() {
        return realNameCanSkip;
    }

    public int getRealNameType() {
        return realNameType;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    /**
     * Null until setUserInfo runs, so callers check it before reading its ids.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public boolean isNewUserFlag() {
        return newUserFlag;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCanBind(boolean canBind) {
        this.canBind = canBind;
    }

    public void setHasRealName(int hasRealName) {
        this.hasRealName = hasRealName;
    }

    public void setNewUserFlag(boolean newUserFlag) {
        this.newUserFlag = newUserFlag;
    }

    public void setRealNameCanSkip(int realNameCanSkip) {
        this.realNameCanSkip = realNameCanSkip;
    }

    public void setRealNameType(int realNameType) {
        this.realNameType = realNameType;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Nested ids, both int, so each reads 0 when never set.
     */
    public static class UserInfoBean {
        private int openId;
        private int mid;

        public int getMid() {
            return mid;
        }

        public int getOpenId() {
            return openId;
        }

        public void setMid(int mid) {
            this.mid = mid;
        }

        public void setOpenId(int openId) {
            this.openId = openId;
        }
    }
}
