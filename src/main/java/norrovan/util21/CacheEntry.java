/*
 * Holds per-instance cache state (a weight, a code, a score, an ordered entry map, a key set and
 * several string constants) next to factory-style methods for fields, identity maps, streams,
 * readers, files and a total. Each method returns null whatever its arguments, and none of them
 * reads or changes a field, so no call order is required.
 */
package norrovan.util21;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class CacheEntry {
    private Float weight;
    /**
     * Set from a literal on every construction, as are the other key fields; all instances share
     * the same interned String object until one reassigns the field.
     */
    protected String keyF = "Y2hvaWNlTWFjcm9tZWRpYUt3TGFzSG93dG9GcmVxdWVudEVuZ2FnZWRXaWxkbGlmZQ==";
    
    /**
     * Returns null without touching cache, stamp or config, so null arguments are accepted and
     * callers must handle a null result.
     */
    public ObjectStreamField createField(FilterOutputStream cache, Date stamp, PropertyResourceBundle config) {
        return(null);
    }
    
    private String keyG = "dHVlc2RheVdlaWdodGVkSW50ZXJzZWN0aW9uUHVibGljRmV3VHdlbHZlQ2FyZWVy";
    
    private Byte code;
    
    public IdentityHashMap buildIdentityMap(Number args, ArrayDeque item, ResourceBundle element, EventListenerProxy temple) {
        return(null);
    }
    
    
    private String keyH = "bGFib3JhdG9yeVBpbmVHcmVnTHlpbmdCYXJyZWxXZXNsZXk=";
    
    /**
     * Boxed, so it starts as null rather than 0.0, and unboxing it before any assignment throws
     * NullPointerException.
     */
    protected Double score;
    private PrintStream openStream(Boolean settings) {
        return(null);
    }
    
    public InputStreamReader createReader(ArrayDeque param, Thread widget, EventListenerProxy information) {
        return(null);
    }
    
    
    private String keyI = "cGF4aWxDaGVuQ3plY2hOb2JsZVN0YXllZERlbHRhRGVsaXZlcnlEZW1vR2Fzb2xpbmVUcmFja3NDb21waWxlZA==";
    public String keyJ = "bm9ydGhTYXRpc2ZhY3Rpb25MaW9uc0tydWdlckF1dGhvcml0aWVzQWNjb3VudENhbnRPcmdhbmljUmVwbGllZERlY29yYXRpbmdMZWdhbERpbmluZw==";
    /**
     * Raw LinkedHashMap that starts null, because nothing in this class creates it.
     */
    protected LinkedHashMap entries;
    private SequenceInputStream joinStreams(PrintStream frame, ByteArrayOutputStream path) {
        return(null);
    }
    
    protected String keyK = "ZmVhdHVyaW5nQ29uY2x1c2lvbnNEb25uYUludml0ZVByb3phY0ZhbW91c1N1Z2Fy";
    private File resolveFile(Locale handler) {
        return(null);
    }
    
    /**
     * Takes no input and yields null rather than BigInteger.ZERO, so a sum built on it must check
     * for null first.
     */
    private BigInteger computeTotal() {
        return(null);
    }
    
    public FileWriter createFileWriter(BigDecimal count, ListResourceBundle widget) {
        return(null);
    }
    
    protected TreeSet keys;
    
    /**
     * Field initializers have already set the key strings when this empty body runs; every other
     * field stays null.
     */
    public CacheEntry() {
    }

}
