// Stand-in for the esafirm image picker (not served): single or multiple choice.
package com.esafirm.imagepicker.features;

public enum ImagePickerMode {
    SINGLE,
    MULTIPLE
}
