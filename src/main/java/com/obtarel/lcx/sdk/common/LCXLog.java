/*
 * Routes SDK log messages to logcat and, in debug mode, to a daily file in the app's private
 * storage. Each call is filtered by comparing its level with the level configured in
 * CommonCapabilities, though the debug flag lets every level through. Messages are split into
 * 3000-character chunks and all share one logcat tag, with the caller tag in brackets. File output
 * works only after initWriter has opened the shared writer chain for today's file, and lines stay
 * buffered until flushToFile or closeWriter. clearFiles trims old daily files on a background
 * thread.
 */
package com.obtarel.lcx.sdk.common;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Common log output
 * <br> Implement the desired log output here.
 */
public final class LCXLog {

    private static final String TAG = "[LCXSDK]";
    /**
     * Longest piece passed to one Log.println call; println splits longer messages.
     */
    private static final int MAX_LOG_LENGTH = 3000;
    /**
     * Total size, 5 MiB (5,242,880 bytes), above which clearFiles removes the oldest daily files.
     */
    private static final long MAX_FILES_LENGTH = 1024 * 1024 * 5;
    private static boolean isDebugLog() {
        return CommonCapabilities.getInstance().isDebugLog();
    }

    /**
     * Levels grow more verbose as numbers rise, so a configured level of 2 (INFO) enables ERROR 0,
     * WARN 1 and INFO 2 but not DEBUG 3.
     */
    private static boolean isLogEnable(final int requestLevel) {
        return CommonCapabilities.getInstance().getLogLevel() >= requestLevel;
    }

    private static int getLogPriority(final int level) {
        switch (level) {
            case LogLevel.ERROR:
                return Log.ERROR;
            case LogLevel.WARN:
                return Log.WARN;
            case LogLevel.INFO:
                return Log.INFO;
            case LogLevel.DEBUG:
            default:
                return Log.DEBUG;
        }
    }

    private static void printLog(final int level, final String tag, final String message) {
        // The debug flag bypasses the level check, so every message is printed in debug mode.
        if (isLogEnable(level) || isDebugLog()) {
            int priority = getLogPriority(level);
            println(priority, tag, message);
        }
    }

    private static void println(int priority, String tag, String message) {
        if (message == null) {
            return;
        }
        // Recursive split: a 7000-character message prints as 3000, 3000 and 1000 characters, each
        // prefixed with "[tag] ".
        if (message.length() > MAX_LOG_LENGTH) {
            String top = message.substring(0, MAX_LOG_LENGTH);
            Log.println(priority, TAG, "[" + tag + "] " + top);
            println(priority, tag, message.substring(MAX_LOG_LENGTH));
        } else {
            Log.println(priority, TAG, "[" + tag + "] " + message);
        }
    }

    /**
     * Debug messages only go to logcat; unlike the other levels they are never written to the
     * file.
     */
    public static void d(final String message) {
        printLog(LogLevel.DEBUG, createCommonTag(), message);
    }

    public static void d(final String tag, final String message) {
        printLog(LogLevel.DEBUG, tag, message);
    }

    public static void i(final String message) {
        printLog(LogLevel.INFO, createCommonTag(), message);
        if (isDebugLog()) {
            writeToFile("I", createCommonTag(), message);
        }
    }

    public static void i(final String tag, final String message) {
        printLog(LogLevel.INFO, tag, message);
        if (isDebugLog()) {
            writeToFile("I", tag, message);
        }
    }

    /**
     * Writes to the file with no level prefix and the fixed tag "[AD]", while logcat gets the
     * caller tag.
     */
    public static void i_a(final String message) {
        printLog(LogLevel.INFO, createCommonTag(), message);
        if (isDebugLog()) {
            writeToFile(null, "[AD]", message);
        }
    }

    public static void w(final String message) {
        printLog(LogLevel.WARN, createCommonTag(), message);
        if (isDebugLog()) {
            writeToFile("W", createCommonTag(), message);
        }
    }

    public static void w(final String tag, final String message) {
        printLog(LogLevel.WARN, tag, message);
        if (isDebugLog()) {
            writeToFile("W", tag, message);
        }
    }

    public static void e(final String message) {
        printLog(LogLevel.ERROR, createCommonTag(), message);
        if (isDebugLog()) {
            writeToFile("E", createCommonTag(), message);
        }
    }

    public static void e(final String tag, final String message) {
        printLog(LogLevel.ERROR, tag, message);
        if (isDebugLog()) {
            writeToFile("E", tag, message);
        }
    }

    public static void e(final String message, final Throwable throwable) {
        // The stack trace is appended after a newline, so logcat and the file both receive the
        // whole trace as one message.
        final String msg = message + "\n" + Log.getStackTraceString(throwable);
        printLog(LogLevel.ERROR, createCommonTag(), msg);
        if (isDebugLog()) {
            writeToFile("E", createCommonTag(), msg);
        }
    }

    public static void e(final String tag, final String message, final Throwable throwable) {
        final String msg = message + "\n" + Log.getStackTraceString(throwable);
        printLog(LogLevel.ERROR, tag, msg);
        if (isDebugLog()) {
            writeToFile("E", tag, msg);
        }
    }

    interface LogLevel {
        int ERROR = 0;
        int WARN = 1;
        int INFO = 2;
        int DEBUG = 3;
    }

    private static String createCommonTag() {
        // Index 0 is this method and index 1 the public logging method, so index 2 is the code
        // that called LCXLog; this holds only while createCommonTag is called directly from those
        // methods.
        StackTraceElement callerElement = new Throwable().getStackTrace()[2];
        String msg = "%s.%s(L:%d)";
        String clazzName = callerElement.getClassName();
        clazzName = clazzName.substring(clazzName.lastIndexOf(".") + 1);
        String methodName = callerElement.getMethodName();
        int lineNumber = callerElement.getLineNumber();
        return String.format(Locale.getDefault(), msg, clazzName, methodName, lineNumber);
    }

    private static void writeToFile(final String level, final String tag, final String message) {
        // File output is skipped silently until initWriter has set up the writer.
        if (mPrintWriter == null) {
            return;
        }
        if (mDateFormat == null) {
            mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        }
        // Line layout: timestamp, a space, the level letter and a slash when present, the tag, a
        // colon and a space, then the message.
        String msg = mDateFormat.format(new Date()) + " " + (level == null ? "" : (level + "/")) + tag + ": " + message;
        // This PrintWriter has no auto-flush, so the line stays buffered until flushToFile or
        // closeWriter.
        mPrintWriter.println(msg);
    }

    public static void flushToFile() {
        if (mPrintWriter != null) {
            mPrintWriter.flush();
        }
    }

    private static String getLogDir(Context context, boolean isCreate) {
        // Logs live in an lcx_logs folder directly under the app's internal files directory.
        String dir = context.getFilesDir() + File.separator + "lcx_logs";
        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            // Readers pass false so that a missing folder means there are no logs, rather than
            // creating an empty folder.
            if (!isCreate) {
                return null;
            }
            boolean result = dirFile.mkdir();
            if (!result) {
                return null;
            }
        }
        return dir;
    }

    /**
     * The three writers form one chain, PrintWriter over BufferedWriter over FileWriter, shared by
     * every logging call; closeWriter resets all three.
     */
    private static BufferedWriter mBufferedWriter;
    private static FileWriter mFileWriter;
    private static PrintWriter mPrintWriter;
    private static SimpleDateFormat mDateFormat;

    public static void initWriter(Context context) {
        try {
            String dir = getLogDir(context, true);
            if (dir == null) {
                return;
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            // One file per day, named log_ followed by the date as yyyyMMdd.
            String fileName = "log_" + format.format(new Date()) + ".log";
            File file = new File(dir + File.separator + fileName);
            // A missing file, for example after the date changes, closes any writers still bound
            // to an older file before today's file is created.
            if (!file.exists()) {
                closeWriter();
                boolean result = file.createNewFile();
                if (!result) {
                    return;
                }
            }
            // FileWriter opens in append mode, and each link is built only if absent, so repeated
            // calls on the same day keep the existing chain.
            if (mFileWriter == null) {
                mFileWriter = new FileWriter(file, true);
            }
            if (mBufferedWriter == null) {
                mBufferedWriter = new BufferedWriter(mFileWriter);
            }
            if (mPrintWriter == null) {
                mPrintWriter = new PrintWriter(mBufferedWriter);
            }
        } catch (Exception e) {
            // Failures are reported to logcat only; while mPrintWriter stays null, file logging is
            // off.
            Log.e(TAG, "Failed to init print writer: " + e.getMessage());
        }
    }

    public static void closeWriter() {
        if (mPrintWriter != null) {
            // Closing the PrintWriter also closes the writers beneath it, so the later closes act
            // on already closed streams; every field is nulled so that initWriter can rebuild the
            // chain.
            mPrintWriter.close();
            mPrintWriter = null;
        }
        if (mBufferedWriter != null) {
            try {
                mBufferedWriter.close();
            } catch (IOException e) {
                Log.e(TAG, "Failed to close buffered writer: " + e.getMessage());
            }
            mBufferedWriter = null;
        }
        if (mFileWriter != null) {
            try {
                mFileWriter.close();
            } catch (IOException e) {
                Log.e(TAG, "Failed to close file writer: " + e.getMessage());
            }
            mFileWriter = null;
        }
    }

    public static void clearFiles(final Context context, final boolean isForce) {
        // Runs on a new thread for each call, so deletion happens after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String logDir = getLogDir(context, false);
                    if (logDir == null) {
                        return;
                    }
                    File dir = new File(logDir);
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        // Forced mode deletes every file in the folder, whatever its name or size.
                        if (isForce) {
                            for (File file : files) {
                                file.delete();
                            }
                        } else if (files.length > 1) {
                            // Without force, a single file is kept whatever its size; when there
                            // are several, they are sorted oldest first and their sizes totalled.
                            sortFiles(files);
                            long size = 0;
                            for (File file : files) {
                                size += getFileLength(file);
                            }
                            if (size > MAX_FILES_LENGTH) {
                                // Example: files of 3, 2 and 1 MiB total 6 MiB, so the 3 MiB
                                // oldest file is deleted and the rerun finds 3 MiB and stops; each
                                // rerun starts another thread.
                                files[0].delete();
                                // Check the remaining size again after deleting the oldest file
                                clearFiles(context, false);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Failed to clear files: " + e.getMessage());
                }
            }
        }).start();
    }

    /**
     * Size is taken from available() on a freshly opened stream, as an int; a file that cannot be
     * opened counts as 0 bytes.
     */
    private static int getFileLength(File file) {
        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            return input.available();
        } catch (IOException e) {
            Log.e(TAG, "Failed to get file length: " + e.getMessage());
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "Failed to close file input stream: " + e.getMessage());
            }
        }
        return 0;
    }

    private static void sortFiles(File[] files) {
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File file1, File file2) {
                int first = 0;
                int second = 0;
                try {
                    // Takes the digits after "log_", so names in the "log_yyyyMMdd.log" form
                    // compare as eight-digit numbers in calendar order; names without a match
                    // count as 0 and sort first.
                    Pattern pattern = Pattern.compile("(?<=log_)\\d+(?=.)");
                    Matcher matcher1 = pattern.matcher(file1.getName());
                    Matcher matcher2 = pattern.matcher(file2.getName());
                    if (matcher1.find()) {
                        first = Integer.parseInt(matcher1.group());
                    }
                    if (matcher2.find()) {
                        second = Integer.parseInt(matcher2.group());
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Failed to sort log files: " + e.getMessage());
                }
                return first - second;
            }
        });
    }

    /**
     * Returns today's file only if it already exists; it never creates the folder or the file.
     */
    public static File getLogFile(Context context) {
        String dir = getLogDir(context, false);
        if (dir == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String fileName = "log_" + format.format(new Date()) + ".log";
        File file = new File(dir + File.separator + fileName);
        if (file.exists()) {
            return file;
        }
        return null;
    }
}
