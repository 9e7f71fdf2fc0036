/*
 * Callback handed a NativeAd object through onNativeAdLoaded.
 */
package norrovan.ads;

@Deprecated
public interface NativeAdListener {

  void onNativeAdLoaded(NativeAd nativeAd);
}
