package norrovan.ads3;

import norrovan.creative.CreativeInfo;

/**
 * Listener for receiving ad events.
 */
@Deprecated
public interface AdEventListener {
	  /** This method is invoked when the ad is opened. */
	  public void onAdOpened();

	  /** This method is invoked when the ad is clicked. */
	  public void onAdClicked();

	  /** This method is invoked when the ad is closed. */
	  public void onAdClosed();

	  /** This method is invoked when the user is about to leave this app. */
	  public void onAdLeftApplication();

	  /** This method is invoked when an error occurs during load of the ad. */
	  @Deprecated
	  public void onAdFailedToLoad(int errorCode);

	  /**
	   * This method is invoked with information about the ad creative.
	   */
	  public void onAdMetadataChanged(CreativeInfo creativeInfo);
}
