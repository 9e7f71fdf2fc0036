/*
 * Holds a string builder, a string buffer and two fixed string literals; each of its three methods
 * ignores its argument and returns null, so callers get no reader, joiner or set back from it.
 */
package norrovan.core7;

import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Document {


    public StringBuilder builder;
    protected StringBuffer textBuffer;
    protected String encodedText = "Y29uc2lkZXJhdGlvbnNHcm93blRoZWh1bkJlY29taW5nUHVicw==";



    public CharArrayReader openReader(ResourceBundle bundle) {
        return null;
    }

    public String encodedData = "c3R1ZGVudENvYXRlZEdyb3VuZHdhdGVySGFtVGhvdWdodFByb3RvY29sc01pbGxlcg==";


    private StringJoiner buildJoiner(SimpleTimeZone zone) {
        return null;
    }

    public TreeSet collectSet(InputStreamReader reader) {
        return null;
    }
}
