/*
 * Ledger holds reader, stream, collection and numeric references plus six fixed string values, and
 * offers three methods that each return null without reading their arguments or any field. No
 * state passes between the methods, so they may be called in any order, and every result must be
 * null-checked.
 */
package norrovan.ledger8;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class Ledger {

    /**
     * The boxed Float and Number fields start as null, not zero, because nothing in this class
     * assigns them, so unboxing them as they are throws NullPointerException.
     */
    private Float ratio;
    public StringReader reader;
    public Throwable error;
    public FileOutputStream sink;
    public LinkedList queue;
    public EnumMap index;
    protected Number level;
    private StringReader buffer;
    protected OutputStream output;

    /**
     * Each string is set from a literal when an instance is built. None is final, so the public
     * ones can be replaced by any caller.
     */
    protected String encodedName = "Y29tcGV0aXRvcnNFbXBsb3ltZW50SWxsdXN0cmF0ZWRKZWxzb2Z0TGlrZXdpc2VFbmdsYW5kU2NzaQ==";
    public String encodedTitle = "cGpCb2F0c0xlYXJuVmFyeWluZ1Nob290aW5nSXRNYXJjdXNLZGVGb3JtZXJseUNhbXB1c1BhY2lmaWNFbmRvcnNlZFBlcmZvcm1hbmNl";
    protected String encodedNotice = "ZGVhZGx5QXBwcm9wcmlhdGlvbnNBZmZlY3REZWxpdmVyZWRSZXByZXNlbnRzSWRlbnRpY2Fs";
    private String encodedMotto = "YXdmdWxOdXJzZXNNaXNjTm9kZXNWYXVsdENhcmVlcnNBbG9uZUJyZWFrZmFzdFByb2dyZXNzTWFsaU1pYVdpc2RvbQ==";
    public String encodedRef = "YXJyaXZhbHNDcml0aWNpc21DZHNQZXJmb3JtYW5jZU5hdGlvbnNFeGVtcHRpb25EYW5ueUFkb3B0aW9uUmVsYXRpb25zaGlw";
    public String encodedMark = "Y2hvaXJDYXJpYmJlYW5FYXJuUmVwbGljYU5yQmlvRmlnaHRCYXlBc3NpZ25FeHRlbmRzQ2hhbXBhZ25lT25jZQ==";

    private PropertyPermission buildPermission(Formatter formatter, SplittableRandom random) {
        return null;
    }

    public WeakHashMap indexTable(Hashtable table) {
        return null;
    }

    public Hashtable groupVectors(Boolean flag, Vector vector) {
        return null;
    }
}
