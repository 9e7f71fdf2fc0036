package norrovan.playservices;

import com.google.android.gms.common.api.Result;

/**
 * Ignores the result and always returns null.
 */
final class NullCallback implements ResultUtil.ResultCallback {
    @Override
    public final Object onResult(Result result) {
        return null;
    }
}
