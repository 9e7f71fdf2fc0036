/*
 * Keeps a set of URIs, a label and a count in an Android ViewModel, so the values outlive
 * configuration changes of the screen that owns it.
 */
package norrovan.app;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriLabelHolder extends ViewModel {
    /**
     * LinkedHashSet keeps insertion order and drops duplicate Uris; getUris hands out this same
     * set, so callers change it directly.
     */
    private final Set<Uri> uris = new LinkedHashSet<>();
    private String label;
    /**
     * Changed only through setCount and not kept in step with uris.size().
     */
    private int count;

    public final Set<Uri> getUris() {
        return this.uris;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setCount(int i) {
        this.count = i;
    }
}
