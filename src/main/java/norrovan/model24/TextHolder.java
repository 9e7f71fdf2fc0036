/*
 * Holds a file stream, a char reader, a stream field descriptor and six string fields, with nine
 * methods over decimals, readers, maps and random sources. Every method returns null for all
 * inputs, so callers must null-check each result. String fields begin as fixed literals; label and
 * the other reference fields begin as null.
 */
package norrovan.model24;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;

public class TextHolder {

    public String titleText = "cGFydGllc0xpbWl0ZWRPYnZpb3VzbHlUcmFpbnNFdmVyeVJlc2VhcmNoZXJXYWxscGFwZXJCcm9rZXI=";
    private FileInputStream input;
    protected String footerText = "YXNoRmxhc2hFeFBvcEFyY2hpdGVjdHVyZUNoZXN0T29UaHVtYnNDb250cmlidXRpb25HZW5lQWR2YW5jZW1lbnRQb3N0SW93YQ==";
    protected CharArrayReader reader;
    public String subtitleText = "dGVjaG5vUGFydGljbGVzQmVjb21pbmdQcm9ncmFtbWVzU3RkQWxsZWdlZFJhaW5ib3dIeXBvdGhldGljYWxDb3NtZXRpY3NFeHBsb3JlckphcGFuUG9zZU9idGFpbmVkTWFqb3JpdHk=";
    public String captionText = "bXNTYW1wbGVzU2VydmVyc1JlbGllZlNoYXBlc1dpdGhvdXQ=";
    private ObjectStreamField field;
    private String noteText = "ZGVtb1BlcmZvcm1Ob3Rlc0JlZVNlYXNvbmFsQ2hlY2tvdXRWZXJ6ZWljaG5pc1NoaXBwaW5nSGFuZGJhZ3NHYWluc01lZA==";
    public String helpText = "c2lOYXNodmlsbGVSYWRpb3NFdXJvcGVhblByaXNvbmVyTW9yYWxGb3VyQXdhcmVSZW1vdGVEaXN0cmlidXRvckFkc0dyYWR1YWxseUZvdG9zU2FsZXM=";
    /**
     * Unlike the text fields, label has no initializer and stays null until it is assigned.
     */
    private String label;

    private Long parseAmount(BigDecimal decimal, ByteArrayInputStream stream) {
        return null;
    }

    private String formatKey(MathContext context, IdentityHashMap map, HashSet set) {
        return null;
    }

    /**
     * Private; returns null instead of a Thread, so calling start on the result throws
     * NullPointerException.
     */
    private Thread startWorker() {
        return null;
    }

    private Float readRatio(Scanner scanner, Vector vector) {
        return null;
    }

    private SequenceInputStream openFeed(LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null on every call, so calling read on the result throws NullPointerException.
     */
    public StringReader getReader() {
        return null;
    }

    public EnumMap encodeRecord(StringTokenizer tokenizer, FileDescriptor descriptor, String text, FileWriter writer) {
        return null;
    }

    public SplittableRandom createRandom(LinkedHashSet set, Formatter formatter, PrintWriter writer, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null; it neither builds nor throws an OutOfMemoryError.
     */
    public OutOfMemoryError getError() {
        return null;
    }

}
