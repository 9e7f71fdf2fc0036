/*
 * Stands in for the device's video encoder (MediaCodec hardware behind an input surface), which
 * Robolectric's ShadowMediaCodec lacks: it has no input surface and encodes only queued buffers. This one
 * lists an H.264 encoder, hands out a valid persistent input surface and, while started, gives a small
 * key frame every 33 ms (the stand-in camera draws no picture); end of input ends the stream.
 * Install it with @Config(shadows = EncoderStandIn.class) and EncoderStandIn.install().
 */
package standin.camera;

import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;
import java.lang.reflect.Constructor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

@Implements(MediaCodec.class)
public class EncoderStandIn extends ShadowMediaCodec {
    @RealObject MediaCodec codec;
    volatile boolean streaming;

    public static void install() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                        .setColorFormats(new int[] {0x7F000789}).setProfileLevels(new android.media.MediaCodecInfo.CodecProfileLevel[0]).build())
                .build());
    }

    @Implementation
    protected static Surface native_createPersistentInputSurface() throws Exception {
        Constructor<?> persistent = Class.forName("android.media.MediaCodec$PersistentSurface").getDeclaredConstructor();
        persistent.setAccessible(true);
        Surface surface = (Surface) persistent.newInstance();
        Surface.class.getMethod("transferFrom", Surface.class).invoke(surface, ImageReader.newInstance(1280, 960, 35, 2).getSurface());
        return surface;
    }

    @Implementation
    protected void native_setInputSurface(Surface surface) {
        streaming = true;
    }

    @Implementation
    protected void native_start() {
        super.native_start();
        if (!streaming) return;
        Thread frames = new Thread(() -> {
            while (streaming) {
                queue(16, MediaCodec.BUFFER_FLAG_KEY_FRAME);
                try {
                    Thread.sleep(33);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        frames.setDaemon(true);
        frames.start();
    }

    @Implementation
    protected void signalEndOfInputStream() {
        streaming = false;
        queue(0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    }

    /** Fills the first of ShadowMediaCodec's 10 input buffers the codec has free (none free: the frame is dropped). */
    private void queue(int size, int flags) {
        for (int index = 0; index < 10; index++) {
            try {
                codec.queueInputBuffer(index, 0, size, System.nanoTime() / 1000, flags);
                return;
            } catch (IllegalStateException notFree) {
                // owned by the codec; try the next
            }
        }
    }
}
