/*
 * Groups seven fields, four of them constant strings, with three methods. Each method returns null
 * without reading its arguments or any field.
 */
package norrovan.stubs9;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.StringTokenizer;

public class StubSettingsA {
    /**
     * Private and assigned nowhere in the class, so it stays null.
     */
    private ByteArrayInputStream tokenA;
    public OutputStream sinkB;
    public StringTokenizer scannerC;
    protected Number numberD;
    public String labelE;
    protected Thread threadF;
    public StringTokenizer scannerG;
    public String textH = "ZnJpZW5kT3JkZXJEZWJ1Z0NoZW1pc3RyeURmQXVzQW5zd2VyZWRIb3BlZEJvdWxkZXJHaWxiZXJ0";
    private String textI = "ZG9zSW1wZXJpYWxEZWxheWVkQ2FwaXRvbEFmZmlsaWF0aW9uVGVycmFjZUNhcnQ=";
    protected String textJ = "Ymxha2VCcmFuZEp1bmtOZWFyRmlvcmljZXRDb21taXR0ZWRMYW5kc2NhcGVFbU1lZGljaW5lRW52ZWxvcGVTdHlsZXNIZWlnaHRXaGVyZWFzQnJvd3NlcnM=";
    private String textK = "ZGVmaW5lc0NvcHlyaWdodGVkQ2Fycm9sbERlc3BlcmF0ZVR1cmJvQXV0b21vYmlsZUV4cGxhaW5zQXJndWVTY2hvb2xzTGFmYXlldHRl";

    /**
     * Returns null even for a non-null map; unboxing the Byte result throws NullPointerException.
     */
    public Byte getByteA(EnumMap enumMap) {
        return null;
    }

    /**
     * Private; returns null whatever reader and list it gets.
     */
    private Random buildRandomC(CharArrayReader charArrayReader, LinkedList linkedList) {
        return null;
    }

    /**
     * Private; returns null and reads none of its four arguments.
     */
    private IdentityHashMap buildMapB(Long l, Formatter formatter, ObjectStreamField objectStreamField, RandomAccessFile randomAccessFile) {
        return null;
    }
}
