package com.obtarel.http.okhttp.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a distinguished name in RFC 2253 form ("CN=a, O=b\, c, C=d") into its attributes, in
 * the order written. Quoted values and backslash escapes are read as their plain text; a
 * multi-valued attribute (joined with '+') gives one Rdn per value.
 */
public class Rfc2253Parser {

    private final String name;
    /**
     * Read position in name. parseDn resets it, so repeated calls work, but one parser must not be
     * shared across threads.
     */
    private int cur;

    public Rfc2253Parser(String name) {
        this.name = name;
    }

    /**
     * A blank or all-space name gives an empty list; a trailing separator, as in "CN=a,", throws.
     */
    public List<Rdn> parseDn() throws InvalidNameException {
        List<Rdn> list = new ArrayList<>();
        cur = 0;
        int len = name.length();
        skipSpaces();
        if (cur >= len) {
            return list;
        }
        while (true) {
            String type = parseType();
            String value = parseValue();
            list.add(new Rdn(type, value));
            skipSpaces();
            if (cur >= len) {
                break;
            }
            char c = name.charAt(cur);
            // ',', ';' and '+' all start a new Rdn; values joined by '+' are not grouped.
            if (c == ',' || c == ';' || c == '+') {
                cur++;
                skipSpaces();
            } else {
                throw new InvalidNameException("Invalid name: " + name);
            }
        }
        return list;
    }

    private void skipSpaces() {
        while (cur < name.length() && name.charAt(cur) == ' ') {
            cur++;
        }
    }

    /**
     * Takes everything up to '=' and trims it; a missing '=' or an empty type throws.
     */
    private String parseType() throws InvalidNameException {
        int start = cur;
        while (cur < name.length() && name.charAt(cur) != '=') {
            cur++;
        }
        if (cur >= name.length()) {
            throw new InvalidNameException("Invalid name: " + name);
        }
        String type = name.substring(start, cur).trim();
        if (type.isEmpty()) {
            throw new InvalidNameException("Invalid name: " + name);
        }
        cur++;
        skipSpaces();
        return type;
    }

    private String parseValue() throws InvalidNameException {
        StringBuilder value = new StringBuilder();
        int len = name.length();
        // Inside quotes a backslash keeps the next character as is; anything after the closing
        // quote other than spaces and a separator makes parseDn throw.
        if (cur < len && name.charAt(cur) == '"') {
            cur++;
            while (cur < len && name.charAt(cur) != '"') {
                if (name.charAt(cur) == '\\' && cur + 1 < len) {
                    cur++;
                }
                value.append(name.charAt(cur++));
            }
            if (cur >= len) {
                throw new InvalidNameException("Unterminated quote: " + name);
            }
            cur++;
            return value.toString();
        }
        // Unescaped trailing spaces are dropped, escaped ones kept; a value may be empty. Example:
        // "O=b\, c " gives the value "b, c".
        int lastNonSpace = 0;
        while (cur < len) {
            char c = name.charAt(cur);
            if (c == ',' || c == ';' || c == '+') {
                break;
            }
            if (c == '\\') {
                // A backslash as the last character has nothing to escape and throws.
                if (cur + 1 >= len) {
                    throw new InvalidNameException("Invalid escape: " + name);
                }
                value.append(name.charAt(cur + 1));
                cur += 2;
                lastNonSpace = value.length();
                continue;
            }
            value.append(c);
            if (c != ' ') {
                lastNonSpace = value.length();
            }
            cur++;
        }
        return value.substring(0, lastNonSpace);
    }
}
