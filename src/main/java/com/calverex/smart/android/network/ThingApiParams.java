/*
 * Business.post puts the name and version in the query, adds the session id only when
 * sessionRequire is set, and sends each postData entry as a form field.
 */
package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call to the API server: its name, version, post data and whether it needs a session.
 */
public class ThingApiParams {

    private final String apiName;
    private final String apiVersion;
    /**
     * LinkedHashMap sends form fields in putPostData order; a repeated key keeps its first place
     * with the new value.
     */
    private final Map<String, Object> postData = new LinkedHashMap<>();
    private boolean sessionRequire;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
