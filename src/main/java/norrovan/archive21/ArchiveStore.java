/*
 * Carries registry, slot map, creation date, output sink, config and merged-stream fields, all
 * null by default, plus two public fixed string constants. Its seven public methods each return
 * null and read neither arguments nor fields. They share no state and can be called in any order.
 */
package norrovan.archive21;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class ArchiveStore {
    protected Dictionary registry;
    public HashMap slots;
    public Date created;
    private OutputStream sink;
    private Byte code;
    protected Properties config;
    protected Byte mode;
    private SequenceInputStream merged;

    /**
     * Both constants are public and non-final, so any caller can reassign them on an instance.
     */
    public String encodedNameA = "cmFpbHJvYWRTcGVlZHNBemVyYmFpamFuTW9ucm9lU3RlcEZhbWlsaWVzVHJhbnNsYXRlRmx1QWNyb2JhdFRvbmVEaXNjdXNzZWQ=";
    public String encodedNameB = "Ym9sZEdlbnVpbmVUcmlja3NTZXh1YWxseU1pbmlzdGVyT3JsYW5kb0NvbmZpZ3VyYXRpb25XYXJuaW5nc0VudHJhbmNlTGFtYmRhRHJhd0FueXRpbWVBbGV4YW5kZXJPeGZvcmQ=";

    public LinkedHashSet collectFiles(EventListenerProxy source, File location) {
        return null;
    }

    public LinkedHashMap indexByName(StringBuilder builder) {
        return null;
    }

    public Hashtable mapByLocale(TreeSet sigs, Locale locale, Timer scheduler) {
        return null;
    }

    public DataInputStream openDataStream(ByteArrayInputStream raw) {
        return null;
    }

    /**
     * fallback is not returned either, so the result is null even when a non-null fallback is
     * given.
     */
    public BigDecimal computeRatio(Timer scheduler, Locale locale, BigDecimal fallback) {
        return null;
    }

    public ObjectInputStream openObjectStream(EventObject context, SplittableRandom randomizer) {
        return null;
    }

    /**
     * Returns null rather than a generated UUID, and feeder and errors are neither read, written
     * nor closed.
     */
    public UUID generateId(PriorityQueue sequence, FileInputStream feeder, Properties config, PrintStream errors) {
        return null;
    }
}
