/*
 * Forwards the FragmentHandle.Stub methods to an androidx Fragment, the support-library
 * counterpart of the platform fragment held by FragmentWrapper. Plain values pass straight
 * through; parent and target fragments come back rewrapped by wrap, while activity, resources and
 * view are boxed with LocalObjectWrapper.wrap. Context-menu registration takes views as
 * ObjectWrapper, unwraps and casts them, then checks for null. The wrapped fragment is final and
 * set once.
 */
package norrovan.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.Keep;

@Keep
public final class SupportFragmentWrapper extends FragmentHandle.Stub {
    private final Fragment supportFragment;

    @Keep
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new SupportFragmentWrapper(fragment);
        }
        return null;
    }

    /**
     * Private: construction goes only through wrap, so the field is never null.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        this.supportFragment = fragment;
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        this.supportFragment.setMenuVisibility(visible);
    }

    @Override
    public final void setUserVisibleHint(boolean hint) {
        this.supportFragment.setUserVisibleHint(hint);
    }

    @Override
    public final void startActivity(Intent intent) {
        this.supportFragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        this.supportFragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final boolean isVisible() {
        return this.supportFragment.isVisible();
    }

    @Override
    public final int getId() {
        return this.supportFragment.getId();
    }

    @Override
    public final int getTargetRequestCode() {
        return this.supportFragment.getTargetRequestCode();
    }

    @Override
    public final Bundle getArguments() {
        return this.supportFragment.getArguments();
    }

    @Override
    public final FragmentHandle getParentFragment() {
        // Parent fragment routed through wrap, so a top-level fragment with no parent gives null.
        return wrap(this.supportFragment.getParentFragment());
    }

    @Override
    public final FragmentHandle getTargetFragment() {
        // Target fragment likewise; null when none has been set.
        return wrap(this.supportFragment.getTargetFragment());
    }

    @Override
    public final ObjectWrapper getActivity() {
        // Activity handed back inside an ObjectWrapper, not as a raw reference.
        return LocalObjectWrapper.wrap(this.supportFragment.getActivity());
    }

    @Override
    public final ObjectWrapper getResources() {
        return LocalObjectWrapper.wrap(this.supportFragment.getResources());
    }

    @Override
    public final ObjectWrapper getView() {
        return LocalObjectWrapper.wrap(this.supportFragment.getView());
    }

    @Override
    public final String getTag() {
        return this.supportFragment.getTag();
    }

    @Override
    public final void registerForContextMenu(ObjectWrapper objectWrapper) {
        // A non-View object behind the wrapper throws ClassCastException here; a null view is
        // caught by the following check before reaching the fragment.
        View view = (View) LocalObjectWrapper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.supportFragment.registerForContextMenu(view);
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.supportFragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.supportFragment.setRetainInstance(retain);
    }

    @Override
    public final void unregisterForContextMenu(ObjectWrapper objectWrapper) {
        // Mirrors registerForContextMenu: unwrap, cast to View, reject null.
        View view = (View) LocalObjectWrapper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.supportFragment.unregisterForContextMenu(view);
    }

    @Override
    public final boolean getRetainInstance() {
        return this.supportFragment.getRetainInstance();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.supportFragment.getUserVisibleHint();
    }

    @Override
    public final boolean isAdded() {
        return this.supportFragment.isAdded();
    }

    @Override
    public final boolean isDetached() {
        return this.supportFragment.isDetached();
    }

    @Override
    public final boolean isHidden() {
        return this.supportFragment.isHidden();
    }

    @Override
    public final boolean isInLayout() {
        return this.supportFragment.isInLayout();
    }

    @Override
    public final boolean isRemoving() {
        return this.supportFragment.isRemoving();
    }

    @Override
    public final boolean isResumed() {
        return this.supportFragment.isResumed();
    }
}
