/*
 * Holds three string constants, four methods that return null without touching their arguments,
 * and seven fields that no method reads or sets.
 */
package norrovan.metrics;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class LocaleRegistry {
    private String encodedValueOne = "dGhpbmtwYWRTaWxpY29uQ29tbWlzc2lvblBlcmZlY3RseURpcGxvbWFIdW1hbml0YXJpYW5BcnJlc3RlZA==";

    private String encodedValueTwo = "dXNkYVJ1YmJlck1hY2hpbmVLaXRWb3lldXJ3ZWJDc3RUaXJl";

    protected String encodedValueThree = "bm93aGVyZUFjYWRlbXlCYW5nbGFkZXNoQ29uc3RhbnRseUxvdmVyUm9ja3NIZWF0aEJpZ2dlc3REdk1hbm9yVGhyZWF0c1JhbmtzVHViZXNNb25pdG9ycw==";

    private SplittableRandom createGeneratorFor(InputStream inputStream, StringJoiner message, Short string) {
        return null;
    }

    private SequenceInputStream joinSequence(PriorityQueue errors, LongSummaryStatistics buffer, Byte unused) {
        return null;
    }

    /**
     * Parses nothing: the result is a null Double, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double parseAmount(StringReader outputStream, DataOutputStream buffer, BigInteger tokenizer) {
        return null;
    }

    /**
     * Neither reads from the reader nor closes it, so the caller stays responsible for it and gets
     * null back.
     */
    public ListResourceBundle loadBundle(BufferedReader reader) {
        return null;
    }

    protected StringBuffer textBuffer;
    protected StreamTokenizer tokenReader;
    public EnumMap localeMap;
    public Locale locale;
    private DoubleSummaryStatistics statistics;
    /**
     * Null until assigned from outside; no method here links it to the locale field.
     */
    protected ResourceBundle bundle;
    private EventObject source;
}
