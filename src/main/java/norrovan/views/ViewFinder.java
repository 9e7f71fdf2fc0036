package norrovan.views;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views that the binding classes bind, below the root of their inflated layout. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with the id among the children of rootView and their descendants, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }
}
