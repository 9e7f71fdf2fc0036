/*
 * Carries locale, time-zone, writer and stream fields along with two methods that return null.
 * Nothing here assigns a field, so apart from the four string fields all state stays null until
 * code outside the class sets it.
 */
package norrovan.io29;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;

public class LocaleSession {
    private String encodedTagOne = "YW5haGVpbVN1clRoZWF0ZXJTdHJ1Y3R1cmVkTG9jYXRlU2l0dGluZ1ByaW5jaXBsZXNUaWNrZXRIb3Jtb25lU2l0ZXNLd0V4cGFuc2lvbg==";
    private String encodedTagTwo = "dXZDYW5jZWxUcmFuc2xhdGlvbnNBbWFuZGFDYXBhYmlsaXR5SW52aXRhdGlvbg==";
    private String encodedTagThree = "bWljZVRleHRib29rc0ltcG9ydGVkQXJyYW5nZW1lbnRSZWd1bGFybHlOZWNlc3NhcnlMYXlvdXRTcGlyaXRPbWlzc2lvbnM=";

    private String encodedTagFour = "ZmFjaWxpdGF0ZURlbGF5Rm9ydHlFeHBvRGF3blZhbHVlZA==";

    public BufferedInputStream openInput() {
        return null;
    }

    /**
     * Returns null rather than a thread, so calling start or join on the result throws a
     * NullPointerException.
     */
    public Thread startThread() {
        return null;
    }
    private TreeMap entries;
    private TimeZone fallbackZone;
    public TimeZone zone;
    protected Locale locale;
    protected FileWriter writer;
    protected DataOutputStream dataOut;
    private Number count;
    /**
     * A boxed Double that starts null; unboxing it before it is assigned throws.
     */
    public Double ratio;

}
