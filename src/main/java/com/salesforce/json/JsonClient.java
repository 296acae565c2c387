package com.salesforce.json;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonValue;
import com.google.common.base.Preconditions;
import com.salesforce.log.LPOPLogger;

import java.io.IOException;
import java.io.Reader;

/**
 * Gets json from REST API if not succeeded then json from backup file<br>
 * Caches response in static field
 */
public class JsonClient {
    
    private final UIApiClient apiClient;

    public JsonClient(UIApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Gets json from REST API if succeeded return if not return json from file
     * @param requestUrl appended to request url
     * @param backupFile file with json for the case when request is unsuccessful
     */
    public JsonValue getJson(String requestUrl, Reader backupFile) {
        // The cache key is the absolute URL, so the same relative path on another base URL is
        // cached separately.
        String key = apiClient.getAbsoluteUrl(requestUrl);
        if(JsonResponseCache.get(key) != null){
            LPOPLogger.log(String.format("Get json for url [%s] from cache", key));
            return JsonResponseCache.get(key);
        }
        Reader json = null;
        if (apiClient.isApiEnabled()) {
            // Any API failure is printed and swallowed so the backup file is used instead.
            try {
                json = apiClient.getJson(requestUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (json == null) {
            LPOPLogger.log("Attempt to use json file instead REST API");
            // With no API response and no backup file, this fails with NullPointerException.
            Preconditions.checkNotNull(backupFile, "json file does not exist");
            json = backupFile;
        }
        return parse(json, key);
    }

    private JsonValue parse(Reader json, String key){
        JsonValue res;
        try {
            res = Json.parse(json);
            // Only successfully parsed responses are cached, so a parse failure is retried next
            // time.
            JsonResponseCache.add(key, res);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return res;
    }
}
