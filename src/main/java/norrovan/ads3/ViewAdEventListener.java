package norrovan.ads3;

import android.view.View;

/**
 * Ad event listener that is handed the ad's view once it is ready.
 */
@Deprecated
public interface ViewAdEventListener extends AdEventListener {

  /** This method is invoked when the adapter renders its ad view. */
  public void onAdViewReady(View adView);
}
