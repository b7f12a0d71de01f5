/*
 * Outcome of a native call, shaped to be sent back as JSON. It carries a status of OK or NG, the
 * data or error text, and an optional error type and code. The constructor picks the status from
 * whether an error message is given. The static helpers build that message text from an exception
 * or a string.
 */
package com.obtarel.lcx.unity;

import com.google.gson.Gson;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Result {

  public static final String RESULT_OK = "OK";
  public static final String RESULT_NG = "NG";

  private final String data;
  private final String status;
  private final String errorType;
  private final String errorCode;

  /**
   * A non-null errorMessage sets status NG and replaces data, so new Result("x", "fail", t, c)
   * gives data "fail" and NG. A null errorMessage gives OK with data set to result.
   */
  public Result(String result, String errorMessage, String errorType, String errorCode) {
    this.data = errorMessage != null ? errorMessage: result;
    this.status =  errorMessage != null ? RESULT_NG : RESULT_OK;
    this.errorType =  errorType;
    this.errorCode =  errorCode;
  }

  public String getData() {
    return data;
  }

  public String getStatus() {
    return status;
  }

  public String getErrorType() {
    return errorType;
  }

  public String getErrorCode() {
    return errorCode;
  }

  @Override public String toString() {
    return "Result{" +
        "data='" + data + '\'' +
        ", status='" + status + '\'' +
        ", errorType='" + errorType + '\'' +
        ", errorCode='" + errorCode + '\'' +
        '}';
  }

  /**
   * Gets error message.
   *
   * @param e the exception
   * @param method the method name
   * @return the error message
   */
  public static String getErrorMessage(Exception e, String method) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    // Writes the full stack trace into the StringWriter, so the returned text holds the whole
    // trace and not only the message.
    e.printStackTrace(pw);
    return "Failed to " + method + ". " + sw;
  }

  /**
   * Gets error message.
   *
   * @param e the error message
   * @param method the method name
   * @return the error message
   */
  public static String getErrorMessage(String e, String method) {

    // Same format as the exception form: ("timeout", "login") gives "Failed to login. timeout".
    return "Failed to " + method + ". " + e;
  }

  /**
   * Keys are data, status, errorType and errorCode, and Gson leaves out null ones.
   */
  public String toJsonString() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }
}
