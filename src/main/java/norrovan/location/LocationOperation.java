/*
 * Base for result-returning location operations: it ties each ApiMethodImpl to
 * LocationApi.CLIENT_KEY with zzaz as the client type, and subclasses choose the Result type R.
 */
package norrovan.location;

import norrovan.api.ApiConnection;
import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzaz;

public abstract class LocationOperation<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zzaz> {
    public LocationOperation(ApiConnection client) {
        super(LocationApi.CLIENT_KEY, client);
    }
}
