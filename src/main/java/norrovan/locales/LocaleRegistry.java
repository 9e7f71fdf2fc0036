/*
 * Declares a holder whose seven methods each return null without reading their arguments or any
 * field. Besides those methods it has string-literal fields and two fields, history and locale,
 * that are never assigned here. Because no method reads or changes shared state, calls may come in
 * any order and have no side effects.
 */
package norrovan.locales;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.UUID;

public class LocaleRegistry {

    private String encodedTermA = "Y3JvYXRpYVNiamN0QW1vbmdGaW5hbGx5UGFja01tRXhjZWxsZW5jZQ==";

    /**
     * Returns null for any arguments, including null ones, so callers must check the result before
     * using it as a number.
     */
    public Number mergeNumbers(
            ObjectStreamField field,
            UUID uuid,
            ArrayList list,
            Number number) {
        return null;
    }

    public SequenceInputStream chainStream(ByteArrayOutputStream stream) {
        return null;
    }

    private String encodedTermD = "cHJlc2VuY2VGbHVCaW9kaXZlcnNpdHlNYW5vckFwcGxpYW5jZUpyVGVsbHNDcm9zc0xic1JhbmdlcnNCZWx0cw==";

    private StringTokenizer combineTokens(
            Thread thread,
            Thread thread1,
            SequenceInputStream stream,
            MathContext context) {
        return null;
    }

    public StackOverflowError lastStackError() {
        return null;
    }

    public PriorityQueue buildQueue(
            ByteArrayOutputStream stream,
            Long l,
            StringWriter writer,
            LinkedHashSet set) {
        return null;
    }

    private ArrayDeque history;

    /**
     * Returns null rather than a MathContext instance, so callers that need a precision or
     * rounding mode must supply their own.
     */
    public MathContext defaultContext() {
        return null;
    }

    public String encodedTermB = "cmVhY3Rpb25zUHJlc2VudGVkSGFwcGVuZWRJcFRyaWFuZ2xlU2xvdHNDcnVjaWFsU3RyYXBEaXJlY3Rpb25GZGFFdmFsdWF0aW5nR2Vub21l";

    /**
     * Public and never assigned in this class, so it stays null until outside code sets it.
     */
    public Locale locale;

    private String encodedTermE = "bGVuZGVyc01pbmVyYWxzRnJhZ3JhbmNlc051bWVyaWNGaW5kaW5nc1dldA==";

    public String encodedTermC = "bWljaGlnYW5XaXZlc09yZ2FuaXplR3JlYXRlckdyZWVuc2Jvcm9UZXN0ZWRJbnRlZ3JhdGVk";

    public StringBuffer createBuffer() {
        return null;
    }
}
