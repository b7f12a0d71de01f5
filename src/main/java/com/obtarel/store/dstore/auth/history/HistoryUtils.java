/*
 * Loads, saves and compares the login history, kept as one Gson-encoded HistoryList string under a
 * single preference key, and decides which views show the last-login hint. mLastLoginBean is
 * shared static state: LoginHistoryDialog sets it to the newest entry and setItemHint reads it for
 * every row and header.
 */
package com.obtarel.store.dstore.auth.history;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HistoryUtils {
    private static final String HISTORY_KEY = "history";
    public static HistoryBean mLastLoginBean;

    /**
     * Entries match when account and login method are both equal; token, denaId and timeStap are
     * ignored, so one account under two login methods counts as two entries.
     */
    public static boolean beanEquals(HistoryBean historyBean, HistoryBean historyBean2) {
        return historyBean.getAccount().equals(historyBean2.getAccount()) && historyBean.getLoginMethod().equals(historyBean2.getLoginMethod());
    }

    /**
     * Returns null when nothing is stored or the JSON parses to null; otherwise the stored list,
     * newest first as saveHistories wrote it.
     */
    public static List<HistoryBean> getHistories(Context context) {
        String commonString = StoreHistorySpUtils.getInstance(context).getCommonString(HISTORY_KEY);
        if (TextUtils.isEmpty(commonString)) {
            return null;
        }
        HistoryList historyList = new Gson().fromJson(commonString, HistoryList.class);
        if (historyList != null) {
            return historyList.getList();
        }
        return null;
    }

    public static boolean hasHistory(Context context) {
        String commonString = StoreHistorySpUtils.getInstance(context).getCommonString(HISTORY_KEY);
        if (TextUtils.isEmpty(commonString)) {
            return false;
        }
        // Parses the whole stored JSON again only to check that a non-empty list exists.
        HistoryList historyList = new Gson().fromJson(commonString, HistoryList.class);
        return historyList != null && historyList.getList() != null && historyList.getList().size() > 0;
    }

    public static void saveHistories(Context context, List<HistoryBean> list) {
        if (list != null) {
            // newest entries first
            Collections.sort(list, new Comparator<HistoryBean>() {
                @Override
                public int compare(HistoryBean historyBean, HistoryBean historyBean2) {
                    if (historyBean.getTimeStap() < historyBean2.getTimeStap()) {
                        return 1;
                    }
                    return historyBean.getTimeStap() > historyBean2.getTimeStap() ? -1 : 0;
                }
            });
        }
        // A null list is still written, wrapped in a HistoryList, so a later getHistories returns
        // null.
        StoreHistorySpUtils.getInstance(context).setCommonString(HISTORY_KEY, new Gson().toJson(new HistoryList(list)));
    }

    public static void setItemHint(TextView textView, TextView textView2, String str, HistoryBean historyBean) {
        // Both views are hidden (8 is GONE) unless the entry matches mLastLoginBean; otherwise
        // they get the text and 0, VISIBLE. Either view may be null and is then skipped.
        if (mLastLoginBean == null || !beanEquals(mLastLoginBean, historyBean)) {
            if (textView != null) {
                textView.setVisibility(8);
            }
            if (textView2 != null) {
                textView2.setVisibility(8);
                return;
            }
            return;
        }
        if (textView != null) {
            textView.setText(str);
            textView.setVisibility(0);
        }
        if (textView2 != null) {
            textView2.setText(str);
            textView2.setVisibility(0);
        }
    }
}
