/*
 * Returns the fragment it was built with. NoteListFragment passes itself, so the fragment becomes
 * the owner of its view model.
 */
package norrovan.vault.note;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {


    @Override
    public final Fragment invoke() {
        return this.fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);

        this.fragment = fragment;
    }

    final Fragment fragment;
}
