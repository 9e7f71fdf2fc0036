package norrovan.ads;

/** Empty marker type taken by the {@link AdManagerAdViewOptions} builder constructor. */
public final class AdHelper {}
