/*
 * Fades from whatever drawable the target shows to the new resource by installing a
 * TransitionDrawable and starting it.
 */
package norrovan.render;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    private final boolean crossFade;
    private final int duration;

    public CrossFadeTransition(int dur, boolean crap) {
        this.duration = dur;
        this.crossFade = crap;
    }

    @Override
    public boolean apply(Drawable resource, Transition.Target2 target) {
        Drawable current = target.getCurrentDrawable();
        if(current == null){
            // A ColorDrawable with color 0 is fully transparent, so with nothing on screen the
            // resource fades in from empty.
            current = new ColorDrawable(0);
        }
        TransitionDrawable transition =
                new TransitionDrawable(new Drawable[] {
                        current,
                        resource
                });

        // With cross-fade on, the old layer fades out as the new fades in; with it off, the old
        // layer stays drawn beneath.
        transition.setCrossFadeEnabled(crossFade);
        transition.startTransition(duration);
        target.setDrawable(transition);
        return true;
    }
}
