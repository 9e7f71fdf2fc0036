/*
 * Serves five callbacks from one Function1 class. Four forward a loaded list or resource state,
 * together with two objects bound at construction, to the picker, list, grid or export code. The
 * fifth handles the audio permission result for a camera tab. The meaning of first and second
 * depends on kind.
 */
package norrovan.app;

import android.content.Context;

import norrovan.camlib.CameraFragment;
import norrovan.capture.CaptureController;
import norrovan.export.ExportFragment;
import kotlin.jvm.functions.Function1;
import norrovan.listing.GridOwner;
import norrovan.listing.ListOwner;
import norrovan.sections.GridSection;
import norrovan.sections.ListSection;
import norrovan.shared.MediaPickerActivity;
import norrovan.state.ResourceState;
import kotlin.Unit;
import norrovan.ui.Toasts;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class TabSelectionAction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;

    public TabSelectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 3 return whatever their handler returns; the default branch, used for every
        // other kind, acts on the camera and then returns Unit.
        switch (kind) {
            case 0:
                {
                    List list = (List) value;
                    return MediaPickerActivity.combineUriLists((MediaPickerActivity) this.first, (List) this.second, list);
                }
            case 1:
                {
                    List list = (List) value;
                    return ListSection.onItemsLoaded((ListOwner) this.first, (ListSection) this.second, list);
                }
            case 2:
                {
                    List list = (List) value;
                    return GridSection.onItemsLoaded((GridOwner) this.first, (GridSection) this.second, list);
                }
            case 3:
                {
                    Context context = (Context) this.second;
                    ResourceState state = (ResourceState) value;
                    return ExportFragment.onStateChanged((ExportFragment) this.first, context, state);
                }
            default:
                {
                    // Audio permission result for the selected camera tab.
                    boolean granted = (Boolean) value;
                    // In the default branch, first must be the chosen TabLayout.Tab and second the
                    // CameraFragment, or the casts throw ClassCastException; a null result also
                    // fails when unboxed above.
                    TabLayout.Tab tab = (TabLayout.Tab) this.first;
                    CameraFragment fragment = (CameraFragment) this.second;
                    if (granted) {
                        // Position 0 selects photo mode and position 1 video mode; any other
                        // position, such as a third tab at 2, throws IllegalStateException naming
                        // it.
                        int position = tab.getPosition();
                        if (position != 0) {
                            if (position != 1) {
                                throw new IllegalStateException("Unsupported tab position " + tab.getPosition());
                            }
                            CaptureController controller = fragment.captureController;
                            // A fragment without a capture controller skips the mode switch and
                            // still returns Unit.
                            if (controller != null) {
                                controller.selectMode(controller.videoMode);
                            }
                        } else {
                            CaptureController controller = fragment.captureController;
                            if (controller != null) {
                                controller.selectMode(controller.photoMode);
                            }
                        }
                    } else {
                        // requireContext throws IllegalStateException if the fragment is no longer
                        // attached when a denial arrives.
                        Context context = fragment.requireContext();
                        Toasts.show(context,
                                calculator.lock.hide.photo.video.cloud.R.string.camlib_no_audio_permissions, 0);
                        // Clears the fragment's record-audio setting after the user is told
                        // permission is missing.
                        fragment.setRecordAudio(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
