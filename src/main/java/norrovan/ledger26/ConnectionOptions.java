/*
 * Carries a byte buffer, a time zone and five label strings, with three methods that return null
 * whatever they are passed. The labels are the only state set at construction, and the methods
 * read none of it.
 */
package norrovan.ledger26;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class ConnectionOptions {
    public ByteArrayOutputStream buffer;
    protected SimpleTimeZone zone;
    /**
     * Private labels can change only within this class; the protected ones beside them are also
     * writable by subclasses and package classes.
     */
    private String primaryLabel = "YWNjZXNzb3J5RW1pbmVtU2VsZWN0aW9uRmxhc2hDb21wYXJhYmxl";
    protected String secondaryLabel = "YXJvdW5kUmFjaWFsVHJlYXRpbmdOZXBhbEZvdG9BY2Nlc3NpYmxlTG9jaw==";
    private String tertiaryLabel = "emltYmFid2VCaW9kaXZlcnNpdHlQZW5ldHJhdGlvbkVtcGxveWVyc0xpc2FQYXlkYXlDb2Rlc0VudGlyZURlYmF0ZQ==";
    protected String fallbackLabel = "cHR5U29sYXJEeWxhblJuV2lyZU51dHJpdGlvbmFs";
    private String legacyLabel = "Zm9yZ290SGFtcHNoaXJlRG9tYWluc0d1bGZQdXJjaGFzZWRPbmlvbkNvbmRpdGlvbmFsTWluaXN0ZXJzUmF3";

    private InputStream openStream(BigInteger integer, EventListenerProxy proxy, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than a ThreadLocal, so no per-thread value is created; null arguments
     * are accepted because none is dereferenced.
     */
    public ThreadLocal acquireLocal(StringTokenizer tokenizer, EventListenerProxy proxy, OutOfMemoryError e, BufferedOutputStream stream) {
        return null;
    }

    public ObjectOutputStream createWriter(StringBuilder builder, HashMap map, FileInputStream stream, Short s) {
        return null;
    }
}
