/*
 * Converts a finished result by storing it in the wrapped Response and returning that same
 * Response, so the converted value is the listener object itself.
 */
package norrovan.playservices;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.api.Response;

final class ForwardingCallback implements PendingResultUtil.ResultConverter {
    final Response resultListener;

    public ForwardingCallback(Response resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public final Object convert(Result result) {
        this.resultListener.setResult(result);
        return this.resultListener;
    }
}
