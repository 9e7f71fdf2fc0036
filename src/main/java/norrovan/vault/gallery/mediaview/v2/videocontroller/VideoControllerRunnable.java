/*
 * A Runnable that forwards to one of two static VideoControllerView routines, chosen by a fixed
 * action code. This lets one class be posted for different jobs.
 */
package norrovan.vault.gallery.mediaview.v2.videocontroller;

public final class VideoControllerRunnable implements Runnable {
    public final int action;
    public final VideoControllerView controller;

    public VideoControllerRunnable(VideoControllerView controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 shows the controls, and every other code runs the playback check.
        switch (this.action) {
            case 0:
                VideoControllerView.runShowControls(this.controller);
                return;
            default:
                VideoControllerView.runPlaybackCheck(this.controller);
                return;
        }
    }
}
