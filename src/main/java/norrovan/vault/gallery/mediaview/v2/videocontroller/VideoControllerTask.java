/*
 * A Runnable that calls one of three static VideoControllerView routines, chosen by a fixed action
 * code. One class can then be posted to hide controls, update progress or reset seeking.
 */
package norrovan.vault.gallery.mediaview.v2.videocontroller;

public final class VideoControllerTask implements Runnable {
    public final int action;
    public final VideoControllerView controller;

    public VideoControllerTask(VideoControllerView controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 and 1 hide the controls and update progress. Any other value falls through to
        // the seek reset.
        switch (this.action) {
            case 0:
                VideoControllerView.runHideControls(this.controller);
                return;
            case 1:
                VideoControllerView.runProgressUpdate(this.controller);
                return;
            default:
                VideoControllerView.runSeekReset(this.controller);
                return;
        }
    }
}
