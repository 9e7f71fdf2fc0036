package norrovan.playservices;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcel;
import norrovan.playservices2.Feature;
import androidx.annotation.Keep;

/**
 * Parcel version 9. No field uses id 9, so the ids jump from 8 to 10.
 */
@SafeParcel.CreatorAnnotation(creator = "GetServiceRequestCreator")
@SafeParcel.Version(9)
@Keep
public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    /**
     * Zero-length defaults shared by every instance that received null scopes or features.
     */
    static final Feature[] EMPTY_FEATURES = new Feature[0];

    @SafeParcel.FieldPosition(id = 1)
    final int version;

    @SafeParcel.FieldAnnotation(id = 2)
    final int serviceId;

    @SafeParcel.FieldAnnotation(id = 3)
    final int clientPid;

    @SafeParcel.FieldAnnotation(id = 4)
    String packageName;

    /**
     * Field ids, not declaration order, set the layout. The account is id 8 even though it is
     * declared before serviceBinder.
     */
    @SafeParcel.FieldAnnotation(id = 8)
    Account account;

    @SafeParcel.FieldAnnotation(id = 5)
    IBinder serviceBinder;

    @SafeParcel.FieldAnnotation(defaultValueUnchecked = "GetServiceRequest.EMPTY_SCOPES", id = 6)
    Scope[] scopes;

    @SafeParcel.FieldAnnotation(defaultValueUnchecked = "new android.os.Bundle()", id = 7)
    Bundle extras;

    @SafeParcel.FieldAnnotation(defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES", id = 10)
    Feature[] requestedFeatures;

    @SafeParcel.FieldAnnotation(defaultValueUnchecked = "GetServiceRequest.EMPTY_FEATURES", id = 11)
    Feature[] optionalFeatures;

    @SafeParcel.FieldAnnotation(id = 12)
    final boolean skipPermissionCheck;

    @SafeParcel.FieldAnnotation(defaultValue = "0", id = 13)
    final int minimumVersion;

    @SafeParcel.FieldAnnotation(getter = "isRequestingTelemetryConfiguration", id = 14)
    boolean requestingTelemetryConfiguration;

    @SafeParcel.FieldAnnotation(getter = "getAttributionTag", id = 15)
    private final String attributionTag;

    @SafeParcel.ConstructorAnnotation
    public GetServiceRequest(@SafeParcel.ConstructorParam(id = 1) int version,
                             @SafeParcel.ConstructorParam(id = 2) int serviceId,
                             @SafeParcel.ConstructorParam(id = 3) int clientPid,
                             @SafeParcel.ConstructorParam(id = 4) String packageName,
                             @SafeParcel.ConstructorParam(id = 5) IBinder serviceBinder,
                             @SafeParcel.ConstructorParam(id = 6) Scope[] scopes,
                             @SafeParcel.ConstructorParam(id = 7) Bundle extras,
                             @SafeParcel.ConstructorParam(id = 8) Account account,
                             @SafeParcel.ConstructorParam(id = 10) Feature[] requestedFeatures,
                             @SafeParcel.ConstructorParam(id = 11) Feature[] optionalFeatures,
                             @SafeParcel.ConstructorParam(id = 12) boolean skipPermissionCheck,
                             @SafeParcel.ConstructorParam(id = 13) int minimumVersion,
                             @SafeParcel.ConstructorParam(id = 14) boolean requestingTelemetryConfiguration,
                             @SafeParcel.ConstructorParam(id = 15) String attributionTag) {
        // Null arrays and a null bundle are replaced here, so these four fields are non-null once
        // constructed.
        if (scopes == null) scopes = EMPTY_SCOPES;
        if (extras == null) extras = new Bundle();
        if (requestedFeatures == null) requestedFeatures = EMPTY_FEATURES;
        if (optionalFeatures == null) optionalFeatures = EMPTY_FEATURES;

        this.version = version;
        this.serviceId = serviceId;
        this.clientPid = clientPid;
        // A package name equal to this literal is stored as the literal itself. Any other value is
        // kept as given.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Old versions carry an account accessor binder instead of the account itself
        if (version < 2) {
            // Below version 2 the binder is only used to obtain the account. The account argument
            // is ignored and serviceBinder stays null.
            this.account = serviceBinder != null ? AccountAccessorFactory.fromBinder(IAccountAccessor.AccountAccessorStub.asInterface(serviceBinder)) : null;
        } else {
            // From version 2 on, the binder and the account are both stored as passed.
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
        return extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writing is delegated to the creator, so reading and writing share a single field layout.
        GetServiceRequestCreator.write(this, out, flags);
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
