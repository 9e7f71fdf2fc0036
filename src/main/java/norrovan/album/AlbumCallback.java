/*
 * Declares one callback telling implementers to show progress.
 */
package norrovan.album;

public interface AlbumCallback {
    public void showProgress();
}
