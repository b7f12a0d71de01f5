package com.obtarel.http.okhttp;

public final class R {
    private R() {
    }
}
