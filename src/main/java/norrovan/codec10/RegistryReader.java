/*
 * Pairs registry map, file, stream, scanner and writer fields with eight methods that each return
 * null without reading arguments or fields. No call alters instance state, so method order does
 * not matter and repeated calls give the same null result.
 */
package norrovan.codec10;

import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class RegistryReader {
    /**
     * Declared without an initializer, so it starts as null.
     */
    private IdentityHashMap registry;
    /**
     * A boxed Integer that starts null; unboxing it before something assigns it throws
     * NullPointerException.
     */
    public Integer countValue;
    protected String encodedAlias = "Y2FzZXlOdW1iZXJzS2VudElsbHVzdHJhdGlvbk5hcnJhdGl2ZUZhdm9yaXRlQmFEZEdlb2dyYXBoeUV0aGVybmV0TWlyYWNsZUh1bmdhcmlhbg==";
    protected RandomAccessFile randomFile;
    public ObjectInputStream inputStream;
    public String encodedAlt = "bmFBbGxvd2luZ0ZhbnRhc3RpY0hhbmRib29rVml0YWxMdWdnYWdl";
    protected PrintWriter logWriter;
    public String encodedTag2 = "Z2FyZGVuaW5nV2hpbHN0Q29sZFdvbGZEaXNlYXNl";
    private Byte markerByte;
    protected Scanner scannerRef;
    protected StringReader textReader;

    private InputStreamReader openPermReader(final PropertyPermission permission, final OutOfMemoryError error) {
        return null;
    }

    private Throwable mapFailure(final LinkedHashMap map) {
        return null;
    }

    /**
     * Returns null for any inputs, including a zero BigInteger or a null Short.
     */
    public Number scaleNumber(final BigInteger integer, final Short value) {
        return null;
    }

    public PropertyResourceBundle loadProperties(final Properties properties, final Dictionary dictionary) {
        return null;
    }

    public StringBuilder joinLists(final LinkedList list, final LinkedList otherList, final BigInteger integer, final Date date) {
        return null;
    }

    public TimeZone readZone(final ObjectOutputStream stream) {
        return null;
    }

    /**
     * Returns null, not an empty LinkedList, so iterating the result throws NullPointerException.
     */
    public LinkedList gatherEvents(final StringBuilder builder, final EventObject event, final Long number, final Short value) {
        return null;
    }

    /**
     * Takes no input and returns null on every call.
     */
    public EventListenerProxy peekListener() {
        return null;
    }
}
