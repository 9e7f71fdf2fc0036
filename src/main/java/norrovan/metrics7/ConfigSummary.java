/*
 * Declares a configuration summary type whose state is two index maps, a scale value and four
 * fixed encoded strings, alongside four query methods. Each method returns null without reading
 * its arguments or any field, so no state is shared between calls and call order does not matter.
 * Callers must check every result for null.
 */
package norrovan.metrics7;

import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;

public class ConfigSummary {
    /**
     * Raw EnumMap and IdentityHashMap with no type arguments; nothing in this class assigns them
     * or scale, so all three stay null after construction.
     */
    private EnumMap enumIndex;
    protected IdentityHashMap identityIndex;
    protected Float scale;
    /**
     * Public and not final, so outside code can replace this value at any time.
     */
    public String headerCode = "Y2FydG9vbnNTdWJzdGl0dXRlU2lsZW50TW91bnRzUGxjSXNsZUluZGV4ZXNCZWFt";
    protected String contentCode = "Y291bnRpZXNTY2VuYXJpb0d1YXRlbWFsYUluZm9Db250ZXh0U2VydmluZ0V2ZXJ5d2hlcmVDb21mb3J0YWJsZUxhaWRBZHZlcnNlUGxhY2VkQ2FybA==";
    protected String detailCode = "bXlzdGVyaW91c0RlbW9uc3RyYXRpb25DbGVhbnVwQ2xhcmFGYXJtZXJXaXZlc1JpY2FHaXJsRW50aXJlbHlTdVJlcXVlc3Rz";
    protected String footerCode = "bWljcm9GaW5kaW5nc1BzeWNob2xvZ3lOYXRpb25CdXNpbmVzc2VzRGVidWdBd2FyZFVuaXZlcnNlSnVuaw==";

    private GregorianCalendar buildCalendar(ArrayList arrayList, LineNumberReader lineNumberReader) {
        return null;
    }

    public Integer countValue() {
        return null;
    }

    public ByteArrayInputStream readStream(StackOverflowError stackOverflowError, Properties properties, Character character, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    /**
     * The result is null, not an empty statistics object, so calling getCount() on it throws
     * NullPointerException.
     */
    public IntSummaryStatistics summarize(FileReader fileReader, InputStream inputStream, PrintWriter printWriter) {
        return null;
    }
}
