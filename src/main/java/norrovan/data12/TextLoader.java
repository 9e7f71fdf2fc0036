/*
 * Keeps an input stream, a file, a file input stream, properties and a hashtable registry beside
 * three encoded strings, with methods for bundles, key sets, trees and text. All nine methods
 * return null without reading their arguments or any field, so no file is read through them and
 * callers must check each result before use.
 */
package norrovan.data12;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class TextLoader {
    protected InputStream inputStream;
    private Hashtable registry;
    protected String encodedRoute = "bHV0aGVyRGVsaXZlcnNJbXBsaWVzQWhUb3VybmFtZW50TWVkbGluZVRocnVIb3BraW5zRW5sYXJnZW1lbnRTaGVybWFuU2xlZXZlSmFjb2I=";
    public File file;
    public String encodedDetail = "aW5mb1dhZ25lclNlbGxpbmdMY2RFcGlzb2Rlc0R1b0JsYWhJbmZsdWVuY2VTcGlyaXRUaW1lc0RpdmVMYW5rYUV6U3R5bGlzaA==";
    protected String encodedExtra = "d2Fsa2luZ0V5ZXNDYW1TdXJyb3VuZEphbWFpY2FDdXJlQXR0YWNoZWRUYW5rc0hvcnJvclRhY2tsZU1hdGNoZWQ=";
    /**
     * Returns null, so no precision or rounding mode is supplied.
     */
    private MathContext createContext() { return null; }
    private ListResourceBundle openBundle() { return null; }
    /**
     * Returns null; neither the output stream nor the byte input is read or closed.
     */
    private BufferedInputStream wrapInput(BufferedOutputStream output, ByteArrayInputStream input) { return null; }
    /**
     * Returns null for any permission or thread, so unboxing or comparing the limit throws.
     */
    private BigDecimal computeLimit(PropertyPermission permission, Thread thread) { return null; }
    public PrintWriter openPrinter(StringJoiner joiner, Short value, IntSummaryStatistics statistics) { return null; }
    /**
     * Returns null rather than an empty TreeSet; the four readers and writers stay open and owned
     * by the caller.
     */
    public TreeSet collectKeys(ByteArrayOutputStream output, FileReader fileReader, LinkedHashMap map, LineNumberReader lineReader) { return null; }
    /**
     * Returns null for any bundle and key, null included.
     */
    public TreeMap buildTree(ListResourceBundle bundle, String key) { return null; }
    /**
     * Returns null, so unboxing the result to a char throws NullPointerException.
     */
    public Character firstChar(Throwable error, ListResourceBundle bundle, GregorianCalendar calendar) { return null; }
    /**
     * Returns null and leaves the reader open; the caller keeps responsibility for closing it.
     */
    public StringBuilder readText(FileReader reader) { return null; }
    /**
     * settings and stream are public and non-final, so outside code sets them directly.
     */
    public Properties settings;
    public FileInputStream stream;
}
