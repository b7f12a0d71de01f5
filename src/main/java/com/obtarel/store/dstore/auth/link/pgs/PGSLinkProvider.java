/*
 * Bridges the store's link interface to Play Games Services. init stores the activity, reads the
 * web client id and initializes the Play Games SDK. It has to run before any other call, because
 * the sign-in client is built lazily from that stored activity. getLinkingToken and
 * showAchievements first ask the sign-in client whether the player is authenticated and branch on
 * that asynchronous answer. Achievement writes go straight to a lazily cached achievements client.
 * requestAppReview runs the in-app review flow without any sign-in check and only logs its
 * outcome.
 */
package com.obtarel.store.dstore.auth.link.pgs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.store.common.interfaces.LinkProvider;
import com.obtarel.store.common.utils.StoreLog;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class PGSLinkProvider implements LinkProvider {

    /**
     * Set only by init; getGamesSignInClient builds its client from this activity.
     */
    private Activity mActivity;
    /**
     * Built on first use and then reused for every later sign-in check.
     */
    private GamesSignInClient mGamesSignInClient;
    /**
     * Cached from the activity passed to the first achievement call; later calls reuse it even
     * when they pass a different activity.
     */
    private AchievementsClient mAchievementsClient;

    /**
     * Server client id sent with requestServerSideAccess; read from resources during init.
     */
    private String mOAuthWebClientId;

    @Override
    public void init(Activity activity) {
        mActivity = activity;
        mOAuthWebClientId = LCXResources.getInstance(activity).getString("pgs_oauth_web_client_id");
        // Initializes the SDK before any client is requested from PlayGames below.
        PlayGamesSdk.initialize(activity);
    }

    @Override
    public boolean linkable(Context context) {
        // Linking is offered on every device; the context is not consulted.
        return true;
    }

    @Override
    public void getLinkingToken(GetLinkingTokenCallback callback) {
        getGamesSignInClient().isAuthenticated().addOnCompleteListener(new OnCompleteListener<AuthenticationResult>() {
            @Override
            public void onComplete(Task<AuthenticationResult> task) {
                // The short-circuit keeps getResult from running on a failed task, where it would
                // throw. A failed check therefore counts as not authenticated.
                boolean isAuthenticated = task.isSuccessful() && task.getResult().isAuthenticated();
                if (isAuthenticated) {
                    // The second argument asks for a fresh code rather than a cached one; the
                    // resulting string goes to the callback unchanged.
                    getGamesSignInClient().requestServerSideAccess(mOAuthWebClientId, true)
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(Task<String> task) {
                                if (task.isSuccessful()) {
                                    String serverAuthToken = task.getResult();
                                    callback.onSuccess(serverAuthToken);
                                } else {
                                    // Error code 2 means signed in but the server access request
                                    // failed; code 1 below means not signed in.
                                    callback.onFailure(2, "failed to get server side access.");
                                }
                            }
                        });
                } else {
                    callback.onFailure(1, "user has not authenticated");
                }
            }
        });
    }

    private GamesSignInClient getGamesSignInClient() {
        if (mGamesSignInClient == null) {
            mGamesSignInClient =  PlayGames.getGamesSignInClient(mActivity);
        }
        return mGamesSignInClient;
    }

    private AchievementsClient getAchievementsClient(Activity activity) {
        if (mAchievementsClient == null) {
            mAchievementsClient =  PlayGames.getAchievementsClient(activity);
        }
        return mAchievementsClient;
    }

    @Override
    public void showAchievements(Activity activity, int requestCode) {
        getGamesSignInClient().isAuthenticated().addOnCompleteListener(new OnCompleteListener<AuthenticationResult>() {
            @Override
            public void onComplete(Task<AuthenticationResult> task) {
                boolean isAuthenticated = task.isSuccessful() && task.getResult().isAuthenticated();
                if (isAuthenticated) {
                    getAchievementsClient(activity).getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override public void onSuccess(Intent intent) {
                            // The achievements screen's result comes back to the caller's activity
                            // under requestCode.
                            activity.startActivityForResult(intent, requestCode);
                        }
                    });
                } else {
                    // This only starts sign-in; the achievements screen is not opened afterwards.
                    getGamesSignInClient().signIn();
                }
            }
        });
    }

    @Override
    public void unlockAchievement(Activity activity, String achievementId) {
        // No listener is attached to the returned task, so the outcome of the unlock is not
        // observed here.
        getAchievementsClient(activity).unlock(achievementId);
    }

    @Override
    public void achievementIncrement(Activity activity, String achievementId, int value) {
        // value is the number of steps added, passed through unchanged.
        getAchievementsClient(activity).increment(achievementId, value);
    }

    @Override
    public void requestAppReview(Activity activity) {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // The review screen can only be launched with the ReviewInfo from this request, so the
        // launch waits for it to complete.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                flow.addOnCompleteListener(t -> {
                    // Only the completion status is logged; nothing is reported back to the
                    // caller.
                    String status = t.isSuccessful() ? "success" : "failed";
                    StoreLog.i("Request app review " + status);
                });
            } else {
                StoreLog.i("Failed to request app review.");
            }
        });
    }
}
