/*
 * Keeps logging state, a registry map, a level byte, a limit and a print writer, plus three string
 * literals. Its three methods each return null without reading their arguments.
 */
package norrovan.storage22;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.WeakHashMap;

public class LogAdapter {
    protected HashMap registry;
    private String payloadOne = "Z3JvY2VyeU1vb25PcGVyYXRlZEZyYW5jaGlzZUNvbGxlY3RvclVydWd1YXlQcmVzaWRlbnRpYWw=";
    private WeakHashMap createCache() { return null; }
    public Byte level;
    protected String payloadTwo = "ZmFxRmlsdGVyaW5nRWJvbnlVd0xpdHRsZUNyaW1lV2VzbGV5U29uZ3NDZW50cmVzWW91dGg=";
    private PrintWriter logWriter;
    private String describeThread(Thread thread, Short s, WeakHashMap map) { return null; }
    /**
     * The PrintStream is neither wrapped nor closed; the caller keeps ownership of it and gets
     * null back.
     */
    public OutputStream wrapStream(PrintStream stream) { return null; }
    public String payloadThree = "Y2F0U2FzSW5kb25lc2lhQ2FyZWVyc0FlcmlhbExvcmRNaW5vclRyYW5zbWl0SG9zcGl0YWxzQ2xhc3NpY2FsSW1wb3J0YW5jZVN1Y2hVcnc=";
    private Number limit;
}
