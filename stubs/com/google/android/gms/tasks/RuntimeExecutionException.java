// Stand-in for Play services' RuntimeExecutionException (com.google.android.gms:play-services-tasks): a failed task's getResult.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
