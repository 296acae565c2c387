/*
 * Holds parsed JSON responses keyed by absolute request URL, in one static map that every caller
 * shares.
 */
package com.salesforce.json;

import com.eclipsesource.json.JsonValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache is shared among all class instances
 */
class JsonResponseCache {

    /**
     * A later `add` with the same URL replaces the earlier response.
     */
    private static final Map<String, JsonValue> cache = new ConcurrentHashMap<>();

    public static synchronized void add(String request, JsonValue response) {
        cache.put(request, response);
    }

    public static synchronized JsonValue get(String request) {
        return cache.get(request);
    }
}
