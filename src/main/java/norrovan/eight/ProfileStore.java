/*
 * Holds profile state (a property permission, a last-seen timestamp, a history stack and a
 * tokenizer) with five methods that each return null and leave the fields untouched. Calls share
 * no state and may come in any order, and callers always get null back.
 */
package norrovan.eight;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ProfileStore {

    protected PropertyPermission permission;
    /**
     * This boxed Long starts out null, so comparing or unboxing it before it is set throws
     * NullPointerException.
     */
    public Long lastSeen;
    private Stack history;
    protected StringTokenizer tokens;
    public String encodedCards = "ZGVzaWduQ2Fybml2YWxJbnZpdGVkUmFkaWNhbEZ1bmQ=";

    private HashSet uniqueKeys() {
        return null;
    }

    private GregorianCalendar calendarFor(BigDecimal bd, Locale loc) {
        return null;
    }

    /**
     * This private method returns a null Byte whatever writer is passed.
     */
    private Byte flagFor(FileWriter fw) {
        return null;
    }

    /**
     * Returns null instead of a StringJoiner, so calling add on the result throws
     * NullPointerException.
     */
    public StringJoiner joinerFor(TimeZone tz, InputStreamReader isr) {
        return null;
    }

    public FilterOutputStream filterFor(Date d, Locale loc) {
        return null;
    }
    public String encodedMarkers = "bWFnTnV0cml0aW9uYWxDYWxnYXJ5VmFzdEFzc2lzdHNLb25nQXNzaXN0ZWRQcm9qZWN0aW9uVGhvbWFzRmVlUmVndWxhdGlvblRlbXBlcmF0dXJlVmVybW9udA==";

    protected String encodedPoints = "d2FsZXNGcmFuY2lzRXllc0dvZXNTdXJyb3VuZGluZ0hlYXJ0Vmlld2luZ0NvbnRpbmVudEtpbG9tZXRlcnNDcml0ZXJpYQ==";

    public String encodedLeaves = "ZXhwZXJpZW5jaW5nU2VydmVTZWxlY3Rpb25FeHBsYWluc0NvbXBsZXhpdHlIclJlc29sdXRpb25BZHZlcnRpc2VyRmVlZHNGaXNoUHJvYmxlbXNNYWtlcg==";
    protected String encodedRoutes = "bWluaW11bVFsZFBzdENvbXBvc2l0aW9uVGhyZWFkQXJhYmlj";
    private String encodedTitles = "cG9zdGNhcmRQdWVydG9CZW5lYXRoUG9kY2FzdFBhY2VDb3JuZXJzUmVzcGVjdGVkTWFkaXNvbg==";
}
