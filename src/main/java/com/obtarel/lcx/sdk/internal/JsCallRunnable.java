/*
 * Builds a javascript: URL that calls a named page function with one string argument, and loads it
 * into the bridge's web view when run. The argument is escaped so that only ASCII letters and
 * digits pass through unchanged.
 */
package com.obtarel.lcx.sdk.internal;

public class JsCallRunnable implements Runnable {
  public final BaseWebActivity bridge;
  public final String functionName;
  public final String argument;

  public JsCallRunnable(BaseWebActivity bridge, String functionName, String argument) {
    this.bridge = bridge;
    this.functionName = functionName;
    this.argument = argument;
  }

  @Override
  public void run() {
    // A null argument becomes the text "null" through String.valueOf before escaping.
    String command = "javascript:" + functionName + "('" + escapeJsString(String.valueOf(argument)) + "');";
    LogHelper.log("callWebAPI load: ", command);
    bridge.webView.loadUrl(command);
  }

  private static String escapeJsString(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
}
