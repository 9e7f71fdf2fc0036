/*
 * ReportLoader keeps a scanner, reader, cache, ratio, buffer, timer, tokenizer, locale and zone as
 * fields. None is initialised and no method here assigns them, so each starts null. Every method
 * returns null regardless of its arguments, and the four string fields hold literals fixed at
 * construction.
 */
package norrovan.storage9;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportLoader {
    public  Double ratio;
    public WeakHashMap cache;
    public  Scanner scanner;
    private InputStreamReader reader;
    /**
     * Returns null rather than the private locale field, so the result does not reflect that
     * field's value.
     */
    public Locale getLocale(){
        return null;
    }
    public GregorianCalendar buildCalendar(StringJoiner joiner, BufferedInputStream stream, SplittableRandom random, BitSet bitSet){
        return null;
    }
    /**
     * Returns null rather than the timer passed in or the timer field, so a caller cannot chain on
     * the result.
     */
    public Timer scheduleTask(Timer timer, StringReader r){
        return null;
    }
    private StackTraceElement currentFrame(){
        return null;
    }
    /**
     * The error, map and statistics arguments are not read, so passing null for any of them has no
     * effect.
     */
    public   BufferedOutputStream openStream(BufferedReader r, OutOfMemoryError err, IdentityHashMap map, LongSummaryStatistics stats){

        return null;}
    public ArrayList collectRecords(BufferedReader b, ListResourceBundle l, TimeZone t, DataOutputStream out){


        return null;}

    private EventListenerProxy findListener() {

        return null;}
    private Locale locale;

    protected SimpleTimeZone rawZone;

    public String encodedTokenOne = "Y2hpbGRyZW5Db25uZWN0aW9uUmV2ZWxhdGlvblByb21vdGVkQnV0dHNDYXNDb29yZGluYXRlc0xhbmthRmlyZXdpcmU=";

    protected String encodedTokenTwo = "YXJteVJvc3NNZlJhblNoZWxmRmllbGRzRW5jbG9zZWQ=";

    private String encodedTokenThree = "cG9zaXRpb25pbmdTb2Npb2xvZ3lSZWxheGF0aW9uR3BzRGlmZmVyZW50aWFsRmFybWluZw==";

    private String encodedTokenFour = "Y2FwQWR2YW50YWdlc0Nhcm5pdmFsRXN0aW1hdGVzSW1wbGVtZW50aW5nQ3VBY2N1cmFjeUZsYWdzQXVkaXRFeHBlbmRpdHVyZXNKYVNlcHRlbWJlcg==";

    protected StringBuilder buffer;

    protected Timer timer;

    public StringTokenizer tokenizer;
}
