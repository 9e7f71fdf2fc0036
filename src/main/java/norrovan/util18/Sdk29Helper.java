package norrovan.util18;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Sdk29Helper {

    /**
     * 僅在 SDK 29 以上執行 onSdk29，否則回傳 null。
     * @param onSdk29 要執行的函式
     * @return onSdk29 回傳值，或 null
     */
    public static final <T> T runIfSdk29(Function0<? extends T> onSdk29) {
        Intrinsics.checkNotNullParameter(onSdk29, "onSdk29");
        if (Build.VERSION.SDK_INT >= 29) {
            return onSdk29.invoke();
        }
        return null;
    }

}
