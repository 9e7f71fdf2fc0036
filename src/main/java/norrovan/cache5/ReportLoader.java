/*
 * Declares loading state for reports: a resource bundle, integer summary statistics and a loaded
 * flag, plus methods for reading sets, lists and bundles. Each method returns null whatever it is
 * given, and none reads or fills the fields. The flag therefore stays null until code with access
 * assigns it.
 */
package norrovan.cache5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class ReportLoader {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private HashSet readSet(FileReader pTokenizer) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Double averageValue() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LinkedList readList(PrintStream pMin, BufferedReader pConfig, WeakHashMap pResp) {
        return null;
    }

    private ResourceBundle bundle;

    /**
     * IntSummaryStatistics reports an average of 0.0 and a count of 0 when no values have been
     * accepted.
     */
    private IntSummaryStatistics stats;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PropertyResourceBundle openBundle(LineNumberReader pTotal, HashMap pLimit, BufferedOutputStream pMax, File pLanguage) {
        return null;
    }

    /**
     * Starts as null rather than false, so a plain if test on it throws until it is set.
     */
    public Boolean loadedFlag;

    protected String encodedName = "cmVnaXN0ZXJlZFJlZmVycmluZ0J1c3lUZWRNb25pdG9yaW5nU3Vy";

    protected String encodedTitle = "ZmVtYWxlUmVjb3ZlcmVkRGlubmVyTG92ZWRTZWxlY3RCYXRjaE1pbm5lc290YUNvbnRlbnRNaWNoZWw=";

    protected String encodedText = "bWVtYnJhbmVFYXJCcmVlZHNBY3J5bGljQ29zdHVtZVdheXNJc3N1ZWRFZGl0aW9uTWFyaWFJdHNEYXJrRG9tZQ==";
}
