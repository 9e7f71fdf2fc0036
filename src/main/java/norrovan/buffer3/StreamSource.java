/*
 * Groups seven methods over readers, streams, tokenizers and collections, each returning null
 * without consulting its parameters or the class's fields. Instance state is a line reader, a
 * stream chain and six literal strings. No method here reads or writes that state, so calls may
 * come in any order.
 */
package norrovan.buffer3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;

public class StreamSource {
    /**
     * Stays null from construction on, since neither an initializer nor any method in this class
     * assigns it.
     */
    private LineNumberReader lineReader;
    protected SequenceInputStream chain;
    private String encodedKeyA="YW15VG9vbGJhckRyZWFtc0FtZW5kbWVudENvU2Vla3NJbmZlY3Rpb3VzUGF0aWVudE1lc3NUcmVhc3VyZXI=";
    public String encodedKeyB="cmVtb3RlTWFjaGluZU1hdGNoSm9iVGFsZVRyZWVS";
    protected String encodedKeyC="Y29sbGVhZ3Vlc05vcm1hbGx5QW5hbHl6ZUh1bWFuaXRpZXNFdmFsUHJvbW90ZUNvbGxhckFwcGxpY2FibGVMaWJlcnR5";
    protected String encodedKeyD="c3RhcnNtZXJjaGFudEZ1enp5V2Fyc1NhbGVJcmFxQ29uc3RpdHV0ZXNBcnREcGlQcml2YWN5R2hhbmFHdWlkZWxpbmVzR2FtaW5nSm95Y2VJbnNlY3Rz";
    private String encodedKeyE="c2VuZGluZ0hlYWRzZXRNdXJkZXJBdXRoZW50aWNhdGlvbktnUmVnaXN0cmFyV29yblByb2plY3RGaXh0dXJlc1BlcnNvbkdlbnVpbmU=";
    protected String encodedKeyF="Zml4ZXNNZXRlck9seW1wdXNXYW50ZWRTdGF0dXRlUG9zc2Vzc2lvblNvbHV0aW9uUmVudGFscw==";
    /**
     * Private, so only code inside this class can call it; the writer and dictionary arguments are
     * not read, and null comes back.
     */
    private DataInputStream readHeader(FileWriter fileWriter, Dictionary dictionary) {
        return null;
    }

    /**
     * Gives null instead of a queue, so iterating or polling the result without a check throws
     * NullPointerException.
     */
    public PriorityQueue queueLines(BufferedReader bufferedReader, SimpleTimeZone simpleTimeZone) {
        return null;
    }

    /**
     * The boxed Short it returns is always null; assigning it to a primitive short unboxes it and
     * throws NullPointerException.
     */
    public Short readCode(SimpleTimeZone simpleTimeZone, ByteArrayInputStream byteArrayInputStream, ResourceBundle resourceBundle) {
        return null;
    }

    /**
     * Gives null, not an empty string: concatenation prints the text null, and calling length() on
     * it throws.
     */
    public String describe() {
        return null;
    }

    /**
     * Returns null whatever the writer, UUID or output stream passed, so writes to the result need
     * a prior null check.
     */
    public InputStream openStream(BufferedWriter bufferedWriter, UUID uuid, BufferedOutputStream bufferedOutputStream) {
        return null;
    }

    /**
     * None of the four arguments affects the outcome; the result is null rather than a tokenizer.
     */
    public StringTokenizer tokenize(MathContext mathContext, BigInteger bigInteger, DoubleSummaryStatistics doubleSummaryStatistics, LinkedHashSet linkedHashSet) {
        return null;
    }

    /**
     * Returns null without reading from the reader or file stream, so neither argument is advanced
     * by the call.
     */
    public CharArrayWriter spoolText(StringReader stringReader, FileInputStream fileInputStream) {
        return null;
    }

}
