// Stand-in for the esafirm image picker (not served): opens the system's document picker for
// images (and videos when asked) and hands the picked uris back as Images.
package com.esafirm.imagepicker.features;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickerLauncher {
    private final ActivityResultLauncher<Intent> launcher;

    private ImagePickerLauncher(ComponentActivity activity, Function1<List<Image>, Unit> callback) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            List<Image> images = new ArrayList<>();
            Intent data = result.getData();
            if (data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        images.add(new Image(clip.getItemAt(i).getUri()));
                    }
                } else if (data.getData() != null) {
                    images.add(new Image(data.getData()));
                }
            }
            callback.invoke(images);
        });
    }

    /** Registers the picker; call it while the activity is being constructed. */
    public static ImagePickerLauncher registerImagePicker(ComponentActivity activity, Function1<List<Image>, Unit> callback) {
        return new ImagePickerLauncher(activity, callback);
    }

    public void launch(ImagePickerConfig config) {
        // Opens the system document picker rather than the library's own gallery screen, so the
        // config's folderMode, showCamera and title settings have no effect here.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.mode == ImagePickerMode.MULTIPLE);
        if (config.includeVideo) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        launcher.launch(intent);
    }
}
