/*
 * Holds a locale, a file output stream and six fixed strings, with four methods that each return
 * null without using their parameters. No method reads or changes the fields, so instances carry
 * no state between calls and the methods can be called in any order.
 */
package norrovan.buffers2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;

public class StreamHolder {

    public Locale locale;
    protected FileOutputStream output;
    private String encodedA = "ZGVzaXJlQ2Ftc01jVG9kZGxlclBldGVyc2J1cmdSYWNoZWxUaHJvdWdoUGxhaW5zRWZmaWNpZW5jeUFjdHJlc3NQdWJsaXNoaW5nUnVubmVyTW9uaXRvcmVk";
    protected String encodedB = "c2VhcmNoZXNMZWFndWVBcnRodXJHZW5lcmF0b3JzRnJlZWRvbURzTWV4aWNhbkhhcnJpc1N0ZXJlb01hcnNoYWxs";
    private String encodedC = "d2hlcmVhc0JvZGllc1N1Y2hCcmF6aWxpYW5CYW5raW5nVHlsZXJNYW5nYUtpamlqaVZvaWNlQ291cG9uc0dyb3dpbmdNb250YW5hTWVudG9y";
    private String encodedD = "cGxhbmVzRXZlcnlvbmVMaXRlcmFyeUVzc2VudGlhbFdpc2VDbGlmZktub3dsZWRnZXN0b3JtUmVwbGljYXRpb25XaWRlU3dlZXQ=";
    protected String encodedE = "c2hvdWxkVHJlYXN1cmVUZXh0aWxlc0hlYWRzQ2hpY2Fnb1NtYWxsZXJEZXZpbEplYW5zU2NpZW5jZXNMYXd5ZXJMaXZlZERvY3Rvcg==";
    public String encodedF = "YnJ1c2hNZXhpY29FbmdpbmVlcklycmlnYXRpb25SYW5jaFNjcmF0Y2hGb2xkZXJzUnVzc2VsbEFnaW5nQ29tYmluYXRpb25zTWlzcw==";

    public StreamHolder() {
        super();
    }

    /**
     * No Random is built here: error, buffer, formatter and stream are ignored, nothing is
     * appended or written, and null comes back.
     */
    private Random createRandom(Throwable error, StringBuffer buffer, Formatter formatter, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * The output field is not wrapped or opened here, and the result is null, so callers have
     * nothing to read from.
     */
    public BufferedInputStream getStream() {
        return null;
    }

    private Throwable fail(StringBuffer buffer, Boolean flag) {
        return null;
    }

    private Boolean check(LinkedHashSet set) {
        return null;
    }
}
