/*
 * Player state reaches the view through the player listener, which posts playbackCheck after each
 * batch of player events and whenever setPlayer swaps players. The playback check refreshes the
 * button and progress, then either arms the auto-hide or shows the bar. The progress update
 * reposts progressTask every 500 ms, but only while playing. The seeking flag, raised when a drag
 * starts and cleared by the seek reset, keeps polling from overwriting the thumb. Work is queued
 * with post and postDelayed on this view, and detaching drops the pending hide, progress and
 * seek-reset tasks.
 */
package norrovan.vault.gallery.mediaview.v2.videocontroller;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import java.util.Formatter;
import java.util.Locale;

import calculator.lock.hide.photo.video.cloud.R;

/**
 * The viewer's video controller: play/pause, position, seek bar and duration over the player. It
 * fades and slides in (show), hides itself after a while of playing, and keeps the seek bar in
 * step with the player. The runnables and animator listeners of this package call its statics.
 */
public final class VideoControllerView extends FrameLayout {
    /**
     * The bar stays up for this long during playback with no touch; scheduleHide arms it only
     * while the player is playing.
     */
    private static final long HIDE_DELAY_MS = 3000;
    /**
     * Both the polling period of the progress update and the pause after a drag before polling
     * takes over again.
     */
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final LinearLayout bar;
    private final ImageButton playPauseButton;
    private final TextView positionText;
    private final TextView durationText;
    private final SeekBar seekBar;
    /**
     * One builder and formatter are shared by every formatTime call.
     */
    private final StringBuilder timeBuilder = new StringBuilder();
    private final Formatter timeFormatter = new Formatter(timeBuilder, Locale.getDefault());
    /**
     * Each task is a fixed instance, so removeCallbacks can cancel exactly the pending copy before
     * it is posted again.
     */
    private final Runnable hideTask = new VideoControllerTask(this, 0);
    private final Runnable progressTask = new VideoControllerTask(this, 1);
    private final Runnable seekResetTask = new VideoControllerTask(this, 2);
    private final Runnable playbackCheck = new VideoControllerRunnable(this, 1);
    /**
     * The check is posted rather than run inline, so the refresh happens on this view's next queue
     * pass.
     */
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            post(playbackCheck);
        }
    };
    private Player player;
    /**
     * True from the start of a drag until the seek reset runs; while true, progress updates leave
     * the thumb and position text alone.
     */
    private boolean seeking;
    /**
     * Starts true because the bar is built visible at full alpha; animateControls flips it when an
     * animation starts, not when it ends.
     */
    private boolean controlsShown = true;

    public VideoControllerView(Context context) {
        this(context, null);
    }

    public VideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // ARGB with alpha 0x99 over black, so the video shows faintly through the bar.
        bar.setBackgroundColor(0x99000000);
        playPauseButton = new ImageButton(context);
        playPauseButton.setBackground(null);
        playPauseButton.setImageResource(R.drawable.exo_icon_play);
        playPauseButton.setContentDescription(context.getString(R.string.exo_controls_play_description));
        playPauseButton.setOnClickListener(v -> onControlClick(this, v));
        positionText = new TextView(context);
        durationText = new TextView(context);
        positionText.setTextColor(0xFFFFFFFF);
        durationText.setTextColor(0xFFFFFFFF);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // Only drags update the text here; the progress update sets it itself when it
                // moves the thumb.
                if (fromUser) positionText.setText(formatTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
                seeking = true;
                // This stops a pending seek reset from clearing the flag mid-drag and keeps the
                // bar from hiding while the thumb is held.
                removeCallbacks(seekResetTask);
                removeCallbacks(hideTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                // The seek bar's range is the duration in milliseconds, so progress is already a
                // position in ms.
                if (player != null) player.seekTo(s.getProgress());
                // The player reports the old position for a moment; progress updates wait for it.
                postDelayed(seekResetTask, PROGRESS_INTERVAL_MS);
                scheduleHide();
            }
        });
        bar.addView(playPauseButton);
        bar.addView(positionText);
        // Zero width with weight 1 gives the seek bar whatever width the button and both labels
        // leave.
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(durationText);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // A tap outside the bar shows or hides the controls.
        setOnClickListener(v -> {
            if (controlsShown) hide();
            else show();
        });
    }

    public void setPlayer(Player player) {
        // The old player is detached first, so it stops posting checks here after the swap.
        if (this.player != null) this.player.removeListener(playerListener);
        this.player = player;
        if (player != null) player.addListener(playerListener);
        // Posted even for null: the icon then shows play, the bar is shown, and the progress
        // update returns early.
        post(playbackCheck);
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isControlsShown() {
        return controlsShown;
    }

    public void show() {
        // A new runnable on each call, unlike hideTask, so removeCallbacks cannot cancel it.
        post(new VideoControllerRunnable(this, 0));
    }

    public void hide() {
        post(hideTask);
    }

    private void scheduleHide() {
        // Any earlier timer is cancelled first, so each call restarts the full three seconds; when
        // paused or without a player no hide is armed.
        removeCallbacks(hideTask);
        if (player != null && player.isPlaying()) postDelayed(hideTask, HIDE_DELAY_MS);
    }

    private void animateControls(boolean shown) {
        controlsShown = shown;
        // Each animator starts from the bar's current alpha and offset, so reversing midway
        // continues from where it is. Hiding a 120 px bar at rest animates offset 0 to 120 and
        // alpha 1 to 0.
        ValueAnimator alpha = ValueAnimator.ofFloat(bar.getAlpha(), shown ? 1f : 0f);
        alpha.addUpdateListener(new VideoControllerAnimatorListener(this, 0));
        ValueAnimator offset = ValueAnimator.ofFloat(bar.getTranslationY(), shown ? 0f : bar.getHeight());
        offset.addUpdateListener(new VideoControllerAnimatorListener(this, 1));
        alpha.start();
        offset.start();
    }

    private String formatTime(long ms) {
        // For example, 75000 ms gives 01:15 and 3725000 ms gives 1:02:05.
        return Util.getStringForTime(timeBuilder, timeFormatter, ms);
    }

    public static void onAlphaAnimationUpdate(VideoControllerView controller, ValueAnimator animator) {
        // The value arrives boxed as Float because the animator was built with ofFloat.
        controller.bar.setAlpha((Float) animator.getAnimatedValue());
    }

    public static void onOffsetAnimationUpdate(VideoControllerView controller, ValueAnimator animator) {
        controller.bar.setTranslationY((Float) animator.getAnimatedValue());
    }

    public static void runShowControls(VideoControllerView controller) {
        // The hide path only fades and slides, so visibility is set here in case the bar was
        // hidden some other way.
        controller.bar.setVisibility(View.VISIBLE);
        controller.animateControls(true);
        controller.scheduleHide();
    }

    public static void runHideControls(VideoControllerView controller) {
        // Cancelling the timer keeps a pending timed hide from starting a second hide animation
        // later.
        controller.removeCallbacks(controller.hideTask);
        controller.animateControls(false);
    }

    /** Play/pause icon, duration and progress updates follow the player's state. */
    public static void runPlaybackCheck(VideoControllerView controller) {
        Player player = controller.player;
        // A null player counts as not playing.
        boolean playing = player != null && player.isPlaying();
        controller.playPauseButton.setImageResource(playing ? R.drawable.exo_icon_pause : R.drawable.exo_icon_play);
        controller.playPauseButton.setContentDescription(controller.getContext().getString(
                playing ? R.string.exo_controls_pause_description : R.string.exo_controls_play_description));
        runProgressUpdate(controller);
        // Playing arms the auto-hide; paused, buffering, ended or no player brings the bar back.
        if (playing) controller.scheduleHide();
        else controller.show();
    }

    public static void runProgressUpdate(VideoControllerView controller) {
        // Removing first keeps a single polling chain however often checks and seek resets call
        // this.
        controller.removeCallbacks(controller.progressTask);
        Player player = controller.player;
        if (player == null) return;
        // An unknown duration comes back negative; clamping gives an empty range instead of a
        // negative max.
        long duration = Math.max(0, player.getDuration());
        // Seek bar units are milliseconds: a 90 s clip gives max 90000.
        controller.seekBar.setMax((int) duration);
        controller.durationText.setText(controller.formatTime(duration));
        if (!controller.seeking) {
            controller.seekBar.setProgress((int) player.getCurrentPosition());
            controller.positionText.setText(controller.formatTime(player.getCurrentPosition()));
        }
        // A pause ends the polling; the next player event restarts it through the playback check.
        if (player.isPlaying()) controller.postDelayed(controller.progressTask, PROGRESS_INTERVAL_MS);
    }

    public static void runSeekReset(VideoControllerView controller) {
        // The flag is cleared before the refresh, so the thumb jumps straight to the player's new
        // position.
        controller.seeking = false;
        runProgressUpdate(controller);
    }

    /** Play/pause: a finished video starts again from the beginning. */
    public static void onControlClick(VideoControllerView controller, View view) {
        Player player = controller.player;
        if (player == null) return;
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (player.getPlaybackState() == Player.STATE_ENDED) player.seekTo(0);
            player.play();
        }
        // The bar stays up after a tap on either action.
        controller.show();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending delayed tasks would otherwise run after the view has left the window.
        removeCallbacks(hideTask);
        removeCallbacks(progressTask);
        removeCallbacks(seekResetTask);
    }
}
