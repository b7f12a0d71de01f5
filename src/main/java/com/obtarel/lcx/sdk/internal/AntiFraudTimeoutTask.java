/*
 * Timer task for when collecting and uploading anti-fraud data takes too long: it counts down the
 * collector's latch, if one is set, so a waiting thread can go on, then logs an error.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.LCXLog;

import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

public class AntiFraudTimeoutTask extends TimerTask {
    public final AntiFraudCollector collector;

    public AntiFraudTimeoutTask(AntiFraudCollector riskControlHandler) {
        this.collector = riskControlHandler;
    }
    @Override
    public void run() {
        CountDownLatch latch = this.collector.latch;
        if (latch != null) {
            latch.countDown();
        }

        LCXLog.e("Timed out when obtain and upload anti-fraud data.");
    }
}
