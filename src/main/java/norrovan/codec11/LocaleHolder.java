/*
 * Defines a class bundling six fixed string literals, several I/O and collection fields, and seven
 * methods that return null regardless of their arguments. The methods never touch the fields and
 * do not call each other, so they can be invoked in any order. Visibility is mixed: encodedGamma
 * and encodedEpsilon are public and can be reassigned by any code, while the rest are private or
 * protected.
 */
package norrovan.codec11;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeSet;

public class LocaleHolder
{
    /**
     * Each encoded field is initialised per instance from its literal before any constructor body
     * runs.
     */
    private String encodedAlpha = "c29sdmluZ1VsdHJhbUd6aXBDb1Jvd3NTY2hlZHVsaW5nUGVyc29uQW5zd2VyaW5nTXlydGxlQmlvU2V4dWFsUmVxdWlyZWQ=";
    private String encodedBeta = "ZGV0YWlsc1NvbG9tb25MZW9uVHJ1Y2tzQ2hhcm1pbmdBcHBlYXJhbmNlRm9sbG93aW5nU3VibWlzc2lvbnNDb2xsZWN0aW9uc01haW50YWluc0Jpa2luaVRhcmdldENvbnRyYWN0b3I=";
    public String encodedGamma = "bWF0Y2hPTmV1cmFsR3JhZHVhdGlvbkRhbmNpbmdDZW50dXJpZXNQcm9ncmFtbWVzRmFpcnlJcm9uT3hmb3JkU3Vydml2b3JzQmxhbmtSZWNvZ25pdGlvbkN1cnJlbmN5";
    protected String encodedDelta = "dm9pcFVwZ3JhZGluZ1NhdmVJbmNvcnBvcmF0ZUFkdmlzZURldGVjdGVkRmxhc2hXYWxrcw==";
    public String encodedEpsilon = "cGFudHNUaHVtYnNBdmF0YXJDYWxjdWxhdG9yQXJjaE1hbm5lckxhYnNMYXN0aW5nS2lkc0tpdE1pc3M=";
    private String encodedZeta = "bm90aWNlQnJhaW5SZXNvdXJjZXNOb3RpY2VkVmFsaXVtQ29zbWV0aWNzTmU=";
    private ByteArrayInputStream createStream(CharArrayReader paramCharArrayReader) 
    {
        return null;
    }
    /**
     * Takes two OutOfMemoryError objects only as parameters; nothing is thrown, and the result is
     * null.
     */
    private StringWriter createWriter(StringBuilder paramStringBuilder, LinkedList paramLinkedList, OutOfMemoryError paramOutOfMemoryError1, OutOfMemoryError paramOutOfMemoryError2) 
    {
        return null;
    }
    public SequenceInputStream createSequence(Boolean paramBoolean, LinkedHashMap paramLinkedHashMap) 
    {
        return null;
    }
    public OutputStream createOutputStream(SimpleTimeZone paramSimpleTimeZone, Double paramDouble, Thread paramThread) 
    {
        return null;
    }
    /**
     * Returns null rather than a time zone, and does not fill the zone field below.
     */
    public SimpleTimeZone createTimeZone(StringJoiner paramStringJoiner, Long paramLong, HashMap paramHashMap) 
    {
        return null;
    }
    public PropertyPermission createPermission() 
    {
        return null;
    }
    public LinkedHashSet createLinkedSet(File paramFile, TreeSet paramTreeSet, StreamTokenizer paramStreamTokenizer, StringBuilder paramStringBuilder) 
    {
        return null;
    }
    /**
     * All fields below default to null, since nothing shown assigns them.
     */
    protected BigInteger bigValue;
    private LineNumberReader reader;
    protected String name;
    private ArrayDeque deque;
    private IdentityHashMap identityMap;
    private BufferedWriter writer;
    private SimpleTimeZone zone;
    private Locale locale;
    protected InputStreamReader streamReader;
}
