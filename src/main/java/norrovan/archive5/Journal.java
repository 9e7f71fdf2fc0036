/*
 * Holds several stream, reader, bundle and collection fields, which start as null, plus three
 * string values that the constructor fills in. Every method returns null whatever arguments it
 * gets, and none of them reads or changes these fields. A caller that uses a result or a public
 * field must check it for null first.
 */
package norrovan.archive5;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;

public class Journal
{
    /**
     * These public fields are never assigned here, so lookupTable, replayStream and flags stay
     * null until a caller sets them.
     */
    public IdentityHashMap lookupTable;
    public ObjectInputStream replayStream;
    public BitSet flags;
    protected PropertyResourceBundle primaryBundle;
    protected ListResourceBundle secondaryBundle;
    private InputStreamReader streamReader;
    private StringReader textReader;
    protected FileInputStream fileSource;

    public String textA;

    private String textB;

    public String textC;

    /**
     * Assigns the same three strings on every construction; textA and textC are public and can be
     * replaced afterward, while textB can only change inside this class.
     */
    public Journal() {
        this.textA = "YWxidW1CdXNpbmVzc0F2Q29sb21iaWFEZXNpZ25lcnNEaXNhYmxlQ29taW5nSGlt";
        this.textB = "aW5zR290dGFBbnRpdmlydXNEb2xsYXJzU3BlZWNoZXNJbnN0cnVjdG9ycw==";
        this.textC = "bm9MaW5raW5nS29NYXRjaEZ1bmN0aW9uYWxXaW5lc1Nwb3VzZUZvb3R3ZWFyUGJFbmFibGVDaGFsbGVuZ2Vz";
    }

    /**
     * Returns null for any factor, including null, and does no arithmetic.
     */
    private BigDecimal scale(Double factor){
		return null;
	}

    public Locale chooseLocale(StringWriter writer, LinkedHashSet set, OutputStream stream, BigDecimal decimal){
		return null;
	}

    /**
     * Opens no file and returns null, so writing to the result throws NullPointerException.
     */
    public FileOutputStream openLog(){
		return null;
	}

    public PriorityQueue schedule(BigDecimal decimal, BufferedWriter writer, FileDescriptor descriptor){
		return null;
	}

    /**
     * Creates and starts no thread and returns null, so calling join or start on the result throws
     * NullPointerException.
     */
    public Thread startWorker(Integer integer, IdentityHashMap map){
		return null;
	}
}
