package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.ServerConstant;

/**
 * HTTP client for the customer service host. Its responses are read as plain JSON bodies, the
 * same way as the LCX server's.
 */
public class CustomerServiceHttpClient extends ApiClient {
    /**
     * The domain is read from ServerConstant once, when the client is built.
     */
    public CustomerServiceHttpClient() {
        super(ServerConstant.getCustomerServiceDomain());
    }
}
