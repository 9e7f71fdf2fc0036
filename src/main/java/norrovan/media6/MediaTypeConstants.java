/*
 * Holds the string ids for the two media types; MediaType2 reads its image-and-video id from here.
 */
package norrovan.media6;

public final class MediaTypeConstants {
    public static final String AUDIO_MIME = "audio";
    public static final String IMAGE_AND_VIDEO_MIME = "image-and-video";
    public static final MediaTypeConstants INSTANCE = new MediaTypeConstants();

    private MediaTypeConstants() {
    }
}
