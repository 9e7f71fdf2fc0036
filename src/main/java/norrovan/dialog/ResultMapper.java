/*
 * Function1 whose int, fixed at construction, picks which of three static conversions the invoke
 * argument is cast for and passed to.
 */
package norrovan.dialog;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
	// Selects which mapping is applied to the argument.
	public final int ignoreListStatic2;

    public ResultMapper(final int i) {
        

    	super();ignoreListStatic2 = i;
    }

	@Override
	public final Object invoke(final Object p) {
		// 0 treats the argument as a DialogInterface and 1 as an ImagePickerState; any other value
		// casts it to a List, so a mismatched argument throws ClassCastException.
		switch ( ignoreListStatic2 ) {
			case 0:
				return DialogHelper.DialogActions.onDialogInterface((android.content.DialogInterface) p);
			case 1:
				return norrovan.picker.Panels.fromState((norrovan.picker.ImagePickerState) p);
		}
		return norrovan.gallery2.GalleryFragment.ignoreListStatic((java.util.List)p);
	}
}
