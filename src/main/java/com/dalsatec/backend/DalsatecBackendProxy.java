package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * A backend proxy: turns the caller's fields into a call to one backend service and returns its
 * answer as JSON.
 */
public interface DalsatecBackendProxy {
    public JSONObject callBackend(JSONObject input);
}
