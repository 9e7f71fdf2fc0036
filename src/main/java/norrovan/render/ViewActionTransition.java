/*
 * Runs a listener callback on the target's view when a resource is applied, without setting any
 * drawable.
 */
package norrovan.render;

import android.view.View;

public class ViewActionTransition<R> implements Transition<R> {
    private final ViewActionListener listener;
    public ViewActionTransition(ViewActionListener viewActionListener) {
         listener = viewActionListener;
    }
    @Override
    public boolean apply(R current, Transition.Target2 target) {
        if (target.getView() != null) {
            listener.onViewReady(target.getView());
        }
        // False in every case: the listener acts on the view but no drawable is set.
        return false;
    }
    public interface ViewActionListener {
         void onViewReady(View view);
    }

}
