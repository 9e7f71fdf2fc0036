/*
 * Packs one of three calls into a Kotlin no-argument function object so it can be handed to a
 * callback and run later. invoke chooses the target by kind and casts the three untyped arguments
 * to the types that target needs. Kind 0 runs the face-down lock handler and returns its result,
 * kind 1 starts sharing from the gallery, and any other kind starts the selected export.
 */
package norrovan.lock;

public final class DeferredCall implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The argument order is arg1, kind, arg2, arg3, not kind first; what each arg holds depends on
     * kind.
     */
    public DeferredCall(Object arg1, int kind, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        // Wrong argument types are only caught by the casts below, as a ClassCastException when
        // invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                norrovan.model24.AppSettings appSettings = (norrovan.model24.AppSettings) this.arg1;
                java.util.concurrent.atomic.AtomicBoolean hasFaceUp = (java.util.concurrent.atomic.AtomicBoolean) this.arg2;
                norrovan.lock.SecureActivity secureActivity = (norrovan.lock.SecureActivity) this.arg3;
                return norrovan.lock.SecureActivity.invokeHandleFaceDown(appSettings, hasFaceUp, secureActivity);
            case 1:
                java.util.List list = (java.util.List) this.arg1;
                android.content.Context context = (android.content.Context) this.arg2;
                norrovan.gallery2.GalleryFragment galleryFragment = (norrovan.gallery2.GalleryFragment) this.arg3;
                norrovan.gallery2.GalleryFragment.launchShareIntentStatic(list, context, galleryFragment);
                return kotlin.Unit.INSTANCE;
            default:
                java.util.List list2 = (java.util.List) this.arg1;
                androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) this.arg2;
                norrovan.gallery2.GalleryFragment galleryFragment2 = (norrovan.gallery2.GalleryFragment) this.arg3;
                norrovan.gallery2.GalleryFragment.launchSelectedExportStatic(list2, activity, galleryFragment2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
