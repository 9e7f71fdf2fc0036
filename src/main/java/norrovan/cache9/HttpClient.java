/*
 * Runs an OkHttp Request to produce a Response, and supports shutdown.
 */
package norrovan.cache9;

import okhttp3.Request;
import okhttp3.Response;

public interface HttpClient {
    Response execute(Request request);
    void shutdown();
}
