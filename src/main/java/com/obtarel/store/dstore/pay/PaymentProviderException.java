package com.obtarel.store.dstore.pay;

/**
 * Thrown when a concrete payment provider can not be set up for a pay type.
 */
public class PaymentProviderException extends Exception {

    /**
     * Only a message is carried; no cause is kept.
     */
    public PaymentProviderException(String message) {
        super(message);
    }
}
