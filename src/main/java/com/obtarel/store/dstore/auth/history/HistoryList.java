/*
 * Wraps the history list so Gson can read it by class alone: the field's declared
 * List<HistoryBean> type tells Gson to build HistoryBean elements.
 */
package com.obtarel.store.dstore.auth.history;

import java.util.List;

public class HistoryList {
    private List<HistoryBean> mList;

    public HistoryList() {
    }

    public HistoryList(List<HistoryBean> list) {
        this.mList = list;
    }
    public List<HistoryBean> getList() {
        return this.mList;
    }

    public void setList(List<HistoryBean> list) {
        this.mList = list;
    }
}
