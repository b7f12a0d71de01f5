/*
 * Plain data record for one past login, written to and read from JSON by HistoryUtils through
 * Gson; the dialog and adapter read it to show the account and to pass its SSO token and login
 * method on. Gson maps JSON keys to the field names, so renaming a field stops already stored
 * history from filling it.
 */
package com.obtarel.store.dstore.auth.history;

public class HistoryBean {
    private String account;
    private String denaId;
    private String loginMethod;
    private String showedAccount;
    private String ssoToken;
    /**
     * Sort key in HistoryUtils.saveHistories: a larger value puts the entry earlier in the saved
     * list.
     */
    private long timeStap;

    /**
     * Lets Gson build the object through a no-argument constructor before it sets the fields.
     */
    public HistoryBean() {
    }


    public HistoryBean(String loginMethod, String ssoToken, String account, String denaId, String showedAccount, long timeStap) {
        this.loginMethod = loginMethod;
        this.ssoToken = ssoToken;
        this.account = account;
        this.denaId = denaId;
        this.showedAccount = showedAccount;
        this.timeStap = timeStap;
    }

    public String getAccount() {
        return this.account;
    }

    public String getDenaId() {
        return this.denaId;
    }

    public String getLoginMethod() {
        return this.loginMethod;
    }

    public String getShowedAccount() {
        return this.showedAccount;
    }

    public String getSsoToken() {
        return this.ssoToken;
    }

    public long getTimeStap() {
        return this.timeStap;
    }

    public void setAccount(String str) {
        this.account = str;
    }

    public void setDenaId(String str) {
        this.denaId = str;
    }

    public void setLoginMethod(String str) {
        this.loginMethod = str;
    }

    public void setShowedAccount(String str) {
        this.showedAccount = str;
    }

    public void setSsoToken(String str) {
        this.ssoToken = str;
    }

    public void setTimeStap(long j) {
        this.timeStap = j;
    }
}
