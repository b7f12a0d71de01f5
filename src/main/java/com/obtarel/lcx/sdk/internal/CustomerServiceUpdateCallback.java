/*
 * Handles one customer-service poll result for the task's CustomerServiceManager. An error is
 * logged, reported through reportPollError and ends the handling. Otherwise polling stops when the
 * open and new counts are both zero, and any listener gets the new count.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.LCXError;
import com.obtarel.lcx.sdk.common.domain.callback.FunctionalCallback2;
import com.obtarel.lcx.sdk.internal.repository.entities.cs.CSUpdateEntity;

public class CustomerServiceUpdateCallback implements FunctionalCallback2 {

    public final CsUpdatePollCallback task;

    public CustomerServiceUpdateCallback(CsUpdatePollCallback task) {
        this.task = task;
    }

    @Override
    public void onComplete(Object err, Object response) {
        LCXError error = (LCXError) err;
        CSUpdateEntity updateEntity = (CSUpdateEntity)response;

        if (error != null) {
            ErrorLogger.logError("Failed to get cs update: ", error);
            CustomerServiceManager.reportPollError(task.csManager, error.getErrorCode(), error.getErrorMessage());
            return;
        }

        // Even when polling stops here, the listener below still receives onUpdate(0).
        if (updateEntity.getOpenSum() == 0 && updateEntity.getNewSum() == 0) {
            task.csManager.stopPolling(true);
        }

        if (task.csManager.listener != null) {
            task.csManager.listener.onUpdate(updateEntity.getNewSum());
        }
    }
}
