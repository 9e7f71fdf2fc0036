/*
 * Declares a class whose two methods return null without reading their arguments or any field; the
 * count, stream, time, weight, bundle, calendar, reader and flags fields are never assigned inside
 * the class. Only the three string fields are set, to fixed literals, at construction.
 */
package norrovan.report9;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.PropertyResourceBundle;

public class SessionState {

    public Integer count;

    private ObjectOutputStream stream;

    private Long timestamp;

    public Number weight;

    protected PropertyResourceBundle bundle;

    private GregorianCalendar calendar;

    private String encodedKey9 = "ZXhwbGljaXRseUxhc2VyV2Fsa2VyQmVoYXZpb3JhbFRyaWJlU3dpbmdTcmNPcHRpbWl6ZUV4YW1zTWVtb3JpYWxKZXJ1c2FsZW0=";

    private StringReader reader;

    public BitSet flags;

    /**
     * The weight parameter shadows the public weight field; neither is read, and the null result
     * throws NullPointerException if unboxed to byte.
     */
    private Byte pickSample(ByteArrayInputStream buffer, final Float weight, final ArrayDeque stack) {
        return null;
    }

    /**
     * The stream and reader parameters shadow fields of the same names but different types; the
     * method reads none of them and returns a null Double.
     */
    public Double computeScore(PropertyResourceBundle registry, final StringBuffer index, BufferedOutputStream stream, BufferedReader reader) {
        return null;
    }

    protected String encodedKey10 = "Y2l0aXplbnNGaWppTW9ycmlzb25CcmlkZ2VCcm91Z2h0TmV3c1ByaXplc0tpbmdzdG9uV2VibG9nc1JvbGFuZA==";

    protected String encodedKey11 = "dG9wRWxlbWVudHNTdkxhY2tQYXR0ZXJuc0ZhcmVHbG9iZVByaW50aW5nSHRNaWx3YXVrZWVDbGFya2VGYmk=";

}
