package com.obtarel.store.common.utils;

/**
 * Groups four fixed bind-type strings as implicitly static final interface constants.
 */
public interface BindType {
    String PASSWORD = "pwd";
    String MOBILE = "mobile";
    String EMAIL = "email";
    String PHONE = "phone";
}
