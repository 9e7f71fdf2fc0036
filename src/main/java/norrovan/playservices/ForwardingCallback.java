package norrovan.playservices;

import com.google.android.gms.common.api.Result;
import norrovan.api.ResultListener;

/**
 * Passes each result to the wrapped listener, then returns that listener itself as the callback's
 * value.
 */
final class ForwardingCallback implements ResultUtil.ResultCallback {
    final ResultListener resultListener;

    public ForwardingCallback(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public final Object onResult(Result result) {
        this.resultListener.onResult(result);
        return this.resultListener;
    }
}
