/*
 * Holds a timestamp, a counter, a separator character and five fixed string fields, and declares
 * nine methods. Every method returns null no matter what is passed in, and none of them reads or
 * changes the fields.
 */
package norrovan.config14;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class QueueHolder {
    public Date timestamp;
    public BigInteger count;
    private Character separator;
    /**
     * Three of the five strings are protected and two are public; none is read within this class.
     */
    protected String encodedKeyR = "YWZmZWN0c0hlbGVuU3VtbWl0UmVnYXJkaW5nTWFzc2FjaHVzZXR0c05ldHdvcmtpbmdNYXNzYWdl";
    protected String encodedKeyS = "ZGlyTG93ZXJQYXJsaWFtZW50RnJlZWx5R2FicmllbEVudHJhbmNlRXZlbmluZ0dpYnNvblRvd2Vyc1BhdGhz";
    public String encodedKeyT = "bGVuZGVyc0tub3dzUmVzcG9uc2VzUGl4ZWxXYWxsc0ZsUHJpbmNlRm9yZ2V0U3VwcGxpZWRBbHRv";
    public String encodedKeyU = "dW5pb25UcmFpbmVyc0phZ3VhclBsYW5uZXJzQm94ZXNDb25qdW5jdGlvblBhdmlsaW9uU3VnYXI=";
    protected String encodedKeyV = "YmVjb21lc1Nob3VsZGVyR2VucmVQcm9tb0dyYWJGb250UmVmcmlnZXJhdG9yU2FmZWx5RGVjaXNpb25zVHJhbnNmZXJTbXNPdXRzaWRlQWdl";

    /**
     * The five private helpers all return null and are not called by any method shown here.
     */
    private BigInteger readBundleValue(PropertyResourceBundle bundle) {
        return null;
    }

    private BigDecimal computeTotal(BufferedOutputStream stream, Integer integer, LinkedHashMap map) {
        return null;
    }

    private Short lookupCode(OutputStream stream, BigInteger number, StreamTokenizer tokenizer) {
        return null;
    }

    private IntSummaryStatistics buildStats(Double value) {
        return null;
    }

    private ArrayDeque createQueue() {
        return null;
    }

    /**
     * The public methods ignore their arguments; mapEvents, splitTokens, collectTokens and
     * createPermission each return null. A caller expecting a map, stack or permission must handle
     * a null result.
     */
    public LinkedHashMap mapEvents(StackOverflowError error, EnumMap map, Long value, FileWriter writer) {
        return null;
    }

    public Stack splitTokens(String name, Long value) {
        return null;
    }

    public Stack collectTokens(StringTokenizer tokenizer) {
        return null;
    }

    public PropertyPermission createPermission(BufferedInputStream stream, ObjectStreamField field) {
        return null;
    }
}
