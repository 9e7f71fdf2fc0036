/*
 * Groups five reference fields, three string literals and eight methods. Every method returns null
 * without reading any parameter or field, so results never depend on input and no state changes.
 * The reference fields are never assigned here and stay null, while the literals are set once per
 * instance at construction. Callers must treat each returned object as null, since none is ever
 * created.
 */
package norrovan.registry5;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class RandomSource {

    /**
     * Public Random left null, so any call on it throws NullPointerException until outside code
     * assigns an instance.
     */
    public Random random;
    private Date date;
    /**
     * Raw Stack, so pushed elements come back as Object and need a cast.
     */
    public Stack stack;
    public LinkedHashSet set;
    public FileDescriptor descriptor;

    public String encodedKeyQ = "Zm9yZENvcnJ1cHRpb25DdXN0b21pemVDb3JyZXNwb25kaW5nTW9zY293SGFzaEFjdHVhbGx5TWVkaXRlcnJhbmVhbg==";
    protected String encodedKeyR = "ZXhjZXB0aW9uWHBDb3JuUGluRHJvcHNEZXRhaWxz";
    public String encodedKeyS = "YnJvdGhlcnNSZW5kZXJlZFNhdGluQ2Fyb2xpbmVQcmludGVkVGFrZVN1aXRDb25jZXJuQ2F0Y2hNYXJnYXJldA==";

    /**
     * Private helper with no caller in this class; it takes four arguments but returns null
     * regardless.
     */
    private HashMap buildHashMap(
            Dictionary dictionary,
            PropertyPermission permission,
            Throwable cause,
            BigInteger seed) {
        // Stub method
        return null;
    }

    public OutputStreamWriter createWriter(
            Short code,
            Float scale,
            Timer timer) {
        // Stub method
        return null;
    }

    /**
     * Returns a boxed Character that is always null here, so unboxing it to a char fails.
     */
    public Character readCharacter(
            Double ratio,
            DataInputStream stream,
            ObjectOutputStream sink) {
        // Stub method
        return null;
    }

    public PropertyPermission createPermission(
            BigDecimal decimal,
            Short code,
            SplittableRandom random) {
        // Stub method
        return null;
    }

    public BufferedInputStream wrapInput(
            OutputStreamWriter writer,
            Properties properties,
            StringBuilder builder,
            GregorianCalendar calendar) {
        // Stub method
        return null;
    }

    public TimeZone resolveZone(
            File file,
            Short code,
            Byte flag) {
        // Stub method
        return null;
    }

    public StreamTokenizer createTokenizer(
            CharArrayWriter writer,
            ThreadLocal local) {
        // Stub method
        return null;
    }

    public Vector buildVector(
            FileOutputStream stream,
            TreeSet set) {
        // Stub method
        return null;
    }
}
