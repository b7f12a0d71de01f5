// Stand-in for Play Games Services v2's GamesSignInClient (com.google.android.gms:play-services-games-v2):
// the player is signed in once signIn() has run (the stand-in's sign-in screen always completes).
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class GamesSignInClient {
    static boolean signedIn;

    GamesSignInClient() {
    }

    public Task<AuthenticationResult> isAuthenticated() {
        if (!PlayGamesSdk.initialized) {
            return Tasks.forException(new IllegalStateException("PlayGamesSdk.initialize() has not been called"));
        }
        return Tasks.forResult(new AuthenticationResult(signedIn));
    }

    public Task<AuthenticationResult> signIn() {
        if (!PlayGamesSdk.initialized) {
            return Tasks.forException(new IllegalStateException("PlayGamesSdk.initialize() has not been called"));
        }
        // Succeeds at once with no screen, and the player stays signed in until the process ends.
        signedIn = true;
        return Tasks.forResult(new AuthenticationResult(true));
    }

    public Task<String> requestServerSideAccess(String serverClientId, boolean forceRefreshToken) {
        if (!signedIn) {
            return Tasks.forException(new IllegalStateException("Player is not signed in"));
        }
        if (serverClientId == null || serverClientId.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Missing server client id"));
        }
        // A new random code on each call, not one a server can exchange.
        return Tasks.forResult("4/" + UUID.randomUUID().toString().replace("-", ""));
    }
}
