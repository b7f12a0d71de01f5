/*
 * Drives Google Sign-In for a hosting Activity. init reads an OAuth client id from the app's
 * google-services.json asset and builds a GoogleSignInClient with it. login launches the sign-in
 * Intent, and the Activity must pass its result to onActivityResult, which turns the account's ID
 * token into a JSON credential for the registered LoginCallBack. logout signs out and revokes
 * access. Most callers share one instance through getInstance, tied to the latest Activity given;
 * newInstance returns a separate one. init must run before login or logout, which otherwise report
 * STORE_AUTH_ERROR, and the matching callback must be set before either is called.
 */
package com.obtarel.store.dstore.auth.google;

import android.app.Activity;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.utils.ToastUtils;
import com.obtarel.store.common.callback.LoginCallBack;
import com.obtarel.store.common.callback.LogoutCallBack;
import com.obtarel.store.common.utils.DStoreError;
import com.obtarel.store.common.utils.StoreLog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GoogleLoginHelper {


    /**
     * Request code that tags the sign-in Intent; onActivityResult ignores results that carry any
     * other request code.
     */
    private static final int RC_SIGN_IN = 89012;

    /**
     * Null until init runs; login, logout and handleSignInResult test it to detect that init was
     * never called.
     */
    private GoogleSignInClient mGoogleSignInClient;

    /**
     * volatile so that the unsynchronized first null check in getInstance sees a fully constructed
     * instance published by another thread.
     */
    private static volatile GoogleLoginHelper mInstance;

    /**
     * Used to start the sign-in Activity, read assets and resources, show toasts and scope the
     * sign-out listeners; getInstance can replace it on the shared instance.
     */
    private Activity mActivity;

    /**
     * Filled by findGoogleParams during init; if the asset or its JSON path is missing it keeps
     * its previous value, which is still passed to the options builder.
     */
    private String  client_id = "";

    private LoginCallBack mLoginCallBack;

    private LogoutCallBack  mLogoutCallBack;

    public void setLoginCallBack(LoginCallBack loginCallBack) {
        this.mLoginCallBack = loginCallBack;
    }

    public void setLogoutCallBack(LogoutCallBack logoutCallBack) {
        this.mLogoutCallBack = logoutCallBack;
    }


    private GoogleLoginHelper(final Activity activity){
        this.mActivity = activity;
    }

    /**
     * Later calls with another Activity rebind the shared instance to that Activity, and rebuild
     * the client if init has already run.
     */
    public static GoogleLoginHelper getInstance(Activity activity) {
        if (mInstance == null) {
            synchronized (GoogleLoginHelper.class) {
                // Second check inside the lock, so two threads that both pass the first check
                // still create only one instance.
                if(mInstance==null){
                    mInstance = new GoogleLoginHelper(activity);
                }
            }
        } else if (mInstance.mActivity != activity) {
            synchronized (GoogleLoginHelper.class) {
                mInstance.mActivity = activity;
                if (mInstance.mGoogleSignInClient != null) {
                    mInstance.init();
                }
            }
        }
        return mInstance;
    }

    /**
     * The instance returned is not stored in mInstance, so its Activity, client and callbacks stay
     * apart from the shared one.
     */
    public static GoogleLoginHelper newInstance(Activity activity) {
        return new GoogleLoginHelper(activity);
    }

    /**
     * The client id must be read first because both the ID token and the server auth code are
     * requested for it; calling init again replaces the client with one bound to the current
     * mActivity.
     */
    public void init(){
        getGoogleServiceJson();
        // 配置 google 登录
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(client_id)
                .requestServerAuthCode(client_id)
                .requestEmail()
                .requestId()
                .requestProfile()
                .build();
        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(mActivity, gso);
    }

    public void login(){
        if (mGoogleSignInClient == null) {
            mLoginCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            return;
        }
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back asynchronously through the Activity's onActivityResult, which has
        // to forward it to this helper's onActivityResult to finish the login.
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void logout(){
        if (mGoogleSignInClient == null) {
            mLogoutCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            return;
        }
        // signOut and revokeAccess run as independent tasks whose listeners only log; because they
        // are scoped to mActivity, they are dropped if that Activity stops first.
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(mActivity, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        StoreLog.d("dena_tw : google 登出 成功");
                    }
                });
        mGoogleSignInClient.revokeAccess()
                .addOnCompleteListener(mActivity, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        StoreLog.d("dena_tw : google 断开连接 成功");
                    }
                });
        // Success is reported at once, without waiting for either task, so it does not mean the
        // sign-out has completed.
        mLogoutCallBack.onSuccess("google 登出 成功");
    }

    public void onActivityResult(final int requestCode, final int resultCode, final Intent data){
        StoreLog.d("onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode );
        if (requestCode == RC_SIGN_IN) {
            // A sign-in screen that returns with no Intent goes straight to onError, without
            // reaching the Google result parsing.
            if(data==null){
                mLoginCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                return;
            }
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }

    /**
     * Reports exactly one outcome through mLoginCallBack, except for codes 12500 and 12502.
     * Those only show a toast and log, so the callback gets neither success nor error.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            if (mGoogleSignInClient == null) {
                mLoginCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
                return;
            }
            // getResult throws ApiException when the task failed; the catch below maps its status
            // code to a toast and, for most codes, a callback.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            //包含的信息
            //gso.requestProfile      displayName profPic profiUri isExpired
            //gso.requestEmail        email
            //gso.requestId           id
            //gso.requestIdToken      idToken
            //gso.requestServerAuthCode   serverAuthCode

            String idToken = account.getIdToken();
            StoreLog.i("signInResult:" + " hasIdToken=" + (idToken != null));

            // The string passed to onSuccess is an outer object with loginMethod set to google and
            // credential holding an inner object with google_idToken, for example a token abc
            // gives credential {"google_idToken":"abc"}.
            Map<String,String> googleMap = new HashMap<>();
            googleMap.put("google_idToken", idToken);
            JSONObject innerCred = new JSONObject(googleMap);
            Map<String,Object> map = new HashMap<>();
            map.put("loginMethod", "google");
            map.put("credential", innerCred);
            JSONObject credential = new JSONObject(map);
            mLoginCallBack.onSuccess("google", credential.toString());
        } catch (ApiException e) {
            StoreLog.i("ApiException:" +"failed code=" + e.getStatusCode());
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            if (e.getStatusCode() == 12501) {
                // Status 12501 is handled as the user backing out: a toast, then onCancel rather
                // than onError.
                ToastUtils.showLongToast(mActivity, LCXResources.getInstance(mActivity).getString("dena_store_tw_auth_google_err_msg_cancel"));
                StoreLog.i("ApiException:" +"failed code=" + e.getStatusCode() + "授权取消，用户取消了授权");
                mLoginCallBack.onCancel();
            } else if (e.getStatusCode() == 12500) {
                ToastUtils.showLongToast(mActivity, LCXResources.getInstance(mActivity).getString("dena_store_tw_auth_google_err_msg_auth_failed"));
                StoreLog.i("ApiException:" +"failed code=" + e.getStatusCode() + "授权失败，该设备不支持google服务，或者是client_id不对，请核对一下");
            } else if (e.getStatusCode() == 12502) {
                ToastUtils.showLongToast(mActivity, LCXResources.getInstance(mActivity).getString("dena_store_tw_auth_google_err_msg_auth_double"));
                StoreLog.i("ApiException:" +"failed code=" + e.getStatusCode() + "授权重复，Google已有授权正在进行，无法折执行此次授权");
            } else {
                // Every other status code becomes a generic STORE_AUTH_ERROR; the numeric code
                // appears only in the log above.
                mLoginCallBack.onError(new DStoreError(DStoreError.DErrorType.STORE_AUTH_ERROR));
            }
        }
    }

    private void getGoogleServiceJson() {
        InputStream is = null;
        ByteArrayOutputStream outStream = null;
        String result = "";
        try {
            is = mActivity.getResources().getAssets().open("google-services.json");

            // Copies the asset into memory in 1024-byte chunks until read returns -1.
            outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];

            int len;
            while((len= is.read(buffer))!=-1){
                outStream.write(buffer, 0, len);
            }

            outStream.flush();
            // ISO-8859-1 maps each byte to one char, so ASCII JSON text comes through unchanged
            // for parsing.
            result = new String(outStream.toByteArray(), Charset.forName("ISO-8859-1"));
            findGoogleParams(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, is only logged, so init carries on with
            // whatever client_id already holds.
            StoreLog.e("google services client id: getGoogleServiceJson出错了！！！！！！");
        } finally {
            // Each stream is closed in its own try, so a failure closing the input stream does not
            // skip closing the output stream.
            if ( is != null ) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            //关闭输出流
            if ( outStream != null ) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void findGoogleParams(String json) {
        try {
            // Follows
            // client[0].services.appinvite_service.other_platform_oauth_client[0].client_id,
            // reading only the first entry of each array; any missing key throws a JSONException
            // that is caught below.
            client_id = new JSONObject(json)
                    .getJSONArray("client")
                    .getJSONObject(0).getJSONObject("services").getJSONObject("appinvite_service")
                    .getJSONArray("other_platform_oauth_client")
                    .getJSONObject(0)
                    .getString("client_id");
            StoreLog.i("google services client id: " + client_id);
        } catch (Exception e) {
            e.printStackTrace();
            StoreLog.e("google services client id: 出错了！！！！！！");
        }
    }
}
