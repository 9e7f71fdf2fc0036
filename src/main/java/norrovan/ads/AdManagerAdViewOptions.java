/*
 * Carries ad view options, a manual impressions flag and an optional listener binder, that can be
 * built locally or marshalled as a SafeParcel. The builder sets only the flag, so a builder-made
 * instance always holds a null binder; a binder can come only through the two-argument
 * constructor, which AdManagerAdViewOptionsCreator calls after reading a parcel. writeToParcel
 * writes field ids 1 and 2, and the creator's switch reads those same ids back.
 */
package norrovan.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcelable;
import norrovan.safeparcel.SafeParcelWriter;

import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzbhn;

/** Contains ad manager ad view specific options. */
@SafeParcelable.Class(creator = "AdManagerAdViewOptionsCreator")
public final class AdManagerAdViewOptions extends AbstractSafeParcelable {

  /** Builder for {@link AdManagerAdViewOptions}. */
  public static final class AdManagerAdViewOptionsBuilder {

    /**
     * Defaults to false, so build() without the setter yields an instance with manual impressions
     * disabled.
     */
    private boolean manualImpressionsEnabled = false;

    /** Build the {@link AdManagerAdViewOptions} specified by this builder. */
    public AdManagerAdViewOptions build() {
      // The constructor never reads its helper argument, so null is passed here.
      return new AdManagerAdViewOptions(this, null);
    }

    /** Set if manual impressions are enabled. */
    public AdManagerAdViewOptionsBuilder setManualImpressionsEnabled(
        boolean manualImpressionsEnabled) {
      this.manualImpressionsEnabled = manualImpressionsEnabled;
      return this;
    }
  }

  /**
   * Android looks up this static CREATOR field by name when unmarshalling, so it must stay public
   * and static.
   */
  public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR =
      new AdManagerAdViewOptionsCreator();

  @SafeParcelable.Field(getter = "getManualImpressionsEnabled", id = 1)
  private final boolean manualImpressionsEnabled;

  @SafeParcelable.Field(getter = "getDelayedBannerAdListenerBinder", id = 2)
  private final IBinder delayedBannerAdListenerBinder;

  public AdManagerAdViewOptions(AdManagerAdViewOptionsBuilder builder, AdHelper helper) {
    this.manualImpressionsEnabled = builder.manualImpressionsEnabled;
    // The builder has no way to supply a binder, so this path always stores null.
    this.delayedBannerAdListenerBinder = null;
  }

  /** Returns true if manual impressions are enabled. */
  public boolean getManualImpressionsEnabled() {
    return manualImpressionsEnabled;
  }

  /** Returns the delayed banner ad listener behind the stored binder, or null if there is none. */
  public final zzbhn getDelayedBannerAdListener() {
    // A null binder, which every builder-made instance has, yields null rather than a wrapped
    // listener; otherwise a new wrapper is made on each call.
    return (delayedBannerAdListenerBinder == null)
        ? null
        : zzbhm.zzb(delayedBannerAdListenerBinder);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // finishObjectHeader needs this start position to close the header around the fields written
    // between the two calls.
    final int tempParcelStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeBoolean(out, 1, getManualImpressionsEnabled());
    // Ids 1 and 2 here must match the cases in AdManagerAdViewOptionsCreator, or values land in
    // the wrong fields on read.
    SafeParcelWriter.writeIBinder(out, 2, delayedBannerAdListenerBinder, false);

    SafeParcelWriter.finishObjectHeader(out, tempParcelStart);
  }

  @SafeParcelable.Constructor
  public AdManagerAdViewOptions(
      @SafeParcelable.Param(id = 1) boolean manualImpressionsEnabled,
      @SafeParcelable.Param(id = 2) IBinder delayedBannerAdListenerBinder) {
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    this.delayedBannerAdListenerBinder = delayedBannerAdListenerBinder;
  }
}
