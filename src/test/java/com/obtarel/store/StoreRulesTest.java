/*
 * Checks store rules against the Robolectric application context. It covers phone numbers per
 * dialling area, the email, verify-code and password formats, and the two error maps with their
 * unknown-error fallback. It also covers the login history kept in storage.
 */
package com.obtarel.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.utils.DenaStoreUtils;
import com.obtarel.store.dstore.auth.history.HistoryBean;
import com.obtarel.store.dstore.auth.history.HistoryUtils;
import com.obtarel.store.dstore.auth.login.account.error.AccountErrorMap;
import com.obtarel.store.dstore.auth.login.account.error.ForgetPwdErrorMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The rules the store's login and account screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreRulesTest {

    /**
     * One application context serves every test. The history test writes through it and clears
     * what it wrote at the end.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void phoneNumbersAreCheckedByTheirArea() {
        // Area 86 takes this 11-digit number but not a 10-digit one. Areas 886 and 852 accept
        // their own local lengths. Area 1 rejects the number that 86 accepts, and the Ap variant
        // rejects it even for 86.
        assertTrue(DenaStoreUtils.validatePhoneNumber(86, "13800138000"));
        assertFalse(DenaStoreUtils.validatePhoneNumber(86, "1380013800"));
        assertTrue(DenaStoreUtils.validatePhoneNumber(886, "0912345678"));
        assertTrue(DenaStoreUtils.validatePhoneNumber(852, "51234567"));
        assertFalse(DenaStoreUtils.validatePhoneNumber(1, "13800138000"));
        assertFalse(DenaStoreUtils.validatePhoneNumberAp(86, "13800138000"));
    }

    @Test
    public void emailCodeAndPasswordInputsAreChecked() {
        // An email needs a dot in its domain. Six digits pass as a code, but a letter fails it. A
        // password of digits only, of five characters, or with Chinese characters fails, while
        // "abc12345" passes.
        assertTrue(DenaStoreUtils.isEmail("player.one@example.cn"));
        assertFalse(DenaStoreUtils.isEmail("player@example"));
        assertTrue(DenaStoreUtils.isValidVerifyCode("123456"));
        assertFalse(DenaStoreUtils.isValidVerifyCode("12345a"));
        assertTrue(DenaStoreUtils.isPwdValid("abc12345"));
        assertFalse(DenaStoreUtils.isPwdValid("12345678"));
        assertFalse(DenaStoreUtils.isPwdValid("abc12"));
        assertFalse(DenaStoreUtils.isPwdValid("密码abc12345"));
    }

    @Test
    public void errorMapsNameKnownCodesAndFallBackToUnknown() {
        // Each map gives a known status code its own resource string and any other code, such as
        // 418, the shared unknown-error string.
        LCXResources res = LCXResources.getInstance(context);
        AccountErrorMap account = AccountErrorMap.getInstance(context);
        assertEquals(res.getString("dena_store_auth_account_err_msg_credential_failed_403"), account.get(403));
        assertEquals(res.getString("dena_store_common_unknown_error"), account.get(418));
        ForgetPwdErrorMap forget = ForgetPwdErrorMap.getInstance(context);
        assertEquals(res.getString("dena_store_auth_forgot_password_err_msg_account_not_exist"), forget.get(404));
        assertEquals(res.getString("dena_store_common_unknown_error"), forget.get(418));
    }

    @Test
    public void loginHistoryIsStoredNewestFirst() {
        List<HistoryBean> list = new ArrayList<>();
        // Listed with timestamp 100 before 200, yet read back with the 200 entry (id 10002) first.
        list.add(new HistoryBean("mobile", "t1", "13800138000", "10001", "138****8000", 100L));
        list.add(new HistoryBean("pwd", "t2", "a@b.cn", "10002", "a@b.cn", 200L));
        HistoryUtils.saveHistories(context, list);
        assertTrue(HistoryUtils.hasHistory(context));
        List<HistoryBean> saved = HistoryUtils.getHistories(context);
        assertEquals(2, saved.size());
        assertEquals("10002", saved.get(0).getDenaId());
        assertEquals("10001", saved.get(1).getDenaId());
        // A cleared history reads back as none.
        HistoryUtils.saveHistories(context, null);
        assertFalse(HistoryUtils.hasHistory(context));
        // After saving null, getHistories gives null rather than an empty list.
        assertNull(HistoryUtils.getHistories(context));
    }
}
