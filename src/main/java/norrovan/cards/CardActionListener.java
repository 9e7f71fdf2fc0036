/*
 * Callback contract a host implements to receive card-tap requests.
 */
package norrovan.cards;

public interface CardActionListener {
    void onCloudStorageRequested();
    void onNotesRequested();
    void onFreeUpSpaceRequested();
    void onFaceDownRequested();
    void onSecondVaultRequested();
}
