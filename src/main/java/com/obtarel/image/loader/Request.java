/*
 * Contract for an image request: a URL plus headers sent with the download.
 */
package com.obtarel.image.loader;

import java.util.Map;

public interface Request {

    Request addHeader(String key, String value);

    String getUrl();

    Map<String, String> getHeaders();

}
