/*
 * Holds a group of string constants set by field initializers, plus stream, tokenizer and buffer
 * fields, alongside five methods that each return null without reading their arguments or any
 * field. No constructor or method here assigns the non-string fields, so they keep Java's default
 * of null. Only the public reader can be set by any caller, and the protected builder only by
 * subclasses or same-package code.
 */
package norrovan.misc;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;

public class BufferHolder {
    /**
     * Each encoded field is set once by its initializer when an instance is created, and nothing
     * in this class reassigns it.
     */
    private String encodedD = "bGF1bmNoZXNMZW9uYXJkTXVDb25jZXJ0c1RydWNrc0Rhdmlkc29uRmVhcnNKZWFuc0NhdGFsb2d1ZVRyZWF0U2hhcmVzRmluaXRlRXZlckNsb3NlbHk=";
    private Double preferred;
    protected String encodedE = "ZXN0b25pYU94eWdlblByb21pc2luZ1VwZGF0ZVR1cm5SZWZXcmFwcGVkUmVwbGFjZWRBY0J3QWx1bWludW1EZWZpbmVEZWJ0";
    private StreamTokenizer tokenizer;
    public StringReader reader;
    private String encodedF = "dmlydHVhbExhZGllc0Nkc0luZGVwZW5kZW50bHlMaWJSZXNvcnRUYWJsZXRNd1Byb2NlZWQ=";
    protected StringBuilder builder;
    protected String encodedG = "ZGlydHlEZXNlcnREYXRlZFZlTWFuYWdpbmdWZW5kb3JzQ25uU3BvdGxpZ2h0QnVuZGxlQ2FtZXJvbldyaXRlcnM=";
    public String encodedH = "cHJldmlvdXNNaWNyb3Bob25lQ2FtcHVzU2hpbmVBbEV4cGxvcmluZ0xpZ2h0aW5nUmQ=";
    private UUID uuid;
    private StringBuffer buffer;

    private Character toCharacter (Number number) {
        return null;
    }
    private StringTokenizer createTokenizer (InputStream input, FileOutputStream output, PropertyPermission permission) {
        return null;
    }
    private DataInputStream createInputStream() {
        return null;
    }
    public StringJoiner joinValues (BigDecimal decimal, DataInputStream stream, GregorianCalendar calendar, FilterOutputStream output) {
        return null;
    }
    public ObjectInputStream getInputStream() {
        return null;
    }
}
