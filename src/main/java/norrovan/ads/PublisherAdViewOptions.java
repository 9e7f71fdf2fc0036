/*
 * Carries three publisher ad view options, a manual impressions flag, an app event listener and a
 * delayed banner listener binder, and marshals them as a SafeParcel with field ids 1 to 3. Its
 * only constructor takes the three parcel values and is the one PublisherAdViewOptionsCreator
 * calls after reading. The builder offers only setExtras, which ignores its argument and has no
 * build method. The app event listener is kept as an interface and turned back into a binder on
 * write, while the delayed listener stays a raw binder wrapped on each get.
 */
package norrovan.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import norrovan.appevents.AppEventListener;
import norrovan.appevents.AppEventListenerStub;
import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcelable;
import norrovan.safeparcel.SafeParcelWriter;

import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbhn;

/** Contains publisher ad view specific options. */
@Deprecated
@SafeParcelable.Class(creator = "PublisherAdViewOptionsCreator")
public final class PublisherAdViewOptions extends AbstractSafeParcelable {

  @Deprecated
  public static final class PublisherAdViewOptionsBuilder {

    /** Ignores the extras and returns this builder. */
    @Keep
    public PublisherAdViewOptionsBuilder setExtras(AdViewExtras extras) {
        // Returns the same builder unchanged so calls can keep chaining.
        return this;
    }
  }

  public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR =
      new PublisherAdViewOptionsCreator();

  @SafeParcelable.Field(getter = "getManualImpressionsEnabled", id = 1)
  private final boolean manualImpressionsEnabled;

  /**
   * Held as an interface but declared as an IBinder field, so the parcel carries a binder that
   * writeToParcel obtains through asBinder.
   */
  @SafeParcelable.Field(
      getter = "getAppEventListenerBinder",
      id = 2,
      type = "android.os.IBinder")
  private final AppEventListener appEventListener;

  @SafeParcelable.Field(getter = "getDelayedBannerAdListenerBinder", id = 3)
  private final IBinder delayedBannerAdListenerBinder;

  @SafeParcelable.Constructor
  public PublisherAdViewOptions(
      @SafeParcelable.Param(id = 1) boolean manualImpressionsEnabled,
      @SafeParcelable.Param(id = 2) IBinder appEventListenerBinder,
      @SafeParcelable.Param(id = 3) IBinder delayedBannerAdListenerBinder) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    // A null binder yields a null listener rather than a wrapped stub.
    this.appEventListener =
        (appEventListenerBinder != null)
            ? AppEventListenerStub.asInterface(appEventListenerBinder)
            : null;
    this.delayedBannerAdListenerBinder = delayedBannerAdListenerBinder;
  }

  public final AppEventListener getAppEventListener() {
    return appEventListener;
  }

  /** Returns the delayed banner ad listener behind the stored binder, or null if there is none. */
  public final zzbhn getDelayedBannerAdListener() {
    // A new wrapper is made from the binder on each call; null means no binder was passed in.
    return (delayedBannerAdListenerBinder == null)
        ? null
        : zzbhm.zzb(delayedBannerAdListenerBinder);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    final int tempParcelStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeBoolean(out, 1, getManualImpressionsEnabled());
    // Converting back with asBinder keeps id 2 a binder, matching what the creator reads.
    SafeParcelWriter.writeIBinder(out, 2,
        (appEventListener == null) ? null : appEventListener.asBinder(), false);
    SafeParcelWriter.writeIBinder(out, 3, delayedBannerAdListenerBinder, false);

    SafeParcelWriter.finishObjectHeader(out, tempParcelStart);
  }

  public final boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }
}
