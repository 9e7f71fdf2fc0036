/*
 * Contract for presenting a loaded resource on a target exposing its view, current drawable and a
 * drawable setter.
 */
package norrovan.render;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Transition<R> {
    boolean apply(R current, Target2 target);
    interface Target2 {
        View getView();
        void setDrawable(Drawable drawable);
        Drawable getCurrentDrawable();
    }
}
