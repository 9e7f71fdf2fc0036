/*
 * Carries an HTTP status code alongside an IOException message. Every constructor funnels into the
 * three-argument one, which appends the code to the message and stores it for getStatusCode.
 */
package norrovan.cache12;

import java.io.IOException;

public final class HttpException extends IOException {
    private static final long SERIAL_VERSION = 1L;
    /**
     * Sentinel status used by the message-only constructor, which has no code to report.
     */
    public static final int UNKNOWN_STATUS_CODE = -1;

    private final int statusCode;


    public HttpException(int statusCode) {
        this("Http request failed", statusCode);
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Deprecated
    public HttpException(String message) {
        this(message, UNKNOWN_STATUS_CODE);
    }

    public HttpException(String message, int statusCode) {
        this(message, statusCode, null /*cause*/);
    }

    public HttpException(String message, int statusCode, Throwable cause) {
        // For new HttpException(404) the message becomes "Http request failed, status code: 404".
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
