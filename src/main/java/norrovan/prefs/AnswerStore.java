/*
 * Keeps a PIN, a second string value, and a security question key with its answer in the
 * SharedPreferences file "z", and checks user input against them. The getters treat a missing or
 * blank entry as null, so hasPin and checkPin both count a whitespace-only value as nothing
 * stored. Every write goes through apply, which updates the in-memory preferences at once and
 * saves to disk in the background, so a read right after a setter sees the new value. The
 * Companion holds no members.
 */
package norrovan.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AnswerStore {
    public static final Companion Companion = new Companion(null);

    // Keys in the "z" preferences file
    public static final String CALCULATOR_KEY = "calculator";
    public static final String ANDROIDX_KEY = "androidx";
    public static final String LIFECYCLE_KEY = "androidx.lifecycle";
    public static final String DRAWABLE_KEY = "drawable";

    private final Context context;
    private final SharedPreferences prefs;

    public AnswerStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences sharedPreferences = context.getSharedPreferences("z", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    /**
     * Returns true only when the stored question key equals questionKey exactly and the stored
     * answer equals answer after both are trimmed. For example, a stored "blue" matches " blue ",
     * but "Blue" does not match.
     */
    public final boolean matchesAnswer(String questionKey, String answer) {
        Intrinsics.checkNotNullParameter(questionKey, "questionKey");
        Intrinsics.checkNotNullParameter(answer, "answer");
        // A null from getString is replaced with "" so that trim is never called on null.
        String drawable = prefs.getString(DRAWABLE_KEY, "");
        if (drawable == null) {
            drawable = "";
        }
        String storedQuestionKey = prefs.getString(CALCULATOR_KEY, "");
        return Intrinsics.areEqual(storedQuestionKey, questionKey)
                && Intrinsics.areEqual(StringsKt.trim(drawable).toString(), StringsKt.trim(answer).toString());
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Returns null both when the key is absent and when it holds only whitespace.
     */
    public final String getPin() {
        String raw = prefs.getString(ANDROIDX_KEY, null);
        if (raw == null || StringsKt.isBlank(raw)) {
            return null;
        }
        return raw;
    }

    public final String getLifecycleValue() {
        String raw = prefs.getString(LIFECYCLE_KEY, null);
        if (raw == null || StringsKt.isBlank(raw)) {
            return null;
        }
        return raw;
    }

    /**
     * Calls equals on the non-null argument, so when no value is stored the result is false
     * instead of an exception.
     */
    public final boolean isLifecycleValue(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text.equals(getLifecycleValue());
    }

    public final boolean hasPin() {
        String pin = getPin();
        return pin != null && !StringsKt.isBlank(pin);
    }

    public final boolean hasSecurityQuestion() {
        String questionKey = prefs.getString(CALCULATOR_KEY, null);
        return questionKey != null && !StringsKt.isBlank(questionKey);
    }

    /**
     * With no PIN stored, getPin returns null, so every input fails here.
     */
    public final boolean checkPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        return pin.equals(getPin());
    }

    /**
     * A null pin deletes the key, after which hasPin returns false.
     */
    public final void setPin(String pin) {
        if (pin == null) {
            prefs.edit().remove(ANDROIDX_KEY).apply();
            return;
        }
        prefs.edit().putString(ANDROIDX_KEY, pin).apply();
    }

    public final void setLifecycleValue(String value) {
        // On Android, putString with a null value has the same effect as removing the key.
        prefs.edit().putString(LIFECYCLE_KEY, value).apply();
    }

    /**
     * Both strings go through one editor, so they are applied together and a reader never sees a
     * new question paired with an old answer.
     */
    public final void saveAnswer(String questionKey, String answer) {
        Intrinsics.checkNotNullParameter(questionKey, "questionKey");
        Intrinsics.checkNotNullParameter(answer, "answer");
        prefs.edit()
                .putString(CALCULATOR_KEY, questionKey)
                .putString(DRAWABLE_KEY, answer)
                .apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
