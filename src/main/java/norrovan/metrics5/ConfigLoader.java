/*
 * Carries loader state (a stored failure, a locale, two data output streams, a sorted set, a
 * fallback bundle and four fixed strings) with four methods that each return null regardless of
 * their arguments. As a result, no properties, reader, flag or UUID is produced and no call
 * depends on another.
 */
package norrovan.metrics5;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class ConfigLoader {
    private Throwable failure;
    protected Locale locale;
    public DataOutputStream output;
    /**
     * Raw TreeSet: added elements must be mutually comparable or insertion throws
     * ClassCastException.
     */
    public TreeSet set;
    protected ResourceBundle fallbackBundle;
    public DataOutputStream dataOutput;
    private String textOne = "Z2VuZXJhdG9yQ3JlYXRpb25zTGF5TmF0SmFtYWljYQ==";
    private String textTwo = "cmVjZXB0b3JzQWZyaWNhQ2hhcmdlcnNDYXV0aW9uQ291cGxlVm9sdA==";
    protected String textThree = "Y2FwYWNpdHlUdWJlQm9vbURpc2FncmVlTmV3Y2FzdGxlQW5hbHl6ZXNNYWludGVuYW5jZU9vRm9yY2VzTGFja1JlY2VpdmVzQ2o=";
    protected String textFour = "ZGV0ZXJtaW5lc01vemlsbGFEb2N0b3JzVGhlYXRlckRpdmluZ1NvbGlkUmVnaW1l";

    private UUID readUuid(Double value, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * The boxed Boolean returned is null, so using it directly in a condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean checkBoolean(BufferedReader reader, Double value, Stack stack) {
        return null;
    }

    public Properties loadProperties(IntSummaryStatistics statistics, Formatter formatter) {
        return null;
    }

    public StringReader createReader(FilterOutputStream stream, TreeSet set) {
        return null;
    }
}
