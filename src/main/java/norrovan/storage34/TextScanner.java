/*
 * Bundles scanner, formatter, random and registry fields with five banner strings, and exposes
 * methods that each return null and neither read their arguments nor consult any field. The
 * banners are the only fields set at construction; history, random and the others remain null
 * unless assigned from outside, and no method depends on another having run first.
 */
package norrovan.storage34;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;

public class TextScanner {
    public Stack history;
    private InputStream input;
    protected Formatter formatter;
    public Random random;
    private BigDecimal amount;
    protected Dictionary registry;

    protected String bannerA = "aGVhdnlCdWlsZHNIb25kYU1lTnVyc2VyeU5pZ2VyaWFNYXRNZXllckluZnJhc3RydWN0dXJlUGVyZm9ybWVkRWNvbG9naWNhbENhbUF1dGhvcml6ZWQ=";

    private InputStreamReader createReader() {
        return null;
    }

    public String bannerB = "YXdhcmVTbEx5Y29zQ29udmVudGlvbmFsUHVibGlzaGVycw==";

    private InputStreamReader buildReader(BigInteger value, MathContext context) {
        return null;
    }

    private String bannerC = "a2VlblppbmNBcHBvaW50bWVudHNCZW5jaG1hcmtDbG91ZHNBcmd1bWVudHNMdW5nQWR2ZXJ0aXNlclBoYXJtYWNldXRpY2Fsc0Z1amk=";

    /**
     * The error argument is ignored, and the result is null rather than a zero amount, so
     * arithmetic on it throws NullPointerException.
     */
    public BigDecimal computeAmount(StackOverflowError error) {
        return null;
    }

    protected String bannerD = "ZW5mb3JjZW1lbnRTdWZmZXJlZFJlbGlhYmxlU3Bpcml0dWFsR3JlYXRlc3RUcmVhdG1lbnRQcmV2aWV3RnJhbmNpc2NvUmFuQWJvdmVTb21lV2FyY3JhZnRTcGVjaWZpY2FsbHlIaXRhY2hp";

    /**
     * Returns null for any bit set, including an empty or null one.
     */
    public BigDecimal scaleAmount(BitSet bits) {
        return null;
    }

    private String bannerE = "dG95c1BqTGlua011c2V1bXNUdXJib0NvbW1lbnRUZXJtaW5hdGlvblJpZGdlU2hhcmVkU3VwcG9ydGVyc0FyZ3VtZW50TWFubmVyQnJpc3RvbA==";

    protected Scanner scanner;

    public StackTraceElement traceToken(StringTokenizer tokenizer, StringBuilder builder) {
        return null;
    }

    /**
     * Returns a null Integer; unboxing it to int throws NullPointerException.
     */
    public Integer countItems() {
        return null;
    }

    public ResourceBundle loadResources(OutOfMemoryError error, InputStream input, LinkedList list, Long value) {
        return null;
    }
}
