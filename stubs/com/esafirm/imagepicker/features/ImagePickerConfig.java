// Stand-in for the esafirm image picker (not served): the options the app sets. The system picker
// that ImagePickerLauncher opens honours mode, includeVideo and limit; the titles are kept only.
package com.esafirm.imagepicker.features;

public final class ImagePickerConfig {
    public ImagePickerMode mode = ImagePickerMode.MULTIPLE;
    public boolean folderMode;
    public boolean includeVideo;
    public String folderTitle;
    public String imageTitle;
    public String doneButtonText;
    public int limit = 999;
    public boolean showCamera = true;
}
