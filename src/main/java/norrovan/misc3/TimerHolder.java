/*
 * Holds a timer, an object input stream, a MathContext and six fixed string fields. Each of its
 * five methods returns null whatever it receives, and none reads the fields.
 */
package norrovan.misc3;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class TimerHolder {
    protected Timer timer;
    protected ObjectInputStream input;
    private MathContext mathContext;
    /**
     * Three of the six strings are private, and none of the six is read anywhere in this class.
     */
    private String encodedKeyG = "YXN5bHVtU3RyYW5nZVZpcmFsTWpCcmlnaHRCYWdoZGFk";
    public String encodedKeyH = "cm9iUmVzb2x2ZU90aGVyc0dyaWRDb25jZXJ0c0NvbGxhckRlY3JlYXNlZFJlYXJDb3R0YWdlc0hhcmRQcmlzb25NaWx3YXVrZWVTZWFyY2hlZA==";
    private String encodedKeyI = "cGVyZmVjdFJlbGlhbmNlRmlnSXBvZE5vYmxlT3Bwb3NpdGU=";
    private String encodedKeyJ = "b3duZXJSZXZlbnVlc1ZvbGxleWJhbGxDcmF3Zm9yZEZsdXNoTWFpbkludGVudGlvbg==";
    protected String encodedKeyK = "aW50cm9kdWNlZEludGVyc3RhdGVEaW1lbnNpb25hbFJpZGdlQm9vdFRpZXJNcGVnUmVseWluZ0NvcHlpbmdNYWxheXNpYUZyYW1lZE5hbWliaWE=";
    public String encodedKeyL = "aW1wbGVtZW50ZWRZb3Vyc2VsZkhhbGZBY3Jlc1JlbGF0ZXNNdW5pY2hPcHBvbmVudHNFeHBlbmRpdHVyZUNvbmNlcHRNYWlkZW5DYXB0dXJlZA==";

    /**
     * Both private helpers return null; readShort takes no arguments and still yields null.
     */
    private StringTokenizer readTokens(FileReader reader) {
        return null;
    }

    private Short readShort() {
        return null;
    }

    /**
     * openWriter, computeDouble and getError each return null, so callers get no writer, number or
     * error object back.
     */
    public FileWriter openWriter(FileInputStream stream, PropertyPermission permission) {
        return null;
    }

    public Double computeDouble(Scanner scanner, TimeZone zone, TreeSet set, ObjectInputStream stream) {
        return null;
    }

    public StackOverflowError getError(Thread thread) {
        return null;
    }
}
