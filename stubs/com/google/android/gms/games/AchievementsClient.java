// Stand-in for Play Games Services v2's AchievementsClient (com.google.android.gms:play-services-games-v2):
// keeps the player's achievements in memory.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AchievementsClient {
    /**
     * State lives only in static memory, shared by all clients and lost when the process ends.
     */
    private static final Set<String> unlocked = new HashSet<>();
    private static final Map<String, Integer> steps = new HashMap<>();

    AchievementsClient() {
    }

    public Task<Intent> getAchievementsIntent() {
        if (!GamesSignInClient.signedIn) {
            return Tasks.forException(new IllegalStateException("Player is not signed in"));
        }
        Intent intent = new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        intent.setPackage("com.google.android.play.games");
        return Tasks.forResult(intent);
    }

    public void unlock(String achievementId) {
        if (GamesSignInClient.signedIn) {
            synchronized (unlocked) {
                unlocked.add(achievementId);
            }
        }
    }

    /**
     * Steps add up without limit and never unlock the achievement, unlike the SDK.
     */
    public void increment(String achievementId, int numSteps) {
        if (GamesSignInClient.signedIn) {
            synchronized (unlocked) {
                Integer current = steps.get(achievementId);
                steps.put(achievementId, (current == null ? 0 : current) + numSteps);
            }
        }
    }
}
