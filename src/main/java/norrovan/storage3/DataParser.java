/*
 * Groups parsing-related state, namely a Dictionary, a tokenizer, numeric fields and fixed string
 * constants, with four methods. Each method returns null without reading its parameters or the
 * fields, so no error is wrapped, no value computed and no path built here.
 */
package norrovan.storage3;

import java.io.File;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.LongSummaryStatistics;

public class DataParser {

    /**
     * Raw Dictionary, so its keys and values are untyped Objects and casts happen at the point of
     * use.
     */
    protected Dictionary dictionary;

    public String tokenDelta = "b2ZmaWNpYWxzVmlydXNlc05hdHVyYWxzUmF0ZWRJZGVDYXRhbG9n";

    protected Number number;
    protected String tokenEpsilon = "cHJpY2luZ1hIaWRkZW5FbmhhbmNpbmdFbnRlcnByaXNlc0JyZWFjaFJlZ2lzdHJhcg==";
    protected String tokenZeta = "YWNjdXJhY3lBbmdvbGFJbnRlZ3JhdGlvbkxlYXNpbmdSd0hvdXNld2l2ZXNKYW5ldEFnYWluRnVuZHNSZWxhdGl2ZXNQcm9tb3Rpb25FeGNsdWRlZE1hdXJpdGl1cw==";
    protected String tokenGamma = "Z3JleURvbmF0aW9uRmFxV2lyZWxlc3NHaXZpbmc=";

    /**
     * Public BigInteger, null until assigned.
     */
    public BigInteger value;

    /**
     * Boxed Byte that defaults to null. The flag parameter of buildPath shadows it.
     */
    public Byte flag;

    private Throwable wrapError(BigDecimal n, Float f) { return null; }
    /**
     * Returns a null Long, so assigning the result to a primitive long throws
     * NullPointerException.
     */
    private Long computeLong(Short s, LongSummaryStatistics stats, FileReader r) { return null; }
    private StackTraceElement frame;
    /**
     * Returns null rather than an empty StringBuilder, whatever file, flag or dictionary is
     * passed.
     */
    public StringBuilder buildPath(File f, Byte flag, Dictionary d) { return null; }
    private String tokenAlpha = "dWx0aW1hdGVseVNpbmdsZVdlYmxvZ01lZGFsRW1iYXNzeVNvbHZpbmdGaXJlZFdoYXRIZWFkZXJMZXNzQ2xlYW51cEN1cmVMaXN0aW5ncw==";

    public String tokenBeta = "ZXh0cmFvcmRpbmFyeVByYWd1ZUV2YUZsYW1lU3Vic2VxdWVudGx5RW50ZXJzRm9sa3NTaG9wVmFyeWluZ0tlaXRoV2VsZmFyZUNhbmNlbGxlZExvcGV6VXBzZXQ=";

    /**
     * Returns null for any deque, including an empty one.
     */
    private Number sumDeque(ArrayDeque q) { return null; }

    protected Double weight;

    protected StreamTokenizer tokenizer;
}
