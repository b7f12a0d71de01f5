/*
 * Holds two int counters, newSum and openSum, both starting at 0, set only through setters and
 * with no bounds check.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.cs;

public class CSUpdateEntity {
    private int newSum;
    private int openSum;
    public CSUpdateEntity() {
    }

    public int getNewSum() {
        return this.newSum;
    }

    public int getOpenSum() {
        return this.openSum;
    }

    public void setNewSum(int newSum) {
        this.newSum = newSum;
    }

    public void setOpenSum(int openSum) {
        this.openSum = openSum;
    }
}
