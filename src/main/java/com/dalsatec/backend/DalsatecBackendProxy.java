package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * Calls one backend service with the caller's fields and returns its answer as JSON.
 */
public interface DalsatecBackendProxy {
    public JSONObject callBackend(JSONObject input);
}
