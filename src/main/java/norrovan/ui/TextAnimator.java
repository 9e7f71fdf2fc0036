/*
 * Swaps a TextView's text with an animation: fade out, set the new text, fade in, then run an
 * optional callback. Each step starts from the previous animation's completion lambda, so the text
 * changes only after the fade-out finishes.
 */
package norrovan.ui;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextAnimator {
    public static Unit runActionSafely(Function0 action) {
        return invokeAction(action);
    }

    public static final void animateText(TextView textView, String text, long j, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // The lambda runs once the fade-out ends. It carries the same duration j into the fade-in.
        ViewAnimationsKt.fadOutAnimation$default(textView, j, 0, () -> setTextAndFadeIn(textView, text, j, action), 2, null);
    }

    public static void animateText$default(TextView textView, String str, long j, Function0 function0, int i, Object obj) {
        long j2;
        // Bit 2 of the mask selects the default duration and bit 4 drops the callback. For
        // example, mask 6 with j = 50 animates for 300 ms and runs no callback.
        if ((i & 2) != 0) {
            j2 = 300;
        } else {
            j2 = j;
        }
        if ((i & 4) != 0) {
            function0 = null;
        }
        animateText(textView, str, j2, function0);
    }

    private static final Unit setTextAndFadeIn(TextView textView, String str, long j, Function0 function0) {
        Intrinsics.checkNotNullParameter(textView, "$this_setTextAnimation");
        Intrinsics.checkNotNullParameter(str, "$text");
        textView.setText(str);
        // The callback goes through runActionSafely, so a null action is skipped after the
        // fade-in.
        ViewAnimationsKt.fadInAnimation(textView, j, () -> runActionSafely(function0));
        return Unit.INSTANCE;
    }

    private static final Unit invokeAction(Function0 function0) {
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
