package com.obtarel.lcx.sdk;

/**
 * The int codes are what getPosition exposes, so keep them stable when reordering.
 */
public enum MenuBarPosition {
    TOP_LEFT(0), /* Upper left */
    TOP_RIGHT(1), /* Upper right */
    BOTTOM_LEFT(2), /* Lower left */
    BOTTOM_RIGHT(3); /* Lower right */

    private final int position;

    MenuBarPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
