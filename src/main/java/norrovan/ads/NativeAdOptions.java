package norrovan.ads;

import norrovan.mobileads.VideoOptions;

/**
 * Every field is final and copied from the builder once, so changing a builder after build()
 * leaves built options unchanged.
 */
@Deprecated
public final class NativeAdOptions {

  /**
   * Values for the deprecated setImageOrientation; the setter does no range check.
   */
  @Deprecated public static final int ORIENTATION_ANY = 0;
  @Deprecated public static final int ORIENTATION_PORTRAIT = 1;
  @Deprecated public static final int ORIENTATION_LANDSCAPE = 2;

  /** Marks an int holding one of the MEDIA_ASPECT_RATIO_* values. */
  public @interface MediaAspectRatio {}

  /**
   * Media aspect ratios run 0 to 4; the setter stores any int as given, so out-of-range values
   * pass through.
   */
  public static final int MEDIA_ASPECT_RATIO_ANY = 0;

  public static final int MEDIA_ASPECT_RATIO_LANDSCAPE = 1;

  public static final int MEDIA_ASPECT_RATIO_PORTRAIT = 2;

  public static final int MEDIA_ASPECT_RATIO_SQUARE = 3;

  public static final int MEDIA_ASPECT_RATIO_UNKNOWN = 4;

  /** Marks an int holding one of the ADCHOICES_* values. */
  public @interface AdChoicesPlacement {}

  /**
   * Placements 0 to 3 go clockwise from the top-left corner; the setter does not check the range.
   */
  public static final int ADCHOICES_TOP_LEFT = 0;

  /** Default placement. */
  public static final int ADCHOICES_TOP_RIGHT = 1;

  public static final int ADCHOICES_BOTTOM_RIGHT = 2;

  public static final int ADCHOICES_BOTTOM_LEFT = 3;

  private final boolean returnUrlsForImageAssets;
  private final int imageOrientation;
  private final int mediaAspectRatio;
  private final boolean requestMultipleImages;
  private final int adChoicesPlacement;
  private final VideoOptions videoOptions;
  private final boolean requestCustomMuteThisAd;

  /** Builder for {@link NativeAdOptions} */
  public static final class NativeAdOptionsBuilder {
    private boolean returnUrlsForImageAssets = false;
    /**
     * -1 matches none of the ORIENTATION_* values, so getImageOrientation returns -1 when the
     * setter was never called.
     */
    private int imageOrientation = -1;
    private int mediaAspectRatio = MEDIA_ASPECT_RATIO_ANY;
    private boolean requestMultipleImages = false;
    private int adChoicesPlacement = ADCHOICES_TOP_RIGHT;
    /**
     * Stays null unless setVideoOptions is called; a null argument to that setter also clears it.
     */
    private VideoOptions videoOptions;
    private boolean requestCustomMuteThisAd = false;

    /** Constructs a new Builder. */
    public NativeAdOptionsBuilder() {}

    /** Sets whether URLs are returned for image assets. */
    public NativeAdOptionsBuilder setReturnUrlsForImageAssets(
        boolean returnUrlsForImageAssets) {
      this.returnUrlsForImageAssets = returnUrlsForImageAssets;
      return this;
    }

    /** Sets the preferred image orientation. */
    @Deprecated
    public NativeAdOptionsBuilder setImageOrientation(int imageOrientation) {
      this.imageOrientation = imageOrientation;
      return this;
    }

    /** Sets the preferred media aspect ratio. */
    public NativeAdOptionsBuilder setMediaAspectRatio(
        @MediaAspectRatio int mediaAspectRatio) {
      this.mediaAspectRatio = mediaAspectRatio;
      return this;
    }

    /** Sets whether custom mute this ad is requested. */
    public NativeAdOptionsBuilder setRequestCustomMuteThisAd(
        boolean requestCustomMuteThisAd) {
      this.requestCustomMuteThisAd = requestCustomMuteThisAd;
      return this;
    }

    /** Sets whether multiple images are requested. */
    public NativeAdOptionsBuilder setRequestMultipleImages(
        boolean requestMultipleImages) {
      this.requestMultipleImages = requestMultipleImages;
      return this;
    }

    /** Sets which corner to place the AdChoices icon at. */
    public NativeAdOptionsBuilder setAdChoicesPlacement(
        @AdChoicesPlacement int adChoicesPlacement) {
      this.adChoicesPlacement = adChoicesPlacement;
      return this;
    }

    /** Sets the video options. */
    public NativeAdOptionsBuilder setVideoOptions(VideoOptions videoOptions) {
      this.videoOptions = videoOptions;
      return this;
    }

    /** Builds a {@link NativeAdOptions} object based on the values in this builder class. */
    public NativeAdOptions build() {
      return new NativeAdOptions(this, null);
    }
  }

  /**
   * The placeholder argument is not read; build() passes null.
   */
  public NativeAdOptions(NativeAdOptionsBuilder builder, AdPlaceholder placeholder) {
    this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
    this.imageOrientation = builder.imageOrientation;
    this.mediaAspectRatio = builder.mediaAspectRatio;
    this.requestMultipleImages = builder.requestMultipleImages;
    this.adChoicesPlacement = builder.adChoicesPlacement;
    this.videoOptions = builder.videoOptions;
    this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
  }

  /** Returns the AdChoices icon placement. */
  public int getAdChoicesPlacement() {
    return adChoicesPlacement;
  }

  /** Returns the image orientation that has been set. */
  @Deprecated
  public int getImageOrientation() {
    return imageOrientation;
  }

  /** Returns the desired media aspect ratio. */
  public int getMediaAspectRatio() {
    return mediaAspectRatio;
  }

  /** Returns the video options, or null if none were set. */
  public VideoOptions getVideoOptions() {
    return videoOptions;
  }

  /** Returns whether multiple images are requested. */
  public boolean getRequestMultipleImages() {
    return requestMultipleImages;
  }

  /** Returns whether URLs are returned for image assets. */
  public boolean getReturnUrlsForImageAssets() {
    return returnUrlsForImageAssets;
  }

  /** Returns whether custom mute this ad is requested. */
  public final boolean getRequestCustomMuteThisAd() {
    return requestCustomMuteThisAd;
  }
}
