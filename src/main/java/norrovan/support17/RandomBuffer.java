/*
 * Bundles a random generator, a byte buffer, an amount, a list and six fixed string constants. Its
 * methods have stream, formatter and number return types, yet each returns null and reads none of
 * the fields or arguments. Only the strings are initialised, so public fields such as generator
 * stay null until a caller sets them.
 */
package norrovan.support17;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Vector;

public class RandomBuffer {
    public ThreadLocal localState;

    public BigDecimal amount;

    public ArrayList items;

    /**
     * Calling any method on it before a caller assigns a generator throws NullPointerException.
     */
    public SplittableRandom generator;
    private StringJoiner joiner;
    protected ByteArrayOutputStream buffer;
    private String keyName = "Y292ZUJyYWNrZXRMYWJvcmF0b3JpZXNBdG1DYXBpdGFsRmFpbHVyZUZpbmFscw==";
    public String valueText = "ZXhjbHVkZWRDbGFzc2lmaWNhdGlvbkRlbWFuZHNCZXJyeU1lbENvbnRyb2xsZWRDb21tZXJjZVRhbGtlZE1ldGFsVGhlYXRyZUxhYmVsc1dhbGxzRG9sbGFycw==";
    private String tagText = "c2lnbmFsc0dpdmluZ05hdmlnYXRpb25JbnRlcmFjdGl2ZVRlc3RpbW9uaWFsc0FybXN0cm9uZ1Bvc3NpYmxlRGVhdGhDb21wZXRpdG9ycw==";
    protected String codeText = "cHJvZHVjdEluQ29udHJvbGxlcnNWYXJpb3VzQ29uZmlkZW5jZUVuc3VyZVBvTW9ua2V5RmlzaFNlZWtlckVkc0V5ZXM=";
    protected String labelText = "aGFyYXNzbWVudFNlbGxzU2FsbW9uS2luZHNNZXllck5lY2tsYWNlRWF0aW5nUXVpdGVTYXk=";
    protected String noteText = "a25vd1Bvc3RHZ01lYWxCYWdoZGFkUGFydG5lcnNWaXN1YWxQYXNzaW5nVGhlZnRSZWNlaXZl";

    private SplittableRandom createGenerator(Boolean flag, FileReader reader, PrintStream stream) {
        return null;
    }

    public ByteArrayInputStream toInputStream(Boolean flag, StringJoiner joiner, IntSummaryStatistics statistics) {
        return null;
    }

    public Formatter createFormatter(Vector vector, ArrayList list, PropertyPermission permission, FileOutputStream stream) {
        return null;
    }

    /**
     * The Short result is null, so unboxing it to short, for example short s = parseCode(r, t),
     * throws NullPointerException.
     */
    public Short parseCode(SplittableRandom random, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The factor is ignored; passing 2 or null gives the same null result.
     */
    public BigDecimal scaleValue(Byte factor) {
        return null;
    }

    public FileOutputStream getOutputStream() {
        return null;
    }

    /**
     * Returns null, so getLimit().intValue() fails with NullPointerException.
     */
    public Number getLimit() {
        return null;
    }

    public LinkedHashMap collectSettings(Properties properties, Boolean flag, PropertyPermission permission) {
        return null;
    }
}
