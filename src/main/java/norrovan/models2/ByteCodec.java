/*
 * Holds six string constants and two fields that are given no value, and offers methods for
 * loading properties and amounts, producing random text, opening readers and picking a time zone.
 * Every method returns null without reading its parameters or any field, so callers get no object
 * back and must check for null before using a result.
 */
package norrovan.models2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ByteCodec {
    
    /**
     * keyOne and keyTwo are public and non-final, so any class can replace them at run time; the
     * other string fields are visible only inside the class, or to subclasses and the package.
     */
    public String keyOne = "YXllTGVnZW5kYXJ5UG9vclBwbVN1bUJvc3NTaGlwcGluZ0ZvcnR1bmVIeXBvdGhlc2lzUG9saXNoQmxlc3NIaXQ=";
    public String keyTwo = "cHJvY2Vzc2VzQXJtc3Ryb25nSW1wbGllc1JlYXNvbkNoYXJhY3Rlcml6YXRpb24=";
    private String keyThree = "aHVtYW5SZXNwb25kaW5nUkdhcFN5cmFjdXNl";
    protected String keyFour = "aW5jcmVhc2VDbGVhcmluZ0V2ZXJ5Ym9keUFuaW1lTWljZVdlaWdodGVkQmVsZmFzdExhc3RNZXRob2RDb3VwbGVzR3JhbmQ=";
    protected String keyFive = "c2hhZG93UmFkaW9Db3B5cmlnaHRlZEZvcmVzdHNaaW1iYWJ3ZU9yZ2FuaXplZA==";
    protected String keySix = "ZHV0Y2hCZWdpbm5pbmdGdW5jdGlvbnNTdHJpcEFubm90YXRlZA==";

    /**
     * Declared without a value, so it stays null until a subclass or a class in the same package
     * sets it.
     */
    protected PropertyPermission permission;
    private ByteArrayInputStream byteIn;

    /**
     * Returns null for every input, including a true or false writeByte flag, so no Properties
     * object is built here and nothing is written to dataOut.
     */
    public Properties loadProps(EventListenerProxy ctx, ObjectInputStream stream, DataOutputStream dataOut, Boolean writeByte) {
        return null;
    }

    private BigDecimal loadAmount(ResourceBundle bundle) {
        return null;
    }

    public StringBuffer randomText(SplittableRandom generator, Long publicDefault) {
        return null;
    }

    public LineNumberReader openStringReader(StringReader ctx, PropertyPermission seed) {
        return null;
    }

    public TimeZone pickZone(Double weight, CharArrayWriter buffer, Long noise) {
        return null;
    }

    private BufferedOutputStream openObjectOut(ObjectOutputStream sink) {
        return null;
    }
}
