/*
 * Callback that receives an event object together with a string argument.
 */
package norrovan.ads;

import com.google.android.gms.internal.ads.zzbgr;

public interface AdEventListener {

  void onEvent(zzbgr adEvent, String args);
}
