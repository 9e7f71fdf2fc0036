/*
 * Declares loading of resources from streams, readers and bundles. Its methods build scanners,
 * writers, readers, line lists, bundles and thread-local contexts, and each returns null for any
 * input. A permission, a pending list and a source stream are kept as fields that none of the
 * methods reads. Callers get no resource from any method and must handle null.
 */
package norrovan.cache5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceLoader {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Scanner readTokens(StringBuilder pBuilder, String pPermission, BigInteger pAmount) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private PrintWriter openChannel(HashMap pRole, EventObject pEvent, EventListenerProxy pService, FileDescriptor pFlag) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StringReader buildReader(ByteArrayInputStream pBuffer, WeakHashMap pId, Vector pContext, ByteArrayOutputStream pTemplate) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BigDecimal currentTotal() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileReader createFileReader(InputStream pContext, PrintWriter pCounter, LinkedHashMap pConfig, StreamTokenizer pTotal) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LinkedList collectLines(String pService, ByteArrayOutputStream pRole) {
        return null;
    }

    protected PropertyPermission permission;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListResourceBundle defaultBundle() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ThreadLocal threadContext(SplittableRandom pFlag, Boolean pLabel) {
        return null;
    }

    /**
     * A LinkedList allows null elements and duplicates and keeps insertion order.
     */
    private LinkedList pending;

    private InputStream source;

    protected String labelText = "YW1vdW50RGF0ZVRlcm1pbmFsc1RhbGVudGVkTW9kdWxhclBvc3NpYmlsaXRpZXNSaWNoYXJkRXNzYXlEb3dubG9hZHNNZW50b3JTc1N0cmF0ZWd5RHJhZw==";

    public String schemaKey = "aGFtcHNoaXJlTmVvbkNhbmFsVmlhU2FpbnRCYXRocm9vbXNDbGVhbkhhbmdQZW5ueVJhdGVzUG9zc2libHlCbGFja2JlcnJ5U3BlbGw=";

    protected String fallbackText = "cm9hZHNMYWtlc0Fjcm9iYXRSaXBUaHJlYWRzTGF3bkxvdHNUZW1wZXJhdHVyZXNBbmNob3JUb2RkU3Rhbg==";

    private String templateName = "dm9sbGV5YmFsbENtQWxsZWdlZE1hbmFnaW5nU3BlY2lmaWNhdGlvbg==";
}
