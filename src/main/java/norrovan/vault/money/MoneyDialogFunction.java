/*
 * Wraps DialogDismisser.dismissDialog as a one-argument function; the argument must be a
 * DialogInterface or the cast throws.
 */
package norrovan.vault.money;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class MoneyDialogFunction implements Function1 {

    @Override // norrovan.function.Function1
    public final Object invoke(Object obj) {
        return DialogDismisser.dismissDialog((DialogInterface) obj);
    }
}
