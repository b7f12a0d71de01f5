/*
 * Maps an action type code to its event name: 1 gives "signin", 2 gives "purchase".
 */
package com.obtarel.lcx.sdk.internal;

public final class ActionTypes {
  public static String getActionName(int actionType) {
    switch (actionType) {
      case 1:
        return "signin";
      case 2:
        return "purchase";
    }
    // unknown type: throws NullPointerException
    throw null;
  }
}
