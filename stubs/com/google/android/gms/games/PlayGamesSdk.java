// Stand-in for Play Games Services v2's PlayGamesSdk (com.google.android.gms:play-services-games-v2).
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk {
    static boolean initialized;

    private PlayGamesSdk() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
