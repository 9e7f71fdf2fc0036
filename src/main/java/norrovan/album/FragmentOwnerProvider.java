package norrovan.album;

import androidx.fragment.app.Fragment;

import norrovan.function.Function0;
import norrovan.pq.Lambda;

// Supplies the fragment itself as the view model store owner.
public final class FragmentOwnerProvider extends Lambda<Fragment> implements Function0<Fragment> {

    final Fragment fragment;

    /**
     * super(0) marks a function with no parameters; invoke always returns this same fragment.
     */
    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
