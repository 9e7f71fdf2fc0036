package norrovan.image;

import norrovan.B.w;

public enum ImageType {
    FOLDER,
    GALLERY;

    /**
     * Computed once at class load from values(), which lists FOLDER before GALLERY.
     */
    private static final norrovan.iq.a entries = w.v(values());

    public static norrovan.iq.a<ImageType> getEntries() {
        return entries;
    }
}
