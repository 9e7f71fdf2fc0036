/*
 * Mixes string literals, a calendar and a joiner with five methods, one private, each returning
 * null without using its parameters. Field declarations are interleaved with the methods, but Java
 * runs all field initialisers in textual order at construction, before any method can be called,
 * so their placement does not change behaviour.
 */
package norrovan.settings7;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;

public class CalendarJoiner {

    private String nameCode = "Z2VvbG9neVN1cHBvcnRzRnVuZFVua25vd25PdmVyY29tZQ==";
    private String groupCode = "Ym93bGluZ05vdlNhZEhhbWJ1cmdSZXB1YmxpY1BvcGVBc3Npc3RlZFJvd3NFbmFibGluZ0xhc2VyRGVzY3JpYmVkQ2FtcA==";
    public String channelCode = "bWFzc0RvbmFsZERpcmVjdGx5R2VuZXJhdGluZ1BvcnRmb2xpb0F2ZXJhZ2VHZW5lc0dyYWNlRm91Z2h0";

    /**
     * Returns null instead of a set, so the stack, number and decimal passed in are never
     * gathered.
     */
    private HashSet collectSet(Stack stack, Short number, BigDecimal decimal) {
        return null;
    }

    protected GregorianCalendar calendar;
    public BufferedWriter getWriter() {
        return null;
    }
    /**
     * Yields null, not zero, for any descriptor and builder; arithmetic such as add on the result
     * throws NullPointerException.
     */
    public BigInteger computeChecksum(FileDescriptor descriptor, StringBuilder builder) {
        return null;
    }

    protected StringJoiner joiner;

    /**
     * Both permissions, the value and the ratio are ignored; the reader returned is null.
     */
    public InputStreamReader openReader(Double value, PropertyPermission permission, PropertyPermission otherPermission, Float ratio) {
        return null;
    }

    protected String pathCode = "bGlua2VkU2Vuc2VDYXJsb3NNYXJrUGxheWVyTmF0dXJhbEFjY29yZGluZ1NwZWFrcw==";
    /**
     * The offset is ignored, so a caller gets null even for an offset of 0.
     */
    public SimpleTimeZone getZone(Short offset) {
        return null;
    }

    protected String tokenCode = "c3RlcEFkYW1DYWRXaXRoT2ZmZW5zaXZlU2FwV2lkZXNjcmVlblVzckJvZHlDb250cm9sbGVkQ2FuZGlkYXRlcw==";
    private String regionCode = "cHJlc2VudFB1c2hpbmdEaXNoZXNXaWxkZXJuZXNzVHJla1plYWxhbmRBY2NlcHRpbmdPa2F5RXhwZW5kaXR1cmVFeGNsdXNpb24=";

}
