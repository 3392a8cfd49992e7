package com.zenvaria.ocrapi.auth;

import com.zenvaria.ocrapi.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by changing the passed list and maps in place, since
 * nothing is returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to query, header and cookie params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
