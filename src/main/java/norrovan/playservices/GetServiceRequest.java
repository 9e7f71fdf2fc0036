/*
 * Parcelable request a client sends to get a service binder, holding a service id, the caller's
 * pid and package, an account, scopes, extras, feature lists and flags. The single constructor
 * replaces null scopes, extras and feature arrays with empty defaults, so those fields are never
 * null afterwards. When the version is below 2, the binder argument is treated as an account
 * accessor and turned into the account. Otherwise the binder and account are stored as given.
 * Writing to a parcel is handed to GetServiceRequestCreator.write.
 */
package norrovan.playservices;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.Feature;
import androidx.annotation.Keep;

/**
 * Field id 9 is reserved, which is why the ids jump from 8 to 10.
 */
@SafeParcelable.Class(creator = "GetServiceRequestCreator")
@SafeParcelable.Reserved(9)
@Keep
public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    /**
     * Shared empty arrays used as defaults, so a missing list needs no new allocation.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_FEATURES = new Feature[0];

    /**
     * The version decides whether field 5 is kept as a binder or turned into an account.
     */
    @SafeParcelable.VersionField(id = 1)
    final int version;

    @SafeParcelable.Field(id = 2)
    final int serviceId;

    @SafeParcelable.Field(id = 3)
    final int clientPid;

    @SafeParcelable.Field(id = 4)
    String packageName;

    @SafeParcelable.Field(id = 8)
    Account account;

    /**
     * Set only when the version is 2 or higher; for older versions it stays null.
     */
    @SafeParcelable.Field(id = 5)
    IBinder serviceBinder;

    /**
     * These defaults match the null replacements done in the constructor.
     */
    @SafeParcelable.Field(defaultValueUnchecked = "GetServiceRequest.EMPTY_SCOPES", id = 6)
    Scope[] scopes;

    @SafeParcelable.Field(defaultValueUnchecked = "new android.os.Bundle()", id = 7)
    Bundle extras;

    @SafeParcelable.Field(defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES", id = 10)
    Feature[] requestedFeatures;

    @SafeParcelable.Field(defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES", id = 11)
    Feature[] optionalFeatures;

    @SafeParcelable.Field(id = 12)
    final boolean skipPermissionCheck;

    @SafeParcelable.Field(defaultValue = "0", id = 13)
    final int minimumVersion;

    @SafeParcelable.Field(getter = "isRequestingTelemetryConfiguration", id = 14)
    boolean requestingTelemetryConfiguration;

    @SafeParcelable.Field(getter = "getAttributionTag", id = 15)
    private final String attributionTag;

    @SafeParcelable.Constructor
    public GetServiceRequest(@SafeParcelable.Param(id = 1) int version,
                             @SafeParcelable.Param(id = 2) int serviceId,
                             @SafeParcelable.Param(id = 3) int clientPid,
                             @SafeParcelable.Param(id = 4) String packageName,
                             @SafeParcelable.Param(id = 5) IBinder serviceBinder,
                             @SafeParcelable.Param(id = 6) Scope[] scopes,
                             @SafeParcelable.Param(id = 7) Bundle extras,
                             @SafeParcelable.Param(id = 8) Account account,
                             @SafeParcelable.Param(id = 10) Feature[] requestedFeatures,
                             @SafeParcelable.Param(id = 11) Feature[] optionalFeatures,
                             @SafeParcelable.Param(id = 12) boolean skipPermissionCheck,
                             @SafeParcelable.Param(id = 13) int minimumVersion,
                             @SafeParcelable.Param(id = 14) boolean requestingTelemetryConfiguration,
                             @SafeParcelable.Param(id = 15) String attributionTag) {
        // Null arguments become shared empty arrays or a new Bundle, so getExtras and parceling
        // never see null.
        if (scopes == null) scopes = EMPTY_SCOPES;
        if (extras == null) extras = new Bundle();
        if (requestedFeatures == null) requestedFeatures = EMPTY_FEATURES;
        if (optionalFeatures == null) optionalFeatures = EMPTY_FEATURES;

        this.version = version;
        this.serviceId = serviceId;
        this.clientPid = clientPid;
        // A package name equal to this literal is replaced by the literal itself, so the stored
        // reference is the interned constant; other values, null included, are kept as they are.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Old versions carry an account accessor binder instead of the account itself
        if (version < 2) {
            // Older request: the binder is wrapped as an accessor interface and turned into an
            // account through AccountAccessorFactory. A null binder gives a null account, and the
            // account argument is ignored in this branch.
            this.account = serviceBinder != null ? AccountAccessorFactory.fromBinder(IAccountAccessor.AccountAccessorStub.asInterface(serviceBinder)) : null;
        } else {
            this.serviceBinder = serviceBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.requestedFeatures = requestedFeatures;
        this.optionalFeatures = optionalFeatures;
        this.skipPermissionCheck = skipPermissionCheck;
        this.minimumVersion = minimumVersion;
        this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
        this.attributionTag = attributionTag;
    }

    /**
     * Returns the extras Bundle.
     */
    @Keep
    public Bundle getExtras() {
        // Returns the stored bundle itself, which is never null after construction.
        return extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        GetServiceRequestCreator.write(this, out, flags);
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
