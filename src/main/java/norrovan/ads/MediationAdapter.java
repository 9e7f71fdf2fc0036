package norrovan.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * Subclasses must supply loadAd, handleEvent and shouldShow.
 */
@Deprecated
public abstract class MediationAdapter {
  /**
   * Held as a string, so compare it with equals rather than as a number.
   */
  public static final String VERSION = "1098";

  @Deprecated
  public abstract void loadAd(Bundle data);

  @Deprecated
  public abstract void handleEvent(Bundle options);

  @Deprecated
  public abstract boolean shouldShow(Bundle options);

  /** Holder for the text and images of a native ad. */
  @Deprecated
  public abstract static class NativeContent {
    public abstract CharSequence getText();

    public abstract List<NativeImage> getImages();
  }

  /** Holder for an image of a native ad. */
  @Deprecated
  public abstract static class NativeImage {
    public abstract double getScale();

    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    /**
     * Returns -1 unless a subclass overrides it; getHeight does the same.
     */
    public int getWidth() {
      return -1;
    }

    public int getHeight() {
      return -1;
    }
  }
}
