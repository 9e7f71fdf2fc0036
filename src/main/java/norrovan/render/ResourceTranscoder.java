/*
 * Adapts a drawable transition to other resource types: the wrapped factory chooses the Drawable
 * transition, and each returned wrapper converts the resource to a Bitmap, wraps it in a
 * BitmapDrawable and hands that on.
 */
package norrovan.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import norrovan.cache12.DataSource;

public abstract class ResourceTranscoder<R> implements TransitionFactory<R> {
  private final TransitionFactory<Drawable> delegate;

  public ResourceTranscoder(TransitionFactory<Drawable> memory) {
    delegate =  memory;
  }

  @Override
  public Transition<R> createTransition(DataSource source, boolean isFirstResource) {
    Transition<Drawable> transition =
            delegate.createTransition(source, isFirstResource);
    return new TranscodingTarget(transition);
  }

  public abstract Bitmap transcode(R resource);

  public final class TranscodingTarget implements Transition<R> {
    private final Transition<Drawable> delegate;

    public TranscodingTarget(Transition<Drawable> transition) {
        delegate = transition;
    }

    @Override
    public boolean apply(R current, Transition.Target2 target) {
      // Requires target.getView() to be non-null, since its Resources build the BitmapDrawable;
      // the delegate's return value is passed back unchanged.
      Resources resources = target.getView().getResources();
      Drawable drawable = new BitmapDrawable(resources, transcode(current));
      return delegate.apply(drawable, target);
    }
  }
}
