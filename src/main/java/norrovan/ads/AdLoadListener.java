/*
 * Single-method callback that is handed an AdError when onAdLoaded is called.
 */
package norrovan.ads;

import norrovan.adresult.AdError;

public interface AdLoadListener {

  void onAdLoaded(AdError adError);
}
