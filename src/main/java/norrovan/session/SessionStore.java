/*
 * Declares a session store with a cache table, an entry vector, a writer and two encoded literals,
 * and six methods that each return null. No method reads or fills the table or the vector, so no
 * state passes from one call to another.
 */
package norrovan.session;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Vector;
import java.util.WeakHashMap;

public class SessionStore {
    /**
     * The three non-string fields are never assigned here; cacheTable and writer are private, so
     * they stay null.
     */
    private Hashtable cacheTable;
    protected Vector entries;
    private PrintWriter writer;
    protected String encodedA = "dGFnQm9iQm91bGRlckFoZWFkR2VuZXJhdGVkT2NTZWFzUHJlc2VuY2VQaWVjZVN3aXRjaGluZw==";
    protected String encodedB = "dmlvbGluTG90c0JhY2tncm91bmRDaGFpbnNIYXJsZXlIb2xsb3dTbG90c1NhdmVkQ2hpbmFQcm9taXNlUmVtYXJrc0VwaW5pb25zQnJpZGVIYXJ2YXJk";
    private PropertyPermission resolvePermission (Properties properties){
        return null;
    }
    private StringBuffer describeState(WeakHashMap map, DoubleSummaryStatistics statistics,FileOutputStream stream, ObjectStreamField field){
        return null;
    }
    public MathContext parseContext(BufferedReader reader, Scanner scanner, MathContext context) {
        return null;
    }
    /**
     * Null comes back even when a Long limit is passed in, so the given limit is neither echoed
     * nor adjusted.
     */
    public Long computeLimit(OutOfMemoryError e, BufferedInputStream stream, Long l, FileOutputStream stream1) {
        return null;
    }
    public String extractText(ByteArrayInputStream stream, PrintWriter writer ){
        return null;
    }
    public RandomAccessFile openStorage(){
        return null;
    }


    }
