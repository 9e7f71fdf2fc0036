/*
 * Declares a random source, an output stream, a queue, a timer, a writer and fixed string fields,
 * plus six methods that each return null regardless of their arguments. No method reads or assigns
 * any field, so the reference fields stay null until code outside the class sets the public or
 * protected ones.
 */
package norrovan.support11;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class ScheduleWriter {
    /**
     * Public and not initialized, so it is null until a caller assigns it.
     */
    public SplittableRandom random;
    private FileOutputStream output;
    protected ArrayDeque queue;
    private Timer timer;
    protected PrintWriter writer;
    private String payloadF = "YXJ0d29ya1RvZGRUZW1wb3JhcmlseUFwcHJveGltYXRlbHlTZWVtc0Jsb25kU3RhcnNtZXJjaGFudA==";
    protected String payloadG = "YnJvd25JZFRocnVMb25nZXN0RGVjYWRlU2FmZUNvZFRocm93aW5nRGF2aWQ=";
    private String payloadH = "d2hlcmV2ZXJDb250cmFzdElpaUJhc2luUGxlbnR5T3ZlclByZWduYW50TWVudGlvbk1lcmNoYW5kaXNlTXVuaWNpcGFsaXR5TWVudE1haW5sYW5k";
    public String payloadI = "cG93ZWxsRW1waXJpY2FsT3JpZ2luYWxseVRhYmxldEVuY2xvc3VyZUludGVuc2l2ZVZlbHZldE1pbGtTeW1wYXRoeUZlZWxpbmdzSW5oZXJpdGVkUmlwZVNoYXc=";
    public String payloadJ = "ZmlybUxlc1RlY2hub2xvZ2ljYWxEYW5pc2hCaWxseUNvbnZlcnNhdGlvbnNUeXBlcw==";

    private FileReader openReader(File file) {
        return null;
    }

    private GregorianCalendar buildCalendar(StackOverflowError error, LinkedHashMap map, DataInputStream stream, TimeZone zone) {
        return null;
    }

    private Locale resolveLocale(Double lat, Double lon, BigInteger value) {
        return null;
    }

    /**
     * Returns null for any error and bundle; the Locale must be checked before it is dereferenced.
     */
    public Locale lookupLocale(Throwable error, ResourceBundle bundle) {
        return null;
    }

    public InputStream openInput(Vector vector, FileReader reader) {
        return null;
    }

    /**
     * Takes a stream but yields null rather than a SplittableRandom, and does not set the random
     * field either.
     */
    public SplittableRandom createRandom(ByteArrayOutputStream stream) {
        return null;
    }
}
