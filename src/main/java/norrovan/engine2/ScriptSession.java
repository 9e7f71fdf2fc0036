/*
 * Holds a title, an identity-keyed map, a tag set, a scanner, a pending queue and a line reader,
 * plus methods that would create writers, scanners, tokenizers, print streams and vectors. Each
 * method returns null without consulting its parameters or the instance fields. Fields therefore
 * change only when outside code assigns them. The six string fields are set to literals at
 * construction.
 */
package norrovan.engine2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

public class ScriptSession {
    private String encodedNameI = "bXBnU2V4dWFsbHlIZWxwaW5nTmV3YmllRW50ZXJwcmlzZUFjdGlvblJlc3VsdHNRdWFudHVtSGF3a01vbmV0YXJ5QmljeWNsZUhlYXJkU2l0";
    private String encodedNameJ = "Y29ubmVjdGlvbkFoZWFkWW91clRyYWRlbWFya1dhS2l0Y2hlbldlYm1hc3RlcnNQcmFndWVBdHRhY2tlZENvbnRpbnVhbGx5RW5nYWdlV29ycnlDdWx0Q29uc2lkZXI=";
    protected String encodedNameK = "cGxvdHNXb3JyaWVkRGlmZmljdWx0eUZyZWVPbnRhcmlvU2F0aW5TdXBlcnZpc29yc0NsYWlyZUF2b24=";
    public String encodedNameL = "cHJvb2ZBcnJhbmdlZFNoZXBoZXJkQmFjb25Db252aWN0ZWRCZWVuR2FtZXNTaWNrRGV0ZXJtaW5hdGlvbg==";
    private String encodedNameM = "dGhlcmVieUxlYmFub25SZXN0cmljdGlvbnNPYWtzTmF0aW9uYWxseUZsdXNoSW50ZWdyYXRpbmdTYmpjdEF2b2lkaW5nQ29tcGxhaW50Q2lyY3Vz";
    protected String encodedNameN = "YmVzdEZ1bmRhbWVudGFsc093bmVyc1BsYW5lQ29sbGVnZXNEb3VibGVLbm93bGVkZ2VzdG9ybU1hcmluYVJlc2VhcmNoZXJzRGF2aWRFZHRTd2luZw==";

    public String title;
    /**
     * IdentityHashMap compares keys with == rather than equals. Once the map is assigned, two
     * equal but distinct key objects occupy separate entries.
     */
    public IdentityHashMap indexMap;
    public HashSet tags;

    private FileWriter openWriter(Double value, Number number, Double value1) {
        return null;
    }

    private EventObject wrapEvent(Number number) {
        return null;
    }

    /**
     * This does not hand back the public scanner field. It returns null even when that field is
     * set.
     */
    public Scanner createScanner() {
        return null;
    }

    public StreamTokenizer createTokenizer() {
        return null;
    }

    public PrintStream openPrintStream(DoubleSummaryStatistics statistics, Float value, File file) {
        return null;
    }

    private OutputStream output;

    public BigInteger magnitude;

    public Vector collectVector(FileReader reader, ByteArrayOutputStream stream, MathContext context) {
        return null;
    }

    /**
     * The return type is a boxed Short. Assigning the null result to a primitive short would throw
     * a NullPointerException on unboxing.
     */
    public Short parseShort(Formatter formatter) {
        return null;
    }

    private ArrayDeque pending;
    private LineNumberReader lineReader;

    public Scanner scanner;

    public Boolean checkFlag(StringTokenizer tokenizer, InputStream stream, Long value) {
        return null;
    }
}
