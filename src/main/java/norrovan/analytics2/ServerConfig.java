package norrovan.analytics2;

import org.json.JSONObject;

/**
 * Server settings the client reads: maxUploadSize, the largest file sent in one request.
 */
public class ServerConfig {
    private Long maxUploadSize;

    public static ServerConfig fromJson(JSONObject json) {
        ServerConfig config = new ServerConfig();
        config.maxUploadSize = json.has("maxUploadSize") ? json.optLong("maxUploadSize") : null;
        return config;
    }

    public Long getMaxUploadSize() {
        return maxUploadSize;
    }
}
