/*
 * Reads a PublisherAdViewOptions SafeParcel field by field until the end position from its header,
 * then passes the three raw values to the constructor, which wraps the app event binder into a
 * listener.
 */
package norrovan.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.SafeParcelReader;

public final class PublisherAdViewOptionsCreator
    implements Parcelable.Creator<PublisherAdViewOptions> {
  @Override
  public final PublisherAdViewOptions createFromParcel(Parcel in) {
    int tempParcelEnd = SafeParcelReader.validateObjectHeader(in);
    // Absent fields keep these defaults: false and null binders, which leave both listeners null.
    boolean manualImpressionsEnabled = false;
    IBinder appEventListenerBinder = null;
    IBinder delayedBannerAdListenerBinder = null;
    while (in.dataPosition() < tempParcelEnd) {
      int tempHeader = SafeParcelReader.readHeader(in);
      // Cases 1 to 3 mirror the ids writeToParcel uses; changing one side alone would send values
      // to the wrong fields.
      switch (SafeParcelReader.getFieldId(tempHeader)) {
        case 1:
          manualImpressionsEnabled = SafeParcelReader.readBoolean(in, tempHeader);
          break;
        case 2:
          appEventListenerBinder = SafeParcelReader.readIBinder(in, tempHeader);
          break;
        case 3:
          delayedBannerAdListenerBinder = SafeParcelReader.readIBinder(in, tempHeader);
          break;
        default:
          // Any other id is skipped, so unknown extra fields do not break reading.
          SafeParcelReader.skipUnknownField(in, tempHeader);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, tempParcelEnd);
    return new PublisherAdViewOptions(
        manualImpressionsEnabled, appEventListenerBinder, delayedBannerAdListenerBinder);
  }

  @Override
  public final PublisherAdViewOptions[] newArray(int size) {
    return new PublisherAdViewOptions[size];
  }
}
