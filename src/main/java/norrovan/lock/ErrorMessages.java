/*
 * Maps an exception to a message for the user, using a localized string resource for known failure
 * kinds and the exception's own text otherwise.
 */
package norrovan.lock;

import android.content.Context;

import norrovan.service.ApiException;
import norrovan.service.InternalServerException;
import norrovan.service.QuotaExceededException;
import kotlin.jvm.internal.Intrinsics;
import calculator.lock.hide.photo.video.cloud.R;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

public final class ErrorMessages {
    /**
     * Returns user-facing error message for an exception.
     * Returns null if [error] is null.
     */
    public static final String userErrorMessage(Context context, Exception error) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (error == null) return null;
        // This check comes first because UnknownHostException and ConnectException are
        // IOExceptions too; an IOException without that text falls through to them. The match is
        // case-sensitive, so "no space left" does not match.
        if (error instanceof IOException) {
            String msg = ((IOException) error).getMessage();
            if (msg != null && StringsKt.contains(msg, "No space left", false)) {
                return context.getString(R.string.no_space_left_error);
            }
        }
        if (error instanceof UnknownHostException) {
            return context.getString(R.string.connection_error);
        }
        if (error instanceof ConnectException) {
            return context.getString(R.string.connection_error);
        }
        if (error instanceof QuotaExceededException) {
            return context.getString(R.string.quota_exceeded_error);
        }
        if (error instanceof ApiException) {
            // The text comes from the exception itself, not from a resource.
            return ((ApiException) error).getText();
        }
        if (error instanceof InternalServerException) {
            return context.getString(R.string.server_error);
        }
        // Can return null when the exception has no message.
        return error.getLocalizedMessage();
    }
}
