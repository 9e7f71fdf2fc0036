package norrovan.ads3;

import norrovan.addata.AdData;

/**
 * Ad event listener that is told when the ad is ready and receives its data.
 */
@Deprecated
public interface AdReadyListener extends AdEventListener {

  /** This method is invoked when the ad is ready to be viewed. */
  public void onAdReady();

  /** This method is invoked when the ad data is received. */
  public void onAdDataReceived(AdData adMetadata);
}
