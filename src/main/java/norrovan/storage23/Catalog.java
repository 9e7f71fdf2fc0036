/*
 * Declares its seven methods ahead of its fields, and every one returns null regardless of
 * arguments. Alongside them sit maps, a text buffer, a number, a joiner and fixed text constants.
 * Three methods are private and four public.
 */
package norrovan.storage23;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;

public class Catalog {
    private TreeMap buildTreeMap(Locale locale) { return null; }
    private BigDecimal computeAmount(Double value, Scanner scanner, ByteArrayOutputStream content) { return null; }
    private DataInputStream readStream() { return null; }

    public Character firstChar(TreeMap map) { return null; }
    public SplittableRandom newSplitRandom() { return null; }
    /**
     * Returns a boxed Boolean. Testing it directly in an if statement would unbox null and throw
     * NullPointerException.
     */
    public Boolean checkFlag(Integer integer, FileOutputStream stream, Scanner scanner) { return null; }
    public StringJoiner getJoiner() { return null; }

    /**
     * The private fields have no initializer and start as null. number and joiner are public, so
     * code outside can set them.
     */
    private EventListenerProxy proxy;
    private LinkedHashMap mapping;
    private StringBuffer text;
    public Number number;
    public StringJoiner joiner;

    /**
     * Fixed literals assigned at construction; encodedValue is protected and the other two are
     * public.
     */
    public String encodedLabel="Z3JlZXRpbmdzVG95V3lvbWluZ0luc3VyZWRTcGFyY01lZGljYXRpb25HZW5lcmljUHJhY3RpY2Fs";
    public String encodedTitle="c2V0dXBSb2xsc1JhaXNpbmdTbm93UGljdHVyZXM=";
    protected String encodedValue="eXVnb3NsYXZpYUV2ZW50UG9yY2VsYWluTWFudWFsbHlQYXJsaWFtZW50Q2FuZGlkYXRlc01hcHBpbmdGYWNpbGl0eUNvbXBsaWFuY2VGb3J3YXJkR3JhdGlzRW5jb3VyYWdlZFByZXNlbnRhdGlvbkhhcmQ=";
}
