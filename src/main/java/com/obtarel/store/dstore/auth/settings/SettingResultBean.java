/*
 * Plain data holder for a settings response. It holds a result code, a message, an ID string and a
 * nested user info block, each with a getter and a setter that do no checks. Numeric fields read
 * as 0 until set; strings and userInfo read as null.
 */
package com.obtarel.store.dstore.auth.settings;

public class SettingResultBean {

    private int code;
    private String message;
    private String uniId;
    /**
     * Null until set, so reading through getUserInfo needs a null check.
     */
    private UserInfoBean userInfo;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getUniId() {
        return uniId;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUniId(String uniId) {
        this.uniId = uniId;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Nested user details, all numeric except the nickname. The setters store values exactly as
     * given.
     */
    public static class UserInfoBean {

        private int hasRealName;
        private int level;
        private int levelType;
        private String nickName;
        private int realNameType;
        /**
         * Held as an int, so only values within the int range fit here.
         */
        private int userId;

        public int getHasRealName() {
            return hasRealName;
        }

        public int getLevel() {
            return level;
        }

        public int getLevelType() {
            return levelType;
        }

        public String getNickName() {
            return nickName;
        }

        public int getRealNameType() {
            return realNameType;
        }

        public int getUserId() {
            return userId;
        }

        public void setHasRealName(int hasRealName) {
            this.hasRealName = hasRealName;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelType(int levelType) {
            this.levelType = levelType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRealNameType(int realNameType) {
            this.realNameType = realNameType;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
