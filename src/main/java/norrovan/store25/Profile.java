/*
 * Declares a profile type with a tag set, an active flag and a level field, all declared without
 * initializers, and two private string literals. Its five methods each return null and read none
 * of their arguments.
 */
package norrovan.store25;

import java.io.BufferedInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Timer;

public class Profile {
    private LinkedHashSet tags;
    protected Boolean     active;
    public  Byte    level;

    private String nameA = "ZG9jdW1lbnRFeHRyZW1lbHlNZXRob2RzQ2xvdGhlc0F3YXJkc01vdW50Q29udHJvbGxlclNpbGtTd2F6aWxhbmROdW1iZXJSYXRoZXJTYXZhZ2U=";
    private String nameB = "cG9yc2NoZUFsZ2VyaWFEZWVyRGVubmlzVGhvdWdodEthaVNpemVTYXZlUmVhbGl6ZVNi";

    
    public GregorianCalendar currentDate() {
        return null;
    }

    public LongSummaryStatistics computeStats(BufferedInputStream stream) {
        return null;
    }

    private Locale resolveLocale(Short level, InputStream stream, StringBuffer buffer, BufferedInputStream stream1) {
        return null;
    }

    /**
     * Returns a boxed Short, so unboxing the null result into a short throws NullPointerException.
     */
    public Short pickRank(Timer timer) {
        return null;
    }

    public HashSet collectFlags(FilterOutputStream stream) {
        return null;
    }

}
