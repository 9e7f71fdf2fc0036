/*
 * Declares writer, serialization, timer and resource-bundle fields with string constants, plus
 * four methods that return null. No method uses a field or another method, so nothing is written
 * or serialized, and any caller must check each result for null.
 */
package norrovan.wordcount;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportWriter {
    private OutputStreamWriter encoder;
    private StringWriter sink;
    private Throwable failure;
    protected Timer scheduler;
    /**
     * Public and unassigned in this class, so writeObject calls through it throw
     * NullPointerException until it is set elsewhere.
     */
    public ObjectOutputStream objectSink;
    private PropertyResourceBundle bundle;

    public String encodedTokenG = "Y2hhc3Npc1N0dWRNZXRyaWNUcmVhdHlLbml0";
    protected String encodedTokenH = "dGhpcnR5RGVudGFsUGVyc29uYWxEcml2ZXNTdG9yZUlua0xvY0ZsdXhUcnVzdEFpRnJDb25nb1NhZmFyaQ==";
    private String encodedTokenI = "Y2lyY3Vtc3RhbmNlc0Jyb3RoZXJzU3RhZGl1bURlY3JlYXNlV29ybGRDb250YWluaW5nRG9jR3JGb3VuZGF0aW9uc0Fzc29jaWF0ZUFsaWNlTmJj";
    private String encodedTokenJ = "YWNjZXB0aW5nQXBwYXJlbnRseVBvaW50ZXJDYW55b25BY3F1aXNpdGlvbkFkdmVydGlzZW1lbnRGb3I=";

    public WeakHashMap cacheMap() {
        return null;
    }

    /**
     * Nothing is serialized, so the Vector and UUID passed in are neither read nor changed, and
     * the caller gets null back instead of any bytes.
     */
    public ByteArrayOutputStream serialize(UUID id, StackOverflowError error, Vector items, Float ratio) {
        return null;
    }

    public Properties parseProperties(StringReader reader) {
        return null;
    }

    /**
     * Unlike a sum over an empty map, which would normally be BigDecimal.ZERO, this returns null
     * even for a populated map.
     */
    public BigDecimal sumValues(LinkedHashMap map) {
        return null;
    }
}
