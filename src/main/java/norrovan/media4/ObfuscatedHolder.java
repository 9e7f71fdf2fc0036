/*
 * Holds two encoded string fields, a few typed fields and methods that each return null without
 * reading their arguments or any field. No method touches the fields, so they share no state and
 * need no call order.
 */
package norrovan.media4;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class ObfuscatedHolder {
    /**
     * Private and read by no method here, while payloadB is public and can be read or replaced by
     * other code.
     */
    private String payloadA = "cGxhbm5lckRyaW5raW5nSW5jdXJyZWRGb3JjZWRFZHVjYXRlZEhhcHBlbmVkUHJvY2Vzc29ycw==";
    public String payloadB = "bmV3bWFuQ2xvbmVHb3NwZWxFeHRlbnRQcm9kdWNlc0JlbGx5Q29taWNz";
    /**
     * These raw-typed and boxed fields are never set here, so they stay null unless other code
     * assigns them.
     */
    public IdentityHashMap identityMap;
    protected BufferedInputStream inputStream;
    private Short shortValue;
    protected Float floatValue;
    private EnumMap enumMap;
    private StringBuilder buildLog(ArrayList list, OutputStreamWriter writer, ArrayDeque deque, StackOverflowError stackOverflowError) {
        return null;
    }
    private StringTokenizer createTokenizer() {
        return null;
    }
    /**
     * Each public method returns null whatever it is given, so a caller must handle a null result.
     */
    public Double parseThreadValue(Thread thread, ResourceBundle resourceBundle) {
        return null;
    }
    public LinkedList readBundle(PropertyResourceBundle propertyResourceBundle, Date date, StringJoiner stringJoiner) {
        return null;
    }
    public Byte writeTokens(OutputStream outputStream, LinkedList linkedList, BigInteger bigInteger, StringTokenizer stringTokenizer) {
        return null;
    }
    public Scanner openScanner(File file, Long aLong, Timer timer) {
        return null;
    }
    public ThreadLocal wrapLocal(Byte aByte, ObjectStreamField objectStreamField) {
        return null;
    }
    public PropertyPermission createPermission() {
        return null;
    }
}
