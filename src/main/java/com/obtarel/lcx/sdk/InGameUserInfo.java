/*
 * Carries an in-game event report made of an event name, the player's role details and a free-form
 * payload string. Three name constants identify the events that the predicate methods recognise.
 * getPayload substitutes empty JSON object text when no payload was given. RoleInfo is a mutable
 * holder for role, zone, party and account values, set through its constructor or setters.
 */
package com.obtarel.lcx.sdk;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * In-game user info.
 */
public class InGameUserInfo {

    /**
     * The predicate methods compare names with case-sensitive equals; a name outside these three
     * is stored as given but matches none of them.
     */
    public static final String START_PLAY = "StartPlay";
    public static final String LEVE_UP = "LevelUp";
    public static final String CREATE_ROLE = "CreateRole";


    /**
     * eventName: StartPlay, LevelUp, CreateRole
     */
    private String eventName;

    /**
     * role info
     */
    private RoleInfo roleInfo;

    /**
     * payload
     */
    private String payload;

    public InGameUserInfo(String eventName, RoleInfo roleInfo, String payload) {
        this.eventName = eventName;
        this.roleInfo = roleInfo;
        this.payload = payload;
    }

    /**
     * Leaves payload null, which getPayload reports as empty JSON object text.
     */
    @Deprecated
    public InGameUserInfo(String eventName, RoleInfo roleInfo) {
        this.eventName = eventName;
        this.roleInfo = roleInfo;
    }

    public String getEventName() {
        return eventName;
    }

    public String getPayload() {
        // A null or empty payload is returned as "{}", the text of a new empty JSONObject; any
        // other value is returned unchanged and unvalidated.
        return TextUtils.isEmpty(payload) ? new JSONObject().toString() : payload;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public boolean isCreateRoleEvent() {
        return CREATE_ROLE.equals(eventName);
    }

    /**
     * True for any of the three known names, so isCreateRoleEvent and isStartPlayEvent each cover
     * a subset of it.
     */
    public boolean isRoleInfoEvent() {
        return START_PLAY.equals(eventName) || CREATE_ROLE.equals(eventName) || LEVE_UP.equals(eventName);
    }

    public boolean isStartPlayEvent() {
        return START_PLAY.equals(eventName);
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Role info
     */
    public static class RoleInfo {
        private String roleId;
        private String roleName;
        private int roleLevel;
        private long createRoleTime;
        private String zoneId;
        private String zoneName;
        private String partyName;
        private int vip;
        private int balance;

        /**
         * All fields are positional, with zoneId and zoneName fifth and sixth, between
         * createRoleTime and partyName, so callers must keep this argument order.
         */
        public RoleInfo(String roleId, String roleName, int roleLevel, long createRoleTime, String zoneId, String zoneName, String partyName, int vip, int balance) {
            this.roleId = roleId;
            this.roleName = roleName;
            this.roleLevel = roleLevel;
            this.createRoleTime = createRoleTime;
            this.zoneId = zoneId;
            this.zoneName = zoneName;
            this.partyName = partyName;
            this.vip = vip;
            this.balance = balance;
        }

        /**
         * Role id.
         */
        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public int getBalance() {
            return balance;
        }

        public long getCreateRoleTime() {
            return createRoleTime;
        }

        public String getPartyName() {
            return partyName;
        }

        public String getRoleId() {
            return roleId;
        }

        public int getRoleLevel() {
            return roleLevel;
        }

        public String getRoleName() {
            return roleName;
        }

        public int getVip() {
            return vip;
        }

        public String getZoneId() {
            return zoneId;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setCreateRoleTime(long createRoleTime) {
            this.createRoleTime = createRoleTime;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setRoleLevel(int roleLevel) {
            this.roleLevel = roleLevel;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        /**
         * Server id.
         */
        public void setZoneId(String serverId) {
            // The parameter is named serverId but sets zoneId, the field returned by getZoneId.
            this.zoneId = serverId;
        }

        /**
         * Server name.
         */
        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }
    }

}
