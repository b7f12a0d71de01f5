package com.obtarel;

public final class R {
    private R() {
    }
}
