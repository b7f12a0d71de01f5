package com.obtarel.lcx.sdk;

import com.obtarel.lcx.sdk.internal.StoreProviderType;

public enum SignInStoreType {
  GOOGLE,
  APPLE,
  CN,
  GUEST;

  public String getDetail() {
    // Only CN gives a value other than the enum's own name.
    if (this.equals(CN)) {
      String detail = Capabilities.getInstance().getStoreType();

      // The configured store type is reported only when it maps to code 13; otherwise DSTORE.
      if (StoreProviderType.fromName(detail) == 13) {
        return detail;
      }
      return "DSTORE";
    } else {
      return this.name();
    }
  }
}
