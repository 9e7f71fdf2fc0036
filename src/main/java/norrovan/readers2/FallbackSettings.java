/*
 * Holds a key, a count and two error-typed fields beside fixed string literals. Its six methods
 * each return null without consulting their arguments or any field.
 */
package norrovan.readers2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.UUID;

public class FallbackSettings {

    protected UUID uniqueKey;

    protected OutOfMemoryError memoryFault;

    private BigDecimal computeValue(
            Dictionary dictionary,
            MathContext context,
            ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Boxed and null until assigned, so unboxing it into an int throws NullPointerException.
     */
    protected Integer count;

    private EnumMap buildIndex() {
        return null;
    }

    protected StackOverflowError stackFault;

    protected String encodedPhraseC = "c2hlZXRQcm9CdXllcnNEZW5pZWREeW5hbWljc1JhbmdpbmdQbGF0Zm9ybXNNYXR0ZXJDbG9zZWRBY2NpZGVudHNDbE1lbW9yaWVzTXVuaWNpcGFsaXR5SHVtb3I=";

    public ResourceBundle wrapBundle(PriorityQueue queue) {
        return null;
    }

    protected String encodedPhraseA = "Z3JhbmRlU2hvcnRlckNhbm9uRXNwbkJlbmVhdGg=";

    /**
     * Returns null rather than an empty map, so callers that iterate the result must check for
     * null first.
     */
    public EnumMap emptyIndex() {
        return null;
    }

    private String encodedPhraseE = "ZnJvbnRYZXJveEVuaGFuY2VtZW50RXhlbXB0aW9uQ2lhbw==";

    public OutputStream openStream(MathContext context) {
        return null;
    }

    protected String encodedPhraseB = "dHJlbmRSb3V0aW5lc09iamVjdHNQaXp6YU5vdmVtYmVy";

    /**
     * Returns null, and the given reader is neither wrapped nor read, so it stays open for the
     * caller to close.
     */
    public StringReader wrapReader(BufferedReader reader) {
        return null;
    }

    public String encodedPhraseD = "c2VhTGluZWRPY2N1clByaW5jaXBsZUNvbmNlbnRyYXRlTGlua2VkRGF5dG9uTWFzdGVy";
}
