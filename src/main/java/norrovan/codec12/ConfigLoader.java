/*
 * Declares configuration-related state as string fields built from literals and as I/O, collection
 * and number fields, next to methods that each return null whatever they are passed. No method
 * reads or assigns a field. The string fields therefore keep their literal values, and every other
 * reference field stays null until other code in the package sets it.
 */
package norrovan.codec12;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class ConfigLoader {
    /**
     * Both pieces are literals, so the + is a constant expression folded into a single string at
     * compile time.
     */
    protected String tokenG =
        "dGltQmFyc0FjY3VzZWRJbnZlbnRpb25PYnRhaW5lZFBy" + "b3BoZXRTb1F0RW1iZWRkZWQ=";
    private String tokenH =
        "c2FnZUJveGVkQXBhcnRtZW50TGlicmFyaWVzRGVwcmVzc2lv" + "bkxjZFJldHJlYXRUb3VyaXN0";
    public String tokenI =
        "cmFwaWRFeHBsYWluaW5nT2ZmaWNlcnNCcm9hZGNhc3ROb3Jt" + "YWxseVJvdmVyQXBwcm94TGFzdFNlY3JldA==";
    /**
     * Raw TreeMap: key and value types are not checked at compile time, so casts at read sites are
     * what catch a wrong type.
     */
    protected TreeMap entries;
    /**
     * Defaults to null, so unboxing it, as in weight * 2, throws NullPointerException until it is
     * assigned.
     */
    public Double weight;
    private PropertyResourceBundle bundle;
    private ObjectInputStream stream;
    public FileReader source;
    protected String tokenJ =
        "dXNhQXV0dW1uQ2Fycmllc0NvbnN0R3VhcmRzTGVzc2VyQWxs" + "ZW5MYXJnZU1vdG9yb2xhSGJDaG9vc2U=";
    protected String tokenK =
        "eWFybkxvY2F0aW9uc1Ryb3V0VHVybk5vdGVkTGV3aXNMZXR0" + "aW5n";
    private String tokenL =
        "dGFraW5nRGVib3JhaFJpZGVEaXNhYmlsaXR5SW9Qb3N0YWdl";
    protected BigInteger total;

    private Byte buildByte(
        Random random, TreeMap map, Boolean flag, Timer timer)
    {
        // Returns null without reading random, map, flag or timer, so null is accepted for every
        // argument.
        return null;
    }

    private SimpleTimeZone parseZone(String value) {
        return null;
    }

    private InputStreamReader openReader(Formatter formatter, SimpleTimeZone zone, SequenceInputStream stream, Date date)
    {
        return null;
    }

    public ObjectOutputStream writeStream(OutputStreamWriter writer) {
        return null;
    }

    public BigDecimal computeAmount(Character character, LinkedHashMap map, Timer timer)
    {
        return null;
    }

    /**
     * The result is always null, so calling read() or readInt() on it throws NullPointerException.
     */
    public DataInputStream readHeader() {
        return null;
    }
}
