package com.obtarel.store.common.interfaces;

import android.app.Activity;

/**
 * <P>
 * CLASSNAME : PlayInterface <BR>
 * FUNCTION : 渠道play星级评价，成就等渠道方提供一个实现
 *
 */
public interface PlayInterface {

    /**
     * 渠道play星级评价
     *
     * @param activity
     */
    void requestAppReview(Activity activity);

    /**
     * 渠道play成就展示
     *
     * @param activity
     * @param requestCode
     */
    void showAchievements(Activity activity, int requestCode);

    /**
     * 渠道play 解成就
     *
     * @param activity
     * @param achievementId
     */
    void unlockAchievement(Activity activity, String achievementId);

    /**
     * 渠道play 成就累加
     *
     * @param activity
     * @param achievementId
     * @param numSteps
     */
    void achievementIncrement(Activity activity, String achievementId, int numSteps);
}
