/*
 * A Runnable that updates a ControlsLayoutManager, chosen by a mode number fixed at construction.
 * Mode 0 applies the current minimalMode flag to the minimal controls, the time-bar margin and
 * styling, and each shown button. Any other mode starts delayedAnimator. Mode 0 reads minimalMode
 * and uxState when it runs rather than at construction, so it applies whatever the manager holds
 * at that moment.
 */
package norrovan.playback;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import calculator.lock.hide.photo.video.cloud.R;

import java.util.ArrayList;

public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final ControlsLayoutManager layoutManager;

    public VisibilityRunnable(ControlsLayoutManager manager, int i) {
        this.mode = i;
        this.layoutManager = manager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ControlsLayoutManager manager = this.layoutManager;
                View minimalControls = manager.minimalControls;
                if (minimalControls != null) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal controls keep
                    // their space in the layout even while hidden.
                    minimalControls.setVisibility(manager.minimalMode ? 0 : 4);
                }
                View timeBarView = manager.timeBar;
                if (timeBarView != null) {
                    int dimensionPixelSize = manager.controlView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) timeBarView.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // In minimal mode the bottom margin is 0; otherwise it is the dimension
                        // resource exo_styled_progress_margin_bottom. setLayoutParams is needed
                        // for the change to trigger a new layout.
                        marginLayoutParams.bottomMargin = manager.minimalMode ? 0 : dimensionPixelSize;
                        timeBarView.setLayoutParams(marginLayoutParams);
                    }
                    // The margin change applies to any time-bar view, but the calls below only run
                    // when the view is an androidx.media3.ui.b.
                    if (timeBarView instanceof androidx.media3.ui.b) {
                        androidx.media3.ui.b timeBar = (androidx.media3.ui.b) timeBarView;
                        if (manager.minimalMode) {
                            timeBar.d(true);
                        } else {
                            int uxState = manager.uxState;
                            // With uxState 1 the bar gets d(false). With uxState 3 the bar is left
                            // unchanged. Every other state takes the branch below.
                            if (uxState == 1) {
                                timeBar.d(false);
                            } else if (uxState != 3) {
                                // A running m0 animator is cancelled first so that it cannot
                                // overwrite n0 after it is set to 1.0.
                                ValueAnimator valueAnimator = timeBar.m0;
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                timeBar.o0 = false;
                                timeBar.n0 = 1.0f;
                                timeBar.invalidate(timeBar.a);
                            }
                        }
                    }
                }
                for (View button : (ArrayList<View>) manager.shownButtons) {
                    // Buttons become invisible only when minimalMode is on and
                    // shouldHideInMinimalMode returns true for them; every other button is made
                    // visible.
                    button.setVisibility(manager.minimalMode && ControlsLayoutManager.shouldHideInMinimalMode(button) ? 4 : 0);
                }
                return;
            default:
                // The manager's delayedAnimator must already exist when this runs, since it is
                // used without a null check.
                this.layoutManager.delayedAnimator.start();
                return;
        }
    }
}
