/*
 * Implemented by a host activity; VipBannerFragment calls onBannerTapped when its card is clicked.
 */
package norrovan.dialogs;

public interface BannerClickListener {
    void onBannerTapped();
}
