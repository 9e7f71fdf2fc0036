package norrovan.ads3;

/**
 * Receives the pause, resume and destroy lifecycle events of a custom adapter.
 */
@Deprecated
public interface LifecycleCallbacks {
	  /** Invoked when the adapter is paused. */
	  public void onPause();
	  /** Invoked when the adapter is resumed. */
	  public void onResume();
	  /** Invoked when the adapter is destroyed. */
	  public void onDestroy();
}
