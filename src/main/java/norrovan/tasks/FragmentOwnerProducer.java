/*
 * Returns the fragment given at construction as the ViewModel store owner, so the store and extras
 * resolve against that fragment.
 */
package norrovan.tasks;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** ViewModel の所有者としてフラグメント自身を返す。 */
public final class FragmentOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
