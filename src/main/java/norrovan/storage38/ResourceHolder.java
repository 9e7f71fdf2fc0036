/*
 * Holds an error, an input file, a bundle, a writer, a joiner, a UUID and a list as fields, with
 * four fixed Base64-alphabet strings, beside seven methods. Every method returns null and touches
 * neither its parameters nor any field, so the fields keep whatever their initialisers gave them:
 * null for the objects, the literal text for the strings.
 */
package norrovan.storage38;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceHolder {
    /**
     * The private lastError and bundle fields are never assigned in this class and stay null.
     */
    private Throwable lastError;
    public FileInputStream inputFile;
    private ResourceBundle bundle;
    protected BufferedWriter writer;
    public StringJoiner joiner;
    protected UUID uuid;
    /**
     * These four strings are only assigned here and are not read by any member of the class.
     */
    public String encodedResourceH = "ZGF0T2JpdHVhcmllc1Rocm91Z2hQaHlzQm94ZWRDb25maXJtZWRQZXJmb3JtYW5jZQ==";
    private String encodedResourceI = "YWlycG9ydFJlbG9hZERvZGdlVGFyQWN0aXZhdGlvbkFjdXRlRGFk";
    protected String encodedResourceJ = "ZmxpcENvbWJhdEZvcmVpZ25DaGFwdGVyc1R1cm5pbmc=";
    protected String encodedResourceK = "dHJheUVycEtldmluQWxsZWdlZFBlYWNlSGFwcGVuQmVycnlSZXBsYWNlTGVhcm5CZW5lZml0cw==";
    private ArrayList entries;

    /**
     * Each method from here down returns null whatever its inputs.
     */
    private ObjectOutputStream openSerializer(Formatter formatter, StringReader reader, ByteArrayOutputStream output){ return null; }
    public WeakHashMap buildWeakMap(FileDescriptor descriptor, InputStreamReader reader, PropertyPermission permission, Stack stack){ return null; }
    /**
     * pickShort returns a null Short, so unboxing the result to short would throw
     * NullPointerException.
     */
    public Short pickShort(SimpleTimeZone zone, EnumMap map, Random random, Long value){ return null; }
    public PropertyResourceBundle loadBundle(DoubleSummaryStatistics statistics, InputStream stream, BigInteger number, Timer timer){ return null; }
    public OutOfMemoryError createError(FileWriter fileWriter, ListResourceBundle listBundle, Long value){ return null; }
    public StringBuilder describeError(MathContext context, ThreadLocal local, OutOfMemoryError error){ return null; }
    /**
     * createDeque returns null, and the entries list is likewise never created, so neither gives a
     * collection to use.
     */
    private ArrayDeque createDeque(){ return null; }
}
