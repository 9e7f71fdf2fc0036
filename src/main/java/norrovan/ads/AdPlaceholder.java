package norrovan.ads;

/** Empty marker type taken by the {@link NativeAdOptions} builder constructor. */
public final class AdPlaceholder {}
