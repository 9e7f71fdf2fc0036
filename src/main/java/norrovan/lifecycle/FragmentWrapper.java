/*
 * Adapts a platform android.app.Fragment to the FragmentHandle.Stub methods by forwarding each
 * call to the held fragment. Simple getters and setters pass values through unchanged; parent and
 * target fragments are wrapped again with wrap, and activity, resources and view are wrapped with
 * LocalObjectWrapper.wrap. Views arriving as ObjectWrapper are unwrapped with
 * LocalObjectWrapper.unwrap and cast to View before use. The fragment is fixed at construction and
 * never replaced.
 */
package norrovan.lifecycle;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.Keep;

@SuppressLint({"NewApi"})
@Keep
public final class FragmentWrapper extends FragmentHandle.Stub {
    private final Fragment fragment;

    @Keep
    public static FragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        }
        return null;
    }

    // Private so instances come only from wrap, which has already turned a null fragment into a
    // null result.
    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        this.fragment.setMenuVisibility(visible);
    }

    @Override
    public final void setUserVisibleHint(boolean hint) {
        this.fragment.setUserVisibleHint(hint);
    }

    @Override
    public final void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final FragmentHandle getParentFragment() {
        // Goes through wrap, so a fragment with no parent yields null instead of a wrapper around
        // null.
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final FragmentHandle getTargetFragment() {
        // Same null rule as getParentFragment when no target fragment is set.
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final ObjectWrapper getActivity() {
        // Returned as an ObjectWrapper so the caller gets the activity through the same wrapper
        // type used for resources and view.
        return LocalObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    public final ObjectWrapper getResources() {
        return LocalObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final ObjectWrapper getView() {
        return LocalObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final void registerForContextMenu(ObjectWrapper objectWrapper) {
        // The cast throws ClassCastException if the wrapped object is not a View; the null check
        // then stops a null view before it reaches the fragment.
        View view = (View) LocalObjectWrapper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override
    public final void unregisterForContextMenu(ObjectWrapper objectWrapper) {
        // Same unwrap, cast and null check as registerForContextMenu.
        View view = (View) LocalObjectWrapper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }
}
