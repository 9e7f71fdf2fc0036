/*
 * Keeps buffer, tokenizer, stack, statistics, stream and stack-frame fields with five fixed string
 * constants, next to six methods that each return null without reading their arguments. The
 * methods touch none of the fields, so no state flows between them and they may be called in any
 * order. Every result needs a null check before use.
 */
package norrovan.support30;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

public class TextParser {
    private ResourceBundle loadBundle() { return null; }
    /**
     * Private parser returns null for any vector and string, empty or malformed ones included.
     */
    private BigDecimal parseAmount(Vector vector, String str) { return null; }
    public HashMap collectValues(StringBuilder sb) { return null; }
    public InputStreamReader openReader(StringReader stringReader, PropertyPermission propertyPermission, EventObject eventObject, Integer anInteger) { return null; }
    public StringBuilder joinTokens(PriorityQueue priorityQueue, BufferedReader bufferedReader, Locale locale) { return null; }
    public ListResourceBundle loadLocalBundle(PrintWriter printWriter) { return null; }

    /**
     * StringBuffer synchronizes each of its methods, unlike the StringBuilder taken by
     * collectValues.
     */
    protected StringBuffer buffer;
    public PropertyPermission permission;
    public StackTraceElement origin;
    private Thread worker;
    protected StreamTokenizer tokenizer;
    private DoubleSummaryStatistics stats;
    protected StackTraceElement caller;
    /**
     * Raw Stack extends Vector, so push and pop are synchronized and any element type is accepted.
     */
    private Stack history;
    protected BufferedInputStream source;
    private String encodedTokens = "c3Vja2luZ1dlZWtzRWNvbG9naWNhbFN0YXJ0dXBNZXJjaGFudHNBZHZhbmNlTmV3c3BhcGVyTGlzdGluZ1N1Y2Nlc3NXc1N0b3JpZXNFbnRlcmVkQ2hhcmFjdGVyaXN0aWNTYXZlcw==";
    protected String encodedKey = "b2FrbGFuZENob29zZVZhbHVhYmxlQXRoZW5zV2VsbA==";
    protected String encodedName = "YWlybGluZXNMb3Vpc2VDaXJjdWxhckJ1YmJsZU5hbWVzcGFjZQ==";
    protected String encodedNote = "cGxhY2VtZW50UHVyY2hhc2VzQWNjZW50VmFyaWF0aW9uVHJhaWxEaWFtZXRlckxhdEZ1enp5RGlmZmVyZW50RWxlZ2FudA==";
    protected String encodedTag = "c2xhdmVSYW5SYWNrc1RmdEVhcmxpZXJBbGJ1bUFwcGFyZWxHdWF0ZW1hbGFHbExpYg==";
}
