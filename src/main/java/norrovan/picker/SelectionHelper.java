/*
 * Stateless singleton with helpers to create a new PickerConfig and to read the selected images
 * back from a result Intent.
 */
package norrovan.picker;

import android.content.Intent;

import java.util.List;

import norrovan.config.PickerConfig;
import norrovan.media.ImageItem;

public final class SelectionHelper {

    public static final SelectionHelper INSTANCE = new SelectionHelper();

    private SelectionHelper() {
    }

    public final PickerConfig createPicker() {
        return new PickerConfig();
    }

    public final List<ImageItem> getSelectedImages(Intent intent) {
        // A null intent, or one lacking the "selectedImages" extra, yields null rather than an
        // empty list.
        return intent != null ? intent.getParcelableArrayListExtra("selectedImages") : null;
    }
}
