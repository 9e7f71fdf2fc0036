/*
 * Holds buffering, writer, numeric, sorted-set, calendar and stack state together with six fixed
 * strings. Its five methods each return null without reading their parameters or the fields.
 */
package norrovan.core17;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class TextBuffer {

    protected StringBuffer buffer;

    /**
     * Boxed and public, so it is null until assigned, and unboxing it before then throws
     * NullPointerException.
     */
    public Float ratio;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals, while
     * compareTo reports them as the same value; the same holds for total below.
     */
    private BigDecimal amount;

    public BufferedWriter writer;

    protected ObjectOutputStream objectOutput;

    public BigDecimal total;

    /**
     * A TreeSet keeps elements sorted and drops any element that compares equal to one already
     * present, so adding 3 twice leaves one element.
     */
    protected TreeSet sortedSet;

    /**
     * GregorianCalendar months start at zero, so January is 0 and December is 11.
     */
    private GregorianCalendar calendar;

    /**
     * A raw Stack inherits Vector's synchronized methods, and popping an empty one throws
     * EmptyStackException.
     */
    protected Stack stack;

    public String nameText = "cG9zc2libHlGaXNjYWxXZWxsc1Nob290VGV4RGlzcHV0ZURvdWdEYW1hZ2VSb2dlck1lZGljYWxWYXJGYWtlRnJhbmtmdXJ0RGVtYW5kcw==";

    protected String keyText = "ZWdnTWFya2V0R2VyYWxkVGFob2VQcm9jZWR1cmVBY3R1YWw=";

    private String valueText = "dHJhbnNwb3J0YXRpb25Db21iaW5hdGlvbnNBdUJhc2VzRGlzY3Vzc2VkU2VsZWN0aW9uc0dhdmVXaGVyZWFzUHJvcGVjaWFFYXNl";

    protected String pathText = "YWR2b2NhdGVNaXN0YWtlc1J1bnNEZWVyUGVyRXhjbHVkaW5nQWNjZXNzaW5nUmljYQ==";

    public String modeText = "Zm9yZXN0c0xpbFRvbWF0b2VzWmFNZFN1cHBseUNsYWltc01vdmVkU2xvdmFrQ29uY2VydHNBbmdlbGVzUm9sbGVkRm9yZ290";

    protected String typeText = "bHNZaWVsZE1vbnRoc0xvY2tpbmdXaWtpcGVkaWFVbVNlbnNvclNob3JlUmFnZUZsb3Jpc3Q=";

    public StringWriter createWriter() {
        return null;
    }

    public PropertyPermission createPermission() {
        return null;
    }

    /**
     * Returns null whatever stream, reader, number or UUID it receives, so callers must check the
     * result before using BigInteger arithmetic.
     */
    public BigInteger computeInteger(PrintStream stream, LineNumberReader reader, Long value, UUID uuid) {
        return null;
    }

    /**
     * The boxed Float result is null, so unboxing it to float throws NullPointerException.
     */
    public Float computeFloat(Boolean flag, EventListenerProxy proxy, BufferedInputStream stream, Double value) {
        return null;
    }

    public PropertyResourceBundle createBundle(EnumMap map) {
        return null;
    }

}
