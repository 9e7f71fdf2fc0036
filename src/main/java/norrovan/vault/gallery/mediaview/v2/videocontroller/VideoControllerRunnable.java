package norrovan.vault.gallery.mediaview.v2.videocontroller;

public final class VideoControllerRunnable implements Runnable {
    public final int action;
    public final VideoController controller;

    public VideoControllerRunnable(VideoController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 shows the controls; any other value, not just 1, runs the playback check.
        switch (this.action) {
            case 0:
                VideoController.runShowControls(this.controller);
                return;
            default:
                VideoController.runPlaybackCheck(this.controller);
                return;
        }
    }
}
