// Stand-in for Play services' GooglePlayServicesRepairableException (com.google.android.gms:play-services-basement).
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    /**
     * Kept, but with no getConnectionStatusCode to read it.
     */
    private final int connectionStatusCode;

    public GooglePlayServicesRepairableException(int connectionStatusCode, String msg) {
        super(msg);
        this.connectionStatusCode = connectionStatusCode;
    }

}
