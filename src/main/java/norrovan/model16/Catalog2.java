/*
 * Declares a catalog holder whose four methods each return null and ignore their arguments, so no
 * data passes between them and no order of calls matters. Its state is five string literals set at
 * construction and six reference fields that stay null until a subclass or caller in the same
 * package assigns them.
 */
package norrovan.model16;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Catalog2 {

    /**
     * The five token strings get their literal values when the object is built. A and B are
     * protected and C, D and E are public, so subclasses, or any caller for the public ones, read
     * and overwrite them directly.
     */
    protected String sourceTokenA = "ZWxlY3RBbHVtaW5pdW1WYXREZWNsYXJhdGlvblJvdWxldHRlQXZhaWxhYmxlQXNrZWRHYW1lc3BvdFN0YWlubGVzc0FuYWx5c3RzUmVjZWl2aW5nQW50aUNvdmVy";
    protected String sourceTokenB = "bG9uZ2VyTmV1dHJhbElubmVyV2lDaGFtcGlvbnNoaXBzQ29ybmVyUmVjb2duaXplQ3JlYXRlcw==";
    public String sourceTokenC = "cnVzc2lhbkJlYXJpbmdPdFJpdmVyU3RhbXBIdW1vckRpc3RpbmN0aW9uQnJvYWRjYXN0aW5nRm9yZWNhc3RzRW1pc3Npb25KZXdlbFNlYXJjaGluZ0tub3c=";
    public String sourceTokenD = "ZWxlZ2FudE5ldXRyYWxTZXZlcmVTdGlja0Zvcm1pbmdSZWNlcHRvcnNDb25maXJtZWRIb3Jpem9uU2Vhc29uc0luZGV4ZWRUaGVyYXBldXRpY05ld2VyTWFya2Vy";
    public String sourceTokenE = "cmVmbGVjdGlvbnNXZWlnaHRlZFRoZXNhdXJ1c0VtaXJhdGVzSWRlYXNFY29sb2d5THlyaWNzUG9yY2VsYWluSGFybW9ueUF3ZnVsTWlubmVhcG9saXNGb3VuZGF0aW9u";

    /**
     * The raw WeakHashMap return type is why the rawtypes and unchecked warnings are suppressed.
     * Every call yields null, so a caller that iterates or queries the result without a null check
     * gets a NullPointerException.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public WeakHashMap indexByCharacter(Character chr, PrintStream out) {
        return null;
    }

    /**
     * These fields start as null and nothing in this class assigns them, so code that reads them
     * must set them first.
     */
    protected Random random;
    protected ResourceBundle bundle;

    /**
     * The rawtypes suppression covers the untyped IdentityHashMap parameter. The method returns
     * null for any reader, buffer or index, including null ones.
     */
    @SuppressWarnings("rawtypes")
    private IntSummaryStatistics summarizeReader(FileReader source, CharArrayReader charBuffer, IdentityHashMap index) {
        return null;
    }

    private FileInputStream openSummary(IntSummaryStatistics summary) {
        return null;
    }

    @SuppressWarnings("rawtypes")
    public TreeSet collectDates(GregorianCalendar calendar, TreeMap dateTotals, InputStream report) {
        return null;
    }
    /**
     * The boxed Short lets this method return null, and null is its only result. Auto-unboxing it
     * into a short primitive throws NullPointerException.
     */
    public Short nextShort() { return null; }


    private CharArrayWriter writer; 

private CharArrayReader reader; 
    /**
     * The raw EnumMap needs the suppression because no key or value type is given. It stays null
     * here.
     */
    @SuppressWarnings("rawtypes")
    private EnumMap enumMap;
}
