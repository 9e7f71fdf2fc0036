// Stand-in for the esafirm image picker (not served): a picked image, by its content uri.
package com.esafirm.imagepicker.model;

import android.net.Uri;

public final class Image {
    private final Uri uri;

    public Image(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
