/*
 * Carries identifier, numeric, reader, collection and permission fields plus six fixed string
 * fields. Its six methods each return null and never touch the fields or their arguments.
 */
package norrovan.transfer4;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class StreamHolder {
    /**
     * The eight fields from uuid to permission have no initializer and nothing in this class
     * writes them, so they stay null unless they are set from elsewhere.
     */
    private UUID uuid;
    public Double ratio;
    private String label;
    protected BigDecimal amount;
    public BufferedReader source;
    private Vector items;
    protected IdentityHashMap identities;
    private PropertyPermission permission;
    public String encodedOne = "c3Blcm1IdW5nUGh5c2ljYWxseVNob3dlZFByb3Bvc2l0aW9uTWlsZXNDaXZpY1Byb3BlcnR5U25hcHNob3RUb3duc2hpcENoYW5nZXNBcHBsaWNhdGlvbnNDb21wcm9taXNl";
    private String encodedTwo = "cXVhbGl0aWVzT2NjdXJyaW5nQXZhaWxhYmlsaXR5VmludGFnZUludGVsbGlnZW50UnVudGltZVBhYw==";
    protected String encodedThree = "dGhlcmVmb3JlUm9hZEV1cm9TdWJ1cmJhbldoYXRWZXJ0ZXhNaW5pc3RyaWVzQWRtaW5CaHV0YW5SZXNwb25kZW50SFdlc3Rlcm4=";
    protected String encodedFour = "ZWFnbGVzT3RoZXJ3aXNlRXF1YXRpb25SZWxhdGl2ZXNTdHJhbmdlckRlcGFydG1lbnRhbFBvZGNhc3RzQ2hlYXRTZWxlY3RpbmdJdGVt";
    protected String encodedFive = "Y292ZXJDdWlzaW5lUGFja3NDdWJlTWVhc3VyZWRTa3lwZUJlaGluZEN1c3RvbWl6ZWRQb3NzZXNzQ29nbml0aXZlTWFkcmlkUHJvbWlzZWQ=";
    private String encodedSix = "d29yY2VzdGVyQ29sbGVjdGlibGVzTmVjQnJhY2tldEZlU2VydmVyRXhhbWluaW5nQXBwbHlUcmFtYWRvbEJyYW5jaGVzVGh1bmRlclN0YW5kYXJkcw==";

    /**
     * Returns null instead of a calendar for any value, event, list or generator, so the result
     * needs a null check before use.
     */
    private GregorianCalendar scheduleAt(Long value, EventObject object, LinkedList list, SplittableRandom random) {
        return null;
    }

    private FileInputStream openBundle(DataOutputStream stream, ResourceBundle bundle, Short value) {
        return null;
    }

    /**
     * Returns null, not a Throwable, so throwing the result raises NullPointerException instead.
     */
    public Throwable wrapError(StringBuffer buffer, Hashtable hashtable) {
        return null;
    }

    /**
     * Gives null rather than an empty Dictionary, so callers must null-check before calling keys
     * or get.
     */
    public Dictionary asDictionary() {
        return null;
    }

    /**
     * Gives null for any joiner, so unboxing the result to char throws NullPointerException.
     */
    public Character readChar(StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null for any Character, including null, so arithmetic on the result needs a guard.
     */
    public BigInteger toBigInteger(Character character) {
        return null;
    }
}
