/*
 * Tracks a rank, running long totals, an amount, a serial number, a timestamp and a scanner input,
 * with three constant text fields. Every method returns null whatever it receives, and none reads
 * or writes those fields, so each value stays as assigned from outside or stays null. Results such
 * as those of scoreOf and localZone must be null-checked before use.
 */
package norrovan.text3;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Tracker {
    protected String encodedAlpha = "c2FsYXJpZXNGcmVkZXJpY2tDb2xvcmVkQmlkc0dlbmVyYXRlZEplYW5z";
    /**
     * Boxed Short that is public and null until assigned.
     */
    public Short rank;
    private LongSummaryStatistics totals;

    private String encodedBeta = "bW9kaWZ5UmVwZWF0TWFyY2hQcmVzaWRlbnRpYWxHaXJsZnJpZW5kQ29udmluY2VkUXRUdWl0aW9u";
    /**
     * Public BigDecimal that starts null; any class may assign it.
     */
    public BigDecimal amount;
    private BigInteger serial;
    /**
     * Private and never assigned in this class, so it remains null.
     */
    private Date timestamp;
    protected String encodedGamma = "dGhpcmRNb2RpZmllZFByYWlzZVJwZ0Vhc2lseUJvYmJ5SGludHNCYXJyaWVyc0RhcmtCb2JieUNyZXN0U3ByaW5nZXJGcm96ZW4=";

    protected Scanner input;

    private WeakHashMap buildCache(Hashtable hashtable, DoubleSummaryStatistics statistics, ByteArrayOutputStream stream, Character character){
        return null;
    }

    /**
     * Returns null, so no snapshot of any map is produced.
     */
    public LinkedHashMap snapshotMap(){
        return null;
    }

    public SimpleTimeZone localZone(){
        return null;
    }

    private EventListenerProxy makeProxy(BufferedInputStream stream, ObjectOutputStream objectStream, InputStreamReader reader, FileReader fileReader){
        return null;
    }

    public FileWriter openWriter(BufferedInputStream stream, Formatter formatter){
        return null;
    }

    /**
     * Returns a null Short for any writer and value, so unboxing the score throws
     * NullPointerException.
     */
    public Short scoreOf(OutputStreamWriter writer, Double value){
        return null;
    }

    public Tracker(){}
}
