/*
 * Adapts ShowErrorDialog.onDismissDialog to a one-argument function by casting the argument to
 * DialogInterface, which throws for any other type.
 */
package norrovan.vault.misc;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class MiscDialogFunction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ShowErrorDialog.onDismissDialog((DialogInterface) obj);
    }
}
