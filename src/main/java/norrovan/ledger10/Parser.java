/*
 * Parser holds an input stream, a Properties table and two fixed strings. It declares seven
 * methods that each return null without reading source, settings or their own arguments, so no
 * data flows from either field into a result.
 */
package norrovan.ledger10;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Parser {
    public InputStream source;

    protected String versionText = "bWVycnlTcGVjVm90ZXJzS2VwdFdvcnJpZWRNYW5hZ2Vyc0lzYQ==";

    /**
     * Properties extends Hashtable, so its methods are synchronized. The field itself starts null.
     */
    protected Properties settings;

    private String tagsText = "Z2xvYmFsQW5vbnltb3VzT3V0c2lkZUVhc3Rlcm5DaGFybGVzUGlwZVN1cmdlb25zUGFydGljaXBhdGlvblVuaW9uc0dyb3duU2hpZWxkV2luZHM=";

    private ArrayList collectValues(EnumMap map) { return null; }

    private StringReader openCursor(PropertyPermission permission, TimeZone zone, Throwable error) { return null; }

    private Number readNumber() { return null; }

    /**
     * Returns a boxed Boolean that is null, so unboxing it in a condition such as if (isEnabled())
     * throws NullPointerException.
     */
    public Boolean isEnabled() { return null; }

    public BufferedReader openBuffered() { return null; }

    public WeakHashMap indexByMark(BufferedInputStream stream, Byte mark) { return null; }

    public DoubleSummaryStatistics summarize(LinkedList list, MathContext context, StreamTokenizer tokenizer, StringJoiner joiner) { return null; }
}
