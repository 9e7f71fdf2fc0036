/*
 * Result converter that discards every result it gets and always returns null.
 */
package norrovan.playservices;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

final class NullCallback implements PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return null;
    }
}
