/*
 * Supplies a store verification token by generating a JWT from the common capabilities. If
 * generation throws, the error is logged and null is returned, so callers must handle a null
 * token.
 */
package com.obtarel.lcx.sdk.internal;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.domain.interfaces.StoreInterface;

public class VerificationTokenImpl implements StoreInterface.VerificationTokenInterface {

    public VerificationTokenImpl(FacebookFriendsFetcher owner) {
    }

    @Override
    public String getVerificationToken() {
        String token = null;
        try {
            token = JwtTokenGenerator.createToken(CommonCapabilities.getInstance());
        } catch (Exception e) {
            ExceptionLogger.logError(e, new StringBuilder("Failed to get verification token: "));
        }
        return token;
    }

}
