/*
 * Keeps an index map, a text buffer, output handles and two string literals, with formatting,
 * scaling, queueing and checksum methods that each return null. The methods read nothing from
 * their parameters or fields and write nothing, so the fields hold only what other code assigns
 * them.
 */
package norrovan.archive3;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.UUID;

public class ResultFormatter {

    public HashMap index;

    public StringBuffer text;

    public OutputStream output;

    protected String secondaryNote = "dW5kZXJncmFkdWF0ZVN0cmFpZ2h0RnJlZXdhcmVBcnR3b3JrQmlvbG9naWNhbER1YmFpVGhlZURpeVJoU3VwZXJ2aXNvcnNFdXJvcw==";

    protected String primaryNote = "cXVhcnRlcmx5QW50TWFkQWxsb3dlZEFwcHJvYWNoVXN1YWxTaW1wbGlmaWVkTGFuZU1vbXNNZWFzdXJlc0NhcmVlcnM=";

    protected FileDescriptor descriptor;

    private Character pickSymbol(final OutputStreamWriter writer, final Formatter formatter, final PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null for any factor, including null or zero, so no BigDecimal scale or rounding is
     * ever applied.
     */
    private BigDecimal scaleValue(final Float factor) {
        return null;
    }

    private CharArrayWriter openCharWriter(final FileInputStream stream, final LinkedHashSet set, final FileDescriptor descriptor) {
        return null;
    }

    private PriorityQueue queueJobs(final CharArrayWriter writer, final StringWriter secondWriter, final Thread thread) {
        return null;
    }

    private PropertyPermission grantPermission(final BigDecimal amount, final StreamTokenizer tokenizer, final File file) {
        return null;
    }

    public Locale resolveLocale(final Long timestamp, final LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns null for any descriptor and UUID. Nothing is read through the descriptor, so calling
     * this leaves the file position unchanged.
     */
    public BigInteger computeChecksum(final FileDescriptor descriptor, final UUID uuid) {
        return null;
    }
}
