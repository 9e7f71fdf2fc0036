/*
 * Builds a content Uri for a file through androidx FileProvider, using an authority formed from
 * the app's package name plus a fixed suffix.
 */
package norrovan.imagepicker;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class ImageUriProvider {
    /**
     * The single shared instance; the private constructor prevents any other from being created.
     */
    public static final ImageUriProvider instance = new ImageUriProvider();

    private ImageUriProvider() {
    }

    public final Uri getUri(Context context, File file) {
        // Uses the application context so the package name and provider lookup do not depend on
        // which Activity or Service was passed in.
        Context applicationContext = context.getApplicationContext();
        // A fixed English locale keeps the format independent of the device locale; for example,
        // package com.example gives com.example.imagepicker.provider.
        Locale locale = Locale.ENGLISH;
        Object[] objArr = new Object[2];
        objArr[0] = applicationContext.getPackageName();
        objArr[1] = ".imagepicker.provider";

        // The provider authority is the app's package name plus a fixed suffix
        String authority = String.format(locale, "%s%s", Arrays.copyOf(objArr, objArr.length));
        // Needs a provider declared with exactly this authority; FileProvider throws
        // IllegalArgumentException when the file lies outside its configured paths.
        Uri uriForFile = FileProvider.getUriForFile(applicationContext, authority, file);
        return uriForFile;
    }
}
