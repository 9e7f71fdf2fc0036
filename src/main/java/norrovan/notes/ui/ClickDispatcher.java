/*
 * Routes view clicks to one of four handlers, chosen by the type given at construction. Owner and
 * payload are untyped and are cast inside each branch, so the pair passed in must match the type
 * or onClick throws ClassCastException. Type 0 opens a note's popup menu through NoteAdapter, and
 * type 1 handles a Snackbar action. Type 2 switches the camera fragment to its timer scene and
 * selects the current timer button. Any other type forwards the clicked button's id to a toggle
 * handler.
 */
package norrovan.notes.ui;

import android.view.View;

import norrovan.anim.ViewVisibilityKt;
import kotlin.NoWhenBranchMatchedException;
import norrovan.camlib.CameraFragment;
import norrovan.camera.ToggleButtonHandler;
import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.NoteRecord;
import norrovan.player.MainLayoutBinding;
import androidx.transition.Scene;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import calculator.lock.hide.photo.video.cloud.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.snackbar.Snackbar;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0, 1 and 2 falls to the default
     * branch.
     */
    public final int type;
    /**
     * For type 2 the owner is a CameraFragment and the payload is its MainLayoutBinding. For the
     * default branch the owner is a ToggleButtonHandler and the payload is the clicked
     * MaterialButton.
     */
    public final Object owner;
    public final Object payload;

    public ClickDispatcher(int type, Object owner, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.type) {
            case 0:
                NoteAdapter.onMenuClick((NoteAdapter) owner, (NoteRecord) payload, view);
                return;
            case 1:
                // Snackbar action click: run the action, then dismiss the bar.
                ((View.OnClickListener) payload).onClick(view);
                ((Snackbar) owner).dismiss();
                return;
            case 2:
                CameraFragment cameraFragment = (CameraFragment) owner;
                MainLayoutBinding mainLayoutBinding = (MainLayoutBinding) payload;
                // These checks make a null fragment or binding fail at once, naming the captured
                // value, before any view work starts.
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                Intrinsics.checkNotNullParameter(mainLayoutBinding, "$this_apply");
                Transition transition = cameraFragment.createTransition();
                Scene scene = cameraFragment.timerScene;
                // timerScene is a late-set property; if it is still null the transition is skipped
                // and control goes to the uninitialized-property error below.
                if (scene != null) {
                    TransitionManager.go(scene, transition);
                    MaterialButtonToggleGroup materialButtonToggleGroup = mainLayoutBinding.toggles.toggleGroup;
                    ViewVisibilityKt.show(materialButtonToggleGroup);
                    // select the button that matches the current timer setting
                    int ordinal = cameraFragment.getSettings().getTimer().ordinal();
                    // Maps timer ordinals to buttons: 0 is off, 1 is 3 s, 2 is 5 s and 3 is 10 s.
                    // Any other ordinal throws NoWhenBranchMatchedException, so a new timer value needs its
                    // own branch here.
                    int buttonId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                buttonId = R.id.timer_10_s;
                            } else {
                                buttonId = R.id.timer_5s;
                            }
                        } else {
                            buttonId = R.id.timer_3s;
                        }
                    } else {
                        buttonId = R.id.timer_off;
                    }
                    // The mapped button is checked after the scene change; for example, a timer
                    // ordinal of 2 checks timer_5s.
                    materialButtonToggleGroup.check(buttonId);
                    // Restyles every child of the toggle group, selected or not, through
                    // CameraFragment.styleTimerButton; each child must be a MaterialButton or the
                    // cast fails.
                    for (int index = 0; index < materialButtonToggleGroup.getChildCount(); index++) {
                        View child = materialButtonToggleGroup.getChildAt(index);
                        // getChildAt returns null only for an index outside the group, which this
                        // loop bound should not reach; the throw guards that case.
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        CameraFragment.styleTimerButton((MaterialButton) child);
                    }
                    return;
                }
                // Reached only when timerScene is null; the helper always throws, so the throw
                // null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("timerScene");
                throw null;
            default:
                ((ToggleButtonHandler) owner).invoke(((MaterialButton) payload).getId());
                return;
        }
    }
}
