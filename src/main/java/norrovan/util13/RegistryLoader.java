/*
 * Keeps a registry map, a writer, a data input stream, a stored throwable, a string reader and two
 * string constants, with eight methods that each return null. No method reads a field or an
 * argument, so the registry stays null unless other code sets it.
 */
package norrovan.util13;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class RegistryLoader {
    private HashMap registry;
    private OutputStreamWriter writer;
    public DataInputStream stream;
    private String encodedKeyT = "YWNjb3JkaW5nbHlLZXlBdGxhc0FoZWFkQW50Q3JhcHNEZW1vY3JhY3lJbXBvc2VQaGlsaXBwaW5lc0Nvc3Rz";
    protected String encodedKeyU = "dHJlYXR5V2l0Y2hDb3BlV2FudGVkRmlubmlzaExhcmdlc3RXaW5nc0NvbGxlZ2VzRGVtb25zdHJhdGlvbkFjY29tcGFuaWVkQmxhY2tqYWNrVXpiZWtpc3Rhbk1v";
    private Throwable failure;
    protected StringReader textReader;

    /**
     * Private; opens and reads nothing, and yields null rather than a Throwable describing a load
     * failure.
     */
    private Throwable loadError(PropertyResourceBundle bundle, FileInputStream input) {
        return null;
    }

    private TreeMap buildTree(GregorianCalendar calendar) {
        return null;
    }

    public Character lookupSymbol(ResourceBundle bundle, GregorianCalendar calendar) {
        return null;
    }

    /**
     * No position is advanced between calls; every call returns null.
     */
    public Character nextSymbol() {
        return null;
    }

    public IntSummaryStatistics tallyValues() {
        return null;
    }

    /**
     * Returns null, not a ThreadLocal, so get or set on the result throws NullPointerException.
     */
    public ThreadLocal threadState() {
        return null;
    }

    /**
     * The thread argument is not inspected and no bytes are buffered; the result is null.
     */
    public ByteArrayInputStream readBuffer(Thread thread) {
        return null;
    }

    public TreeMap sortedMap() {
        return null;
    }
}
