/*
 * Two callbacks with no arguments or results, one for login requests and one for banner taps.
 */
package norrovan.tasks;

public interface SyncListener {
    void requestLogin();
    void onBannerTapped();
}
