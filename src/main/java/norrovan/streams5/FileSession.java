/*
 * Keeps the state for one file session: a source file, an input stream, a sampler, a running
 * total, a code and a trace buffer, plus string constants set at declaration. Both private methods
 * return null, so nothing in the class opens the file, collects records or writes a log. The other
 * fields start null.
 */
package norrovan.streams5;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class FileSession {

    protected File sourceFile;

    protected String encodedKeyA = "c3RvY2tpbmdzVWxIYW5kaGVsZHNKc0Rpc3RyaWJ1dGVkVGVycm9yaXN0";

    protected BufferedInputStream input;

    private ArrayDeque collectRecords(File file, Byte byteVal, Vector vector, BufferedReader bufferedReader) { return null; }

    public SplittableRandom sampler;

    public BigInteger total;

    private FileOutputStream openLogFile(SimpleTimeZone simpleTimeZone) { return null; }

    public Short code;

    /**
     * StringBuffer synchronizes each call, unlike StringBuilder.
     */
    public StringBuffer trace;

    public String encodedKeyB = "Z2VuZXJhdGluZ1BhckxhdGVzdFRha2luZ0hlYXZlbkxlYWd1ZVN1cGVyaW9yUHJvc3RvcmVzTmlsVmFyaWV0aWVzSW5kb29y";

    public String encodedKeyC = "YWRkc1RhbGtlZERpc3Rpbmd1aXNoZWRTdGVwc0pvaG5zdG9uUGF0cm9sSW50ZW5kUmVnYXJkaW5nU2hhcmtEZWNlbWJlcktpbGxlZERlZmVycmVkRGl2aXNpb25zQ29udGludW91c2x5";

}
