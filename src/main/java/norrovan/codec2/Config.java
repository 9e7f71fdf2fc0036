/*
 * Config holds writer, input, list, decimal and locale fields alongside string literals, and
 * methods that create outputs, bundles, builders, bit sets and field specs. Each method returns
 * null regardless of input, and none touches the fields.
 */
package norrovan.codec2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Stack;

public class Config {

    /**
     * Each new Config starts with these fixed literals, and since they are not final each instance
     * can change its own copy.
     */
    protected String encodedAc = "dG9vbGJveFNsb3Zha0NhbGxpbmdHcmVlbkxpbmtlZERlbWFuZEFwcGVhcmFuY2VQaWxsUmVzZWFyY2hGYWl0aA==";
    private String encodedAd = "dHlwaWNhbGx5QnVnQ29udGFtaW5hdGlvbk5lY0luZm9TY3ViYUVkc1NwZWN0YWN1bGFyRml0dGVkUGVyY2VudEJyb29rbHluSHVuZ2FyeVNlZXNFeHBlY3RlZA==";
    public String encodedAe = "d2VibWFzdGVyS2lsbEludGVsSW5zdWxhdGlvbkNyaW1pbmFsU2lwTWlzc2VkUm9iaW5DYWdlR2FtZWN1YmVQcmlzb25lcnNDb250ZXN0UnVncw==";
    private String encodedAf = "cGF0aWVudHNDYWxsVmFGbG9hdFJlY29uc3RydWN0aW9uVm9sdGFnZUNsZXZlbGFuZEpw";

    /**
     * Returns null for any encoding and failure, so writeInt or close on the result throws
     * NullPointerException.
     */
    public DataOutputStream openDataOutput(Short encoding, StackTraceElement failure) { return null; }

    protected StringWriter stringWriter;
    public ResourceBundle openBundle() { return null; }

    public BufferedInputStream bufferedInput;
    public ArrayList itemList;

    private StringBuilder buildBuilder(StringBuffer inputBuf, GregorianCalendar alpha, java.io.ByteArrayInputStream beta) { return null; }

    private String describeKey() { return null; }

    /**
     * Returns null instead of an empty BitSet, so cardinality or get on the result throws,
     * whatever width is passed.
     */
    private BitSet buildBitSet(Short width, Stack history, Double defaultWeight) { return null; }

    public ObjectStreamField buildFieldSpec(PrintStream logger, BigInteger idPool, BufferedWriter headerBuf) { return null; }

    public BigDecimal decimalOne;
    public Locale localeValue;
    private BigDecimal decimalTwo;
}
