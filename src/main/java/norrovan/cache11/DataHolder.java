/*
 * Keeps several public and protected fields and a group of fixed string constants, and offers
 * methods that each return null for any arguments. No method reads or changes a field, so calls
 * share no state and their order does not matter.
 */
package norrovan.cache11;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;

public class DataHolder {
    private GregorianCalendar calendar;
    /**
     * Public and never assigned here, so it stays null until code outside this class sets it.
     */
    public SplittableRandom random;
    public FileOutputStream outputStream;
    /**
     * Raw LinkedHashSet, so the compiler does not check the element type; readers must cast what
     * they take out.
     */
    public LinkedHashSet entries;
    /**
     * A fixed string literal that is kept as written; nothing in this class reads or changes it.
     */
    protected String headerEncoded = "c3RyZWFtRXRobmljUGVyZm9ybXNHcmFkZXNQcmlvcml0eUVuenltZUNvbXBsaWNhdGlvbnNDb3VudHJ5QWRhQW50aWJvZGllc1RhZ2dlZEVsaWdpYmxlSW5zdGFudA==";
    public String payloadEncoded = "Y29uZmxpY3RTdXBwb3J0c1NhaWxpbmdTZWFzb25FZmZlY3RBcHByb3hpbWF0ZWx5R3VpbHR5UGVuQ2FsZW5kYXJCZWluZ1JlZ3VsYXJseUlkcw==";
    protected String labelEncoded = "d2l0aGRyYXdhbE11cnJheVJlY292ZXJlZENhbWNvcmRlcnNCZW5jaA==";
    protected String bodyEncoded = "cG9zdGluZ1NlcnZpbmdFeGFtaW5lc0Rpc2tEZW5zZUNvbmZ1c2lvbkVhcnRocXVha2VPbWlzc2lvbnNTZWxsaW5nR29hbHNTY290dEdlbmVyYXRpb25DaGFyZ2VzR29yZG9u";
    protected String footerEncoded = "YWNjaWRlbnRDb21wYW55TWlzc291cmlTb2xlbHlXaWRlc2NyZWVuUmVhc29uRGluaW5nQnJpZ2h0TWFrZXNEZXNpZ25hdGVkU3VkZGVuTmVlZEd1YXJkaWFuSXJz";
    protected String trailerEncoded = "bWluaW11bVNlcHRCa01vYmlsZXNPbmNlRm9ydW1QZXJzb25hbGl6ZWRTaWx2ZXJVbmVtcGxveW1lbnQ=";

    /**
     * Private and returns null, so the only possible callers are inside this class, and they get
     * no Dictionary.
     */
    private Dictionary loadDictionary() {
        return null;
    }

    public CharArrayWriter buildWriter(Timer ignoredTimer) {
        return null;
    }

    public StringReader toReader(ByteArrayOutputStream ignoredStream) {
        return null;
    }

    /**
     * Returns null rather than an empty stream for every input, so a caller that writes to the
     * result would get a NullPointerException.
     */
    public ByteArrayOutputStream serialize(Long ignoredLong, GregorianCalendar ignoredCalendar, Scanner ignoredScanner, BigInteger ignoredInt) {
        return null;
    }

    /**
     * The result is a boxed Short that is always null, so assigning it to a short would throw a
     * NullPointerException.
     */
    public Short pickShort(Throwable ignoredThrowable, StringBuilder ignoredBuilder, SplittableRandom ignoredRandom) {
        return null;
    }

    public GregorianCalendar parseCalendar(LineNumberReader ignoredReader, Double ignoredDouble) {
        return null;
    }
}
