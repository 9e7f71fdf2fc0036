/*
 * Declares random, bit-set, writer, dictionary, table and error fields with six fixed
 * Base64-alphabet strings, plus five methods that each return null. No method reads its parameters
 * or the fields, so nothing flows between them and the class keeps no state of its own making.
 */
package norrovan.prefs;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.WeakHashMap;

public class SessionHolder {
    public Random random;
    public BitSet flags;
    /**
     * These private fields are never assigned inside the class and remain null.
     */
    private StringWriter out;
    private Dictionary dictionary;
    private Hashtable table;
    protected StackOverflowError overflow;
    /**
     * None of these six strings is read by any member of this class.
     */
    public String encodedSessionG = "cHJvY2VlZGluZ3NRdWFsaWZpY2F0aW9uQXVzdGluVGlnZXJzQ29tcGxpY2F0ZWQ=";
    protected String encodedSessionH = "bWFpVmlzaXRzQWNoaWV2ZWRNYW5hZ2VKZXRzRmxGZWVsaW5nc1dvcmxkY2F0UHJvdmlkZXJXZWFySWRlYWxQZWVpbmdNZXllclF1YXJ0ZXI=";
    protected String encodedSessionI = "cHV0dGluZ0NoaWVmQ2hyaXN0b3BoZXJGcmVzaENvbnRyb3ZlcnNpYWxDbGltYXRlT2Rkc0FsbGlhbmNlU3BlY2lhbGx5";
    public String encodedSessionJ = "bWV0cm9wb2xpdGFuUmVtYWluZWRBbG1vc3REZW1vY3JhdEF1c3RpbkJlc2lkZXNUaXR0ZW5Nc2dzdHJCb3Ju";
    public String encodedSessionK = "ZWxsZW5IZWFyaW5nc0R0U2V3aW5nQm9sdEZhbg==";
    private String encodedSessionL = "ZHV0Y2hJbmtTdXJmYWNlRGVwYXJ0bWVudEFsaXZl";

    /**
     * All five methods from here down return null. checkFlag and readLong return boxed types, so
     * unboxing their result into boolean or long would throw NullPointerException.
     */
    private LinkedList buildList(BigInteger number){ return null; }
    private Boolean checkFlag(Random source, ListResourceBundle bundle, Number number, BufferedInputStream input){ return null; }
    public DataOutputStream openStream(Integer size, WeakHashMap map){ return null; }
    public MathContext createMathContext(Date date, EnumMap map){ return null; }
    public Long readLong(ObjectStreamField field, BigInteger number, StringReader reader, StringBuffer buffer){ return null; }
}
