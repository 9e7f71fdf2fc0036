/*
 * Bundles a ThreadLocal, a Timer, readers, writers and streams with helpers that each return null
 * regardless of arguments. None of the methods reads or sets the thread-local or any other field.
 */
package norrovan.support22;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;

public class ThreadContextHolder {

    /**
     * Starts null. A ThreadLocal gives each thread its own value, so get() on one thread does not
     * see another thread's set().
     */
    protected ThreadLocal context;

    public Random seedRandom(TreeMap map, Float value, Scanner scanner, Character ch) {
        return null;
    }
    /**
     * Starts null, and no Timer is constructed here, so no background timer thread is started.
     */
    protected Timer timer;

    private CharArrayWriter writer;
    protected FileOutputStream output;

    public Formatter createFormatter() {
        return null;
    }

    private CharArrayReader reader;
    private EventListenerProxy listener;

    /**
     * The Thread argument is not inspected, so the result, which is null, does not depend on the
     * calling or the passed thread.
     */
    public Byte selectByte(ListResourceBundle bundle, Double dbl, Byte b, Thread thread) {
        return null;
    }

    public DataInputStream openInput(Float value) {
        return null;
    }
    public DataInputStream input;

    private BitSet flags;

    public BufferedInputStream wrapBuffered(LinkedHashSet set, BigDecimal dec, Hashtable table, LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null without opening any file, so no file handle is created or needs closing.
     */
    public FileReader openFileReader(BigInteger bigInt) {
        return null;
    }
    private BufferedWriter logWriter;
    public String payloadOne = "bWFrZXNJbmRJbmRpY2VzUGhhcm1hY2V1dGljYWxzVGlja2V0c0FzaWFuRXF1YWxpdHlTdGVybGluZ0tpcmtFcnJvcnNNZWFscw==";
    public String payloadTwo = "aW52YXNpb25SZWNlaXZpbmdIb3N0aW5nRW1pbmVtQnJha2VzU2VydmVyc0FkdmVydGlzaW5nUG9saXRpY2lhbnNVc2VTaFdlYWx0aFVsdHJhbQ==";
    public String payloadThree = "bGVhdmVNYXJjQ2h1YmJ5RWNJbnNlY3RzVGREZW50YWxDb25jZXB0dWFsVW5pdmVyc2Fs";
    private String payloadFour = "bGl2aW5nV29ybkxvY2tzUmVlZkNlcmFtaWNSZmNIYXJkbHk=";
}
