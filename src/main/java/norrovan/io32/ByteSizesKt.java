/*
 * Formats a byte count as a short string with one decimal and a unit letter from K to E, in powers
 * of either 1024 or 1000, and also wraps a path in a File. The $default variants use an empty
 * spacing string when bit 2 of the mask is set. Both formatters print magnitudes below one unit as
 * a plain integer followed by "B", keep the sign of the input and format with Locale.US, so the
 * decimal point is always a dot.
 */
package norrovan.io32;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.StringCharacterIterator;
import java.util.Arrays;
import java.util.Locale;

public final class ByteSizesKt {
    public static final String formatBinarySize(long bytes, String str) {
        long abs;
        String spacer = str;
        Intrinsics.checkNotNullParameter(spacer, "spacing");
        // Long.MIN_VALUE has no positive long counterpart, so its magnitude is pinned to
        // Long.MAX_VALUE.
        if (bytes == Long.MIN_VALUE) {
            abs = 9223372036854775807L;
        } else {
            abs = (long) Math.abs((double) bytes);
        }
        if (abs < 1024) {
            return bytes + spacer + "B";
        }
        StringCharacterIterator ci = new StringCharacterIterator("KMGTPE");
        long value = abs;
        // Each pass divides value by 1024 and advances the unit while abs exceeds the shifted
        // constant. Example: 1536 fails the first test (1048524), stays at 'K' and prints
        // 1536/1024 as "1.5KB". By contrast, 2097152 passes once, becomes 2048 with 'M', and
        // prints "2.0MB".
        for (int i = 40; i >= 0 && abs > 1152865209611504844L >> i; i -= 10) {
            value >>= 10;
            ci.next();
        }
        // Restores the sign after scaling, so -1536 gives "-1.5KB".
        value *= (long) Long.signum(bytes);
        Locale locale = Locale.US;
        String format = String.format(locale, "%.1f" + spacer + "%cB", Arrays.copyOf(new Object[]{Double.valueOf(((double) value) / 1024.0d), Character.valueOf(ci.current())}, 2));
        return format;
    }

    public static String formatBinarySize$default(long bytes, String str, int mask, Object unused) {
        if ((mask & 2) != 0) {
            str = "";
        }
        return formatBinarySize(bytes, str);
    }

    public static final String formatDecimalSize(long bytes, String str) {
        long abs;
        String spacer = str;
        Intrinsics.checkNotNullParameter(spacer, "spacing");
        if (bytes == Long.MIN_VALUE) {
            abs = 9223372036854775807L;
        } else {
            abs = (long) Math.abs((double) bytes);
        }
        if (abs < 1000) {
            return bytes + spacer + "B";
        }
        StringCharacterIterator ci = new StringCharacterIterator("KMGTPE");
        long value = abs;
        // Example: 1500000 divides once to 1500 and prints "1.5MB". 999950 also divides once, to
        // 999, and prints "1.0MB" rather than a kilobyte figure of about 1000.
        while (value >= 999950) {
            value /= 1000;
            ci.next();
        }
        value *= (long) Long.signum(bytes);
        Locale locale = Locale.US;
        String format = String.format(locale, "%.1f" + spacer + "%cB", Arrays.copyOf(new Object[]{Double.valueOf(((double) value) / 1000.0d), Character.valueOf(ci.current())}, 2));
        return format;
    }

    public static String formatDecimalSizeDefault(long bytes, String str, int mask, Object unused) {
        return formatDecimalSizeDefault$default(bytes, str, mask, unused);
    }

    public static String formatDecimalSizeDefault$default(long bytes, String str, int mask, Object unused) {
        if ((mask & 2) != 0) {
            str = "";
        }
        return formatDecimalSize(bytes, str);
    }

    public static final File toFile(String path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return new File(path);
    }
}
