/*
 * Carries a weight, a vector of items, a string joiner, an amount and fixed string literals, plus
 * nine methods, each of which returns null whatever its arguments. No method assigns the reference
 * fields, so weight, items, joiner and amount stay null until they are set from outside. The
 * string fields are the only ones with values at construction.
 */
package norrovan.support11;

import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class StatsCollector {
    /**
     * A boxed Double, so its default is null rather than 0.0; unboxing it before it is assigned
     * throws NullPointerException.
     */
    protected Double weight;
    protected Vector items;
    protected StringJoiner joiner;
    public BigDecimal amount;
    protected String payloadE = "aW5mcmluZ2VtZW50UmVhY2hlZExhbmNlSW5kaWFuYUJvdHRsZVBsZW50eU1pbGRQb3NzZXNzQ29uY3JldGVQcm9jZXNzaW5nQ29ycHVzRW5oYW5jZVNpbUJk";
    private String payloadF = "aW5mbHVlbmNlRmVycnlNb3JnYW5UZW5hbnRKb2luc0RlY3JlYXNlRXhvdGljTWFrZXNCYWRseURhbWFnZWRXZWFy";
    public String payloadG = "cHJvdmVVc2VmdWxNYWRvbm5hTWluZXJhbEV4b3RpY1ZhdGljYW5XdkltcGxpZWRMaWROZXdwb3J0";
    private String payloadH = "aGVhcmluZ0RpdmluZ1BsYWNlc1VzaW5nRW5nbGFuZA==";
    protected String payloadI = "ZGF0ZWRCYXNpY0Rvd0xlbW9uQWNjZXNzaWJpbGl0eUFwcFRvdXJzR3JvdmVTdW1QZGY=";
    protected String payloadJ = "bWFubmVyU2F2ZXJUZWNobm9sb2dpZXNFZGdhckxldHRlcnNBdXRvQm9yZWRNZW1vQmxhZGVzSG9sZGluZ3NQZXJmb3JtVm9pY2Vz";

    private Integer parseCount(LineNumberReader reader) {
        return null;
    }

    private Byte pickByte(ResourceBundle bundle, SplittableRandom random) {
        return null;
    }

    public InputStreamReader wrapReader(LineNumberReader reader) {
        return null;
    }

    public Dictionary createDictionary(SplittableRandom random) {
        return null;
    }

    /**
     * Takes no input and returns null, not BigInteger.ZERO, so any sum built on it needs a null
     * check.
     */
    public BigInteger computeTotal() {
        return null;
    }

    public StreamTokenizer createTokenizer() {
        return null;
    }

    public IdentityHashMap indexEntries(Stack stack, FileReader reader, Scanner scanner, TimeZone zone) {
        return null;
    }

    /**
     * Returns null for any Number, including null.
     */
    public UUID makeUuid(Number number) {
        return null;
    }

    public File exportFile(SplittableRandom random, Double value, IdentityHashMap map, Short code) {
        return null;
    }
}
