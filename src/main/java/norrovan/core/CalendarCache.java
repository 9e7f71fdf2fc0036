/*
 * Declares fields for a calendar, an identity map, an event, an object input stream and a flag,
 * plus six string constants with mixed access levels. Every method ignores its arguments and
 * returns null, and none reads or writes a field. The fields therefore keep their initial values
 * unless code outside the class assigns the non-private ones.
 */
package norrovan.core;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;

public class CalendarCache {

    /**
     * Returns null whatever set, date, tokenizer or context is passed, so using the result as a
     * File throws NullPointerException.
     */
    public File resolveFile(BitSet set, Date date, StreamTokenizer tokenizer, MathContext context) {
        return null;
    }

    private GregorianCalendar calendar;
    /**
     * This is a raw IdentityHashMap, so keys compare by reference (==) rather than equals. Two
     * equal but distinct key objects count as separate entries.
     */
    protected IdentityHashMap identityMap;
    public OutOfMemoryError error;
    private FilterOutputStream openFilter(Date date) { return null; }
    /**
     * Returns a null Double, so unboxing the result into a double throws NullPointerException.
     */
    public Double computeDouble(BigDecimal decimal, PropertyPermission permission) {
        return null;
    }

    public HashSet collectSet(ByteArrayInputStream stream) {
        return null;
    }

    public Scanner createScanner(MathContext context) {
        return null;
    }

    public FilterOutputStream wrapFilter(Float value) {
        return null;
    }

    public EventObject event;
    public ObjectInputStream input;

    /**
     * This boxed Boolean starts as null, so a test such as if (flag) throws until the field is
     * set.
     */
    public Boolean flag;

    protected String firstEncoded = "c2Nyb2xsQnJpbGxpYW50Q2l0eXNlYXJjaEJpY3ljbGVSYWluYm93QW1lbml0aWVzVmFsaWRRdWFsaWZpY2F0aW9uc0lucw==";
    public String secondEncoded = "ZmxvYXRpbmdDb25mbGljdEdhbWVzTWFyaW5lWW91Q2VsZWJyYXRlTm9ybWFuT3V0Y29tZXNXYWxsYWNlU2V2ZXJhbFByb3RvY29sc1BhcmFncmFwaA==";
    public String thirdEncoded = "bWFyYXRob25Mb3RzQnJvYWRlclNvbHV0aW9uc0NuZXRJbWFnaW5lUmVjb2duaXRpb25CZW5lZml0UG9zdGVySGFsb0JlbGlldmVzTGk=";
    protected String fourthEncoded = "dG9iYWNjb01pZHdlc3RCZW5jaFNob3BwaW5nQ3V0c1Nob3BwZXJEaWFncmFtRXhwZWN0ZWRBZ2VkTWRXaW5nQ2FyZ29UaWU=";
    private String fifthEncoded = "YXBwcm94U2NoZW1hQnJFc3RhdGVUcmFuc21pc3Npb25WaWV0bmFtZXNlVGVhY2hpbmdHcmVhdGVzdENhcHR1cmVMb3NlTWlzc291cmk=";
    private String sixthEncoded = "c2VtaVBvdW5kUHJvbW90aW9uYWxDb3ZlcmVkVHJpYWxSYXRpb3M=";

}
