/*
 * Holds a reader, an output stream, an error and string constants, and exposes file, reader and
 * table lookups that return null whatever arguments they receive. The results do not depend on any
 * field or on the order of calls.
 */
package norrovan.store19;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;

public class CharSink {
    private CharArrayReader source;
    protected DataOutputStream output;
    private StackOverflowError failure;
    /**
     * Each new instance gets these values from the initializers. The public, non-final ones can be
     * replaced by any caller afterwards.
     */
    private String encodedD = "cmVsZXZhbnRGb3J3YXJkQWxsb3dhbmNlUmVzb3VyY2VzRmlsZUthdGh5UGVuc0FtcGxpZmllcg==";
    public String encodedE = "ZXZpbFJpbmd0b25lc1ZpaWlZaWVsZFJlc29sdmVNaW5kc0VhcmxpZXN0U3RhdGVkRmVlZERlbGF5Rml0bmVzc1ByaWNlRXhjdXNl";
    private String encodedF = "ZW5mb3JjZW1lbnRDcmF6eUJpbmdvU2VnYUNvbG9ueUljZVBhcnRpY2lwYXRlRm9yYmVzRXN0b25pYURhbWFnZXM=";
    public String encodedG = "Z2VuZXNpc1ByZWNlZGluZ0ZpdHNRdWV1ZUhvY2tleU1haW50YWluZWRMZW1vbg==";
    public String encodedH = "YXBwYXJlbnRseURhbmNlRG93bmxvYWRhYmxlRW5xdWlyaWVzQ2VpbGluZ1BldGl0ZUJpcmRzRmVlbHNHdFBvd2VyRG9tYWlucw==";
    private File locateFile() {
        return null;
    }

    /**
     * Returns null for every integer, including a null one, so callers must check the result
     * before reading from it.
     */
    public CharArrayReader readerFor(BigInteger integer) {
        return null;
    }

    public Hashtable tableFor(Date date, StringBuilder builder) {
        return null;
    }
}
