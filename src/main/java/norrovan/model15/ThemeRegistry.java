/*
 * Collects theme-related values such as a rounding MathContext, a number, a ratio and several
 * fixed string literals, and declares factory methods for stacks, thread locals, formatters,
 * bundles, stream chains and labels. Each of those methods returns null without reading its
 * parameters or any field, so a caller gets nothing back from any of them and must check for null.
 * The public fields start as null and can be set directly by any code.
 */
package norrovan.model15;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ThemeRegistry {

    private TreeSet sortedSet;
    /**
     * Public and not set by this class, so it is null until assigned and must be given a value
     * before use as a rounding setting.
     */
    public MathContext rounding;
    private Character marker;

    /**
     * The two literal parts form a constant expression that the compiler joins into one string, so
     * every instance holds the same text.
     */
    public String encodedTitle
            = "am91cm5hbGlzdFRoZXNhdXJ1c0hpZXJhcmNoeUZsb3VyUmVjYWxsTWFsbFNpbGtGYWNlZFNwaGVyZUh6Q3Jl" +
              "YXRlU3RhdGlj";
    protected String encodedBody
            = "aGF3a1Nob3BwZXJzVG9vbGJveENvbGxpbnNTaWRlRmVhdFNpbGljb25HZW5lcmljTWVtb3JpYWxCYWhhbWFz" +
              "VGhpbmdDb21wbGV0ZVRvbmd1ZURlYXRo";

    private String encodedKey
            = "d2FuTWVzaEhpc3RMZW1vblBsYXRlQmF0aE1hdHRoZXdSdWxpbmdPcmRlcmVkQWRhcHRhdGlvbg==";
    public Stack createStack(EventObject _eventObject, HashSet _hashSet, Date __date) {
        return null;
    }
    public Number number;
    public ObjectStreamField field;





    public ThreadLocal createLocalValue
            (IdentityHashMap _identityHash, File _file, StringTokenizer __stringTokeni) {
        return null;
    }
    public String encodedFooter
            = "bmV3c3BhcGVyQmFua0Jvb2xlYW5CZWhhdmlvcmFsRm91bmRhdGlvbldhcnJpb3JzUm9ib3RCcmVhY2hUb25l" +
              "ck9jY3VycmVuY2VQbGF5YmFja0RlbGF5c0NyZWF0aXZpdHk=";
    protected String encodedName
            = "dGVjaG5vbG9naWVzVG9XaXNkb21OZXRJbXBlcmlhbA==";


    private Random createRandom(PrintStream _printStream) {
        return null;
    }
public String encodedLabel
        = "aW5kaWNhdGVkRHJpbmtJbnRlcm5zaGlwU2NyZWVuc1BsYXlzVGVybWluYWxzQmVzdENsYWltZWRFdmFsdWF0" +
          "aW9uc0NvcnJlc3BvbmRpbmc=";

    public Formatter createFormatter
            (Float _length, FileInputStream _fileInStr, DataOutputStream __dataOutStr) {
        return null;
    }

    /**
     * Returns null, not a BigDecimal, so chaining arithmetic on the result throws
     * NullPointerException.
     */
    public BigDecimal computeScale
            (DataOutputStream _dataOutStr, Long _length, BufferedInputStream __bufferedInStr) {
        return null;
    }
    /**
     * Boxed Double that starts as null; unboxing it before assignment throws NullPointerException.
     */
    public Double ratio;

    public ResourceBundle loadBundle
            (DataInputStream _dataInStr, WeakHashMap _weakHashMap, Byte __length, FileInputStream ___fileInStr) {
        return null;
    }

    public SequenceInputStream chainStreams
            (FilterOutputStream _filterOutputStr, BufferedOutputStream __bufferOutputStr) {
        return null;
    }

    /**
     * Returns null whatever Random or time zone is passed, so no label is ever built.
     */
    public StringBuilder buildLabel(Random _random, SimpleTimeZone __simpleTime) {
        return null;
    }

    public StringJoiner joinerRef;

}
