package com.obtarel.http.okhttp.utils;

/**
 * One attribute of a distinguished name, such as O=Example: its type and its value.
 */
public class Rdn {
    private final String type;
    private final Object value;

    public Rdn(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Joins type and value as stored, without escaping; a value holding ',' prints unchanged.
        return type + "=" + value;
    }
}
