/*
 * Declares a contract for account linking and play features. Callers init it with an Activity,
 * check linkability, and fetch a linking token asynchronously. It also drives achievements and the
 * app review prompt. The nested callbacks report either success or an integer error code with a
 * message, and the constants 1 to 4 name such codes.
 */
package com.obtarel.store.common.interfaces;

import android.app.Activity;
import android.content.Context;

public interface LinkProvider {

    int ERROR_CODE_USER_NOT_AUTHENTICATED = 1;
    int ERROR_CODE_GET_LINKING_TOKEN_FAILED = 2;
    int ERROR_CODE_ALREADY_LINKED = 3;
    int ERROR_CODE_LINK_FAILED = 4;

    void init(Activity activity);

    boolean linkable(Context context);

    /**
     * The token arrives only through the callback, never as a return value.
     */
    void getLinkingToken(GetLinkingTokenCallback callback);

    void showAchievements(Activity activity, int requestCode);

    void unlockAchievement(Activity activity, String achievementId);

    void achievementIncrement(Activity activity, String achievementId, int numSteps);

    void requestAppReview(Activity activity);

    interface GetLinkingTokenCallback {
        void onSuccess(String token);

        void onFailure(int errorCode, String errorMessage);
    }

    interface LinkCallback {
        void onSuccess();

        void onFailure(int errorCode, String errorMessage);
    }

    interface SignInCallback {
        void onSuccess();

        void onFailure(int errorCode, String errorMessage);
    }
}
