/*
 * Holds input, output and writer handles, an int statistics summary, a running BigInteger total
 * and three string literals, with methods that each return null. The methods neither open, read
 * nor close any stream, so any resource placed in a field must be closed by the code that assigned
 * it.
 */
package norrovan.archive3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Timer;

public class StreamWrapper {

    protected IntSummaryStatistics stats;

    protected DataOutputStream recordOut;

    private InputStream input;

    private DataOutputStream dataOut;

    private String primaryNote = "d2FyZERlZmluaW5nRHJhZnRDYXJyaWVkSGVucnlMb3dlc3RQdWJsaWNseVJhbGVpZ2hGbGV4aWJsZUFyYWI=";

    protected PropertyPermission permission;

    protected String secondaryNote = "cG90dGVyeVJhdGVHbGVublRyYW5zY3JpcHRDb3ZlcmVkRGVjb3JhdGluZ1BvbGlzaGVkQXRvbWljQ29udGVudHNHbWJoUm9zZXNCbGFja2phY2tEaXNhYmxlZFJpY2hhcmRz";

    public BigInteger total;

    public FileWriter writer;

    protected StringBuffer text;

    public FileInputStream reader;

    private String tertiaryNote = "dG9sbFBhcmFMZW5kZXJzTGFuY2FzdGVyU29tZW9uZUV2ZW5WZXNzZWxz";

    private FilterOutputStream wrapFilter() {
        return null;
    }

    public MathContext buildContext(final FileOutputStream stream, final Timer timer, final LinkedHashMap map) {
        return null;
    }

    public ByteArrayOutputStream takeBytes() {
        return null;
    }

    /**
     * Returns null on every call and reads nothing from the input or reader fields, so their
     * stream positions stay unchanged.
     */
    public BigDecimal readAmount() {
        return null;
    }
}
