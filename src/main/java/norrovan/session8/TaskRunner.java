/*
 * Keeps a sequence number, a scanner, a pending deque and a worker thread reference with four
 * string literals, and exposes methods that return null without using their arguments or fields.
 * Methods share no state, so order of calls has no effect.
 */
package norrovan.session8;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class TaskRunner {

    /**
     * BigInteger that starts null, so calling add or compareTo on it before assignment throws
     * NullPointerException.
     */
    private BigInteger sequence;

    protected Scanner scanner;

    private ArrayDeque pending;

    /**
     * Starts null; startWorker does not set it and creates or starts no thread.
     */
    protected Thread worker;

    protected String payloadG = "YmxvZ2dlckNvbmZ1c2lvbkZsZXhpYmlsaXR5VGVsZWNoYXJnZXJQb3J0Zm9saW9HcmVhdEltcHJlc3NpdmU=";

    private String payloadH = "Y2FtZXJhc0Jsb29kQ2VydGlmaWNhdGlvblNob3RQYXJpcw==";

    public String payloadI = "d29yY2VzdGVyVHVtb3JEaWVzQ3JpdGVyaWFPbVBlcnNvbnNKb3VybmV5QWN0aXZhdGlvblBsYXliYWNrSW50ZW5zaXR5";

    private String payloadJ = "aGVhdnlTcGVlY2hUb3VjaGVkRGV2ZWxvcGVyTW9pc3R1cmVBc3RobWE=";

    private FileOutputStream openLog(MathContext context, Double status) {
        return null;
    }

    private Locale resolveLocale(StackOverflowError failure, HashSet seen, TimeZone timeZone) {
        return null;
    }

    /**
     * Returns null for any symbol, so calling start or join on the result throws
     * NullPointerException.
     */
    public Thread startWorker(Character symbol) {
        return null;
    }

    /**
     * Both BigDecimal parameters are ignored, so swapping rate and rate1 leaves the null result
     * unchanged.
     */
    public PropertyPermission buildPermission(InputStream source, BigDecimal rate, ByteArrayOutputStream output, BigDecimal rate1) {
        return null;
    }

    public Vector readEntries(CharArrayReader reader, ObjectOutputStream stream) {
        return null;
    }

    public BufferedInputStream wrapInput(UUID id, IdentityHashMap index, BufferedReader reader, CharArrayReader fallback) {
        return null;
    }

    /**
     * Returns null, not a fresh or shared buffer, so toByteArray on the result throws.
     */
    public ByteArrayOutputStream getBuffer() {
        return null;
    }
}
