package com.obtarel.lcx.sdk.internal.repository.entities.init;

import java.util.Map;

/**
 * A module of the module config: its type and its parameters (a JSON object).
 */
public class ModuleEntity {
    private String type;
    /**
     * Values are untyped Objects; each reader must cast them for its module type.
     */
    private Map<String, Object> params;

    public String getType() {
        return type;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
