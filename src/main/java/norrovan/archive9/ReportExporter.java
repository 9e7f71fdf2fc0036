/*
 * Declares export-related entry points and holders for streams, bundles, a thread and text
 * buffers. Every method returns null without touching its parameters or the fields, so no data
 * flows between members and calls can happen in any order. All object fields except the two string
 * literals start as null.
 */
package norrovan.archive9;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ReportExporter {

    /**
     * Starts no thread and returns none: the result is null whatever stream is passed.
     */
    public Thread startWorker(DataOutputStream stream) {
        return null;
    }

    public BufferedWriter createWriter() {
        return null;
    }

    public StringJoiner buildJoiner(HashMap map, SplittableRandom random, TreeSet set, LinkedList list) {
        return null;
    }

    public ByteArrayOutputStream renderOutput(BigDecimal decimal, SimpleTimeZone zone, PropertyPermission permission) {
        return null;
    }

    public ObjectStreamField serialField;

    public FileInputStream openExportStream(Dictionary dictionary, FileReader reader, ListResourceBundle bundle, BufferedWriter writer) {
        return null;
    }

    /**
     * Both bundle fields start null; nothing in this class assigns them, so they get a value only
     * when set from outside.
     */
    public ResourceBundle primaryBundle;

    public ResourceBundle fallbackBundle;

    private File resolveTarget(ResourceBundle bundle) {
        return null;
    }

    /**
     * Boxed Boolean that starts as null rather than false, so unboxing it before assignment throws
     * NullPointerException.
     */
    private Boolean flagEnabled;

    private Thread workerThread;

    private CharArrayWriter charBuffer;

    private StringBuilder textBuilder;

    private String encodedHeader = "ZXhpc3RpbmdGb3JkRmF0ZUNvbnRyaWJ1dGVkU3ByaW5nc0hpbGw=";

    private String encodedFooter = "bGVkRG9JbnNlcnRpb25EZWxpZ2h0U2VsZWN0aW5nRmF0dHlDb25maXJtYXRpb25Cb29tQ2hhaXI=";

}
