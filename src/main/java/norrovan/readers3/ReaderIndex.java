/*
 * Holds entry collections and a scanner next to four methods that each return null. getReader does
 * not call buildReader, and neither method keeps a reader in a field.
 */
package norrovan.readers3;

import java.io.CharArrayReader;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.TreeMap;

public class ReaderIndex {

    protected LinkedHashSet entries;

    protected String encodedNoteD = "cmVsYXRpdmVzR3JhcGhCaXpyYXRlRnJvc3RZYUJsb2Nrc0Rlc2lnbnNDaGVx"
            +"dWVNYXRlcmlhbHNQbGVudHlGbGV4aWJsZQ==";

    private CharArrayReader buildReader() {
        return null;
    }

    public String describe(final Short raw, final EventListenerProxy listener) {
        return null;
    }

    /**
     * Returns a boxed null, so auto-unboxing the result to long throws NullPointerException.
     */
    public Long precisionOf(final MathContext limits) {
        return null;
    }

    public Scanner scanner;
    protected TreeMap sortedIndex;

    public String encodedNoteE = "b2hTdGFydHNNYWtldXBEdW1wTGF0ZWx5UGljbmljSGVscGZ1bFNlYXR0bGU=";

    /**
     * Public accessor that returns null rather than a CharArrayReader.
     */
    public CharArrayReader getReader() {
        return null;
    }

}
