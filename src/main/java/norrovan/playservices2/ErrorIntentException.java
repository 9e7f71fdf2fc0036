/*
 * Holds a numeric error code next to the message and Intent given to UserRecoverableException, and
 * returns it through getErrorCode.
 */
package norrovan.playservices2;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

public class ErrorIntentException extends UserRecoverableException {
    private final int errorCode;

    public ErrorIntentException(int errorCode, String message, Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
