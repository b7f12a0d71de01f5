package com.obtarel.lcx.unity;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge for sending native results back to Unity.
 */
public class MessageManager {

  /**
   * send message to unity
   * @param methodName unity receiver method name
   * @param message message
   */
  public static void sendMessage(String methodName, String message) {
    // If a put fails the exception is only printed and the partial JSON is still sent.
    JSONObject msg = new JSONObject();
    try {
      msg.put("methodName", methodName);
      msg.put("message", message);
    } catch (JSONException e) {

      e.printStackTrace();
    }
    // Unity must have a GameObject named LCXSDK with a NativeBridgeCallback method, or the message
    // is dropped.
    UnityPlayer.UnitySendMessage("LCXSDK", "NativeBridgeCallback", msg.toString());
  }
}
