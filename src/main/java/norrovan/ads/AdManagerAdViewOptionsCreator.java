/*
 * Rebuilds AdManagerAdViewOptions from a SafeParcel by reading fields in any order until the end
 * position given by the object header, then calling the two-argument constructor.
 */
package norrovan.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.SafeParcelReader;

public final class AdManagerAdViewOptionsCreator
    implements Parcelable.Creator<AdManagerAdViewOptions> {
  @Override
  public final AdManagerAdViewOptions createFromParcel(Parcel in) {
    int tempParcelEnd = SafeParcelReader.validateObjectHeader(in);
    // These defaults hold when a field is absent: false and a null binder.
    boolean manualImpressionsEnabled = false;
    IBinder delayedBannerAdListenerBinder = null;
    // Each field carries its own header, whose id picks the case below.
    while (in.dataPosition() < tempParcelEnd) {
      int tempHeader = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(tempHeader)) {
        case 1:
          manualImpressionsEnabled = SafeParcelReader.readBoolean(in, tempHeader);
          break;
        case 2:
          delayedBannerAdListenerBinder = SafeParcelReader.readIBinder(in, tempHeader);
          break;
        default:
          // Unknown ids are skipped, so parcels with extra fields still load.
          SafeParcelReader.skipUnknownField(in, tempHeader);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, tempParcelEnd);
    return new AdManagerAdViewOptions(manualImpressionsEnabled, delayedBannerAdListenerBinder);
  }

  @Override
  public final AdManagerAdViewOptions[] newArray(int size) {
    return new AdManagerAdViewOptions[size];
  }
}
