/*
 * Runnable that calls a JavaScript function in the host dialog's WebView by loading a javascript:
 * URL of the form name('arg');. The argument is escaped so that it stays inside the single-quoted
 * literal.
 */
package com.obtarel.lcx.sdk.internal;

public class WebApiCallTask implements Runnable {
    public final HeartbeatWebViewDialog host;
    public final String functionName;
    public final String argument;

    public WebApiCallTask(HeartbeatWebViewDialog host, String functionName, String argument) {
        this.host = host;
        this.functionName = functionName;
        this.argument = argument;
    }

    /**
     * 在 WebView 中调用指定的 JavaScript 函数，并传入一个字符串参数。
     */
    @Override
    public void run() {
        final String command = StringBuilders.newStringBuilder("javascript:").append(functionName).append("('").append(escapeJsString(argument)).append("');").toString();
        LogHelper.log("callWebAPI load: ", command);
        host.webView.loadUrl(command);
    }

    private static String escapeJsString(String value) {
        // A null argument becomes the text null inside the quotes, so the function receives the
        // string "null".
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
