/*
 * Binds two objects at construction and, when called with one value, passes all three to one of
 * four static handlers in the picker, image picker library, media list and details code. The
 * fields are typed Object, so the kind number alone decides how they are cast.
 */
package norrovan.app;

import android.view.View;

import norrovan.details.DetailsFragment;
import kotlin.jvm.functions.Function1;
import norrovan.gallery.MediaListFragment;
import norrovan.repository2.ContentRepository;
import norrovan.mediaevents.MediaEvent;
import norrovan.pickerconfig.PickerSettings;
import norrovan.pickerstate.PickerUpdate;
import norrovan.shared.MediaPickerActivity;
import norrovan.state.ResourceState;

import java.util.List;

public final class MultiArgFunction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    /**
     * Depends on kind: the picker activity for 0, picker settings for 1, a content repository for
     * 2 and a view for any other kind.
     */
    public final Object owner;
    /**
     * A list of current items for kind 0; otherwise the second object the handler needs, such as
     * the fragment for kind 2 and above.
     */
    public final Object existingItems;

    public MultiArgFunction(int kind, Object owner, Object existingItems) {
        this.kind = kind;
        this.owner = owner;
        this.existingItems = existingItems;
    }

    @Override
    public final Object invoke(Object value) {
        // A kind paired with objects of the wrong types fails with ClassCastException while the
        // arguments are cast, before any handler runs.
        switch (kind) {
            case 0:
                {
                    List items = (List) existingItems;
                    List list = (List) value;
                    return MediaPickerActivity.mergeImportedItems((MediaPickerActivity) owner, items, list);
                }
            case 1:
                {
                    PickerUpdate update = (PickerUpdate) value;
                    return com.esafirm.imagepicker.features.a.R2((PickerSettings) owner,
                            (com.esafirm.imagepicker.features.a) existingItems, update);
                }
            case 2:
                {
                    MediaEvent event = (MediaEvent) value;
                    return MediaListFragment.onMediaEvent((ContentRepository) owner,
                            (MediaListFragment) existingItems, event);
                }
            default:
                {
                    ResourceState state = (ResourceState) value;
                    return DetailsFragment.onStateChanged((View) owner, (DetailsFragment) existingItems, state);
                }
        }
    }
}
