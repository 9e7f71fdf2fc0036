package norrovan.ads3;

/**
 * Ad event listener that is told when the ad has been loaded.
 */
@Deprecated
public interface AdLoadedListener extends AdEventListener {
	  /** This method is invoked when the ad is loaded. */
	  public void onAdLoaded();
}
