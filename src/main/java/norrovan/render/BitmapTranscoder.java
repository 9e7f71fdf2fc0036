/*
 * Identity transcoder for Bitmap resources: the bitmap passes through unchanged and the wrapped
 * factory's drawable transition animates it.
 */
package norrovan.render;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class BitmapTranscoder extends ResourceTranscoder<Bitmap> {

    public BitmapTranscoder(TransitionFactory<Drawable> memory) {
        super(memory);
    }

    @Override
    public Bitmap transcode(Bitmap toTranscode) {
        return toTranscode;
    }
}
