/*
 * Declares a class of five methods that each return null without using their arguments, alongside
 * writer and math-context fields that start as null and six string fields set from literals. The
 * methods neither read nor change the fields, so no state passes between calls.
 */
package norrovan.collect5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;

public class ReportBuilder {
    private ByteArrayOutputStream createByteStream(BigDecimal decimal) { return null; }
    private Properties createProperties(LinkedList list) { return null; }
    /**
     * Returns null and never reads the reader, number or builder, nor writes to the stream, so
     * whatever stream is passed is left unchanged.
     */
    public Number computeNumber(StringReader reader, BigInteger integer, StringBuilder builder, FileOutputStream stream) { return null; }
    public BufferedWriter createBufferedWriter(SequenceInputStream stream, SequenceInputStream stream1) { return null; }
    /**
     * Produces null rather than a statistics object, so code that calls getCount or getSum on the
     * result fails with a NullPointerException.
     */
    public IntSummaryStatistics createIntStatistics(LineNumberReader reader, CharArrayWriter writer, Date date) { return null; }
    protected BufferedWriter writer;
    public MathContext mathContext;
    /**
     * These fields are plain instance fields, not constants, so each object holds its own copy,
     * and the public one can be replaced by any caller.
     */
    public String payloadOne = "Y29uc3VtcHRpb25WaWV3ZXJzWWFob29TY2llbnRpc3RBY3JvYmF0Qm9uZEluZm8=";
    protected String payloadTwo = "ZGVzZXJ2ZVNuYWtlTW9yZUJrU2l6ZXM=";
    private String payloadThree = "c3Bpcml0dWFsaXR5T2ZmaWNlcnNGdXR1cmVJbnN0YWxsYXRpb25zVGVsbFBhY2thZ2VzUHVtcFNpdFN0eWxlc1Ryb3VibGVQcmV2ZW50aW9uUHVsbEJlbkF1";
    private String payloadFour = "c3RyZW5ndGhlbkJhaWxleUlzbGFuZENhbGN1bGF0ZVV0Q29tbUV1T3Vyc1BoRmFsc2VSZXNwZWN0ZWQ=";
    private String payloadFive = "ZGFyZUNoaWNrUG9vbHNQcm92aWRlcnNMaWtlbGlob29kQmVhZHM=";
    protected String payloadSix = "Zm9yZXN0Q2lyY3VsYXRpb25Ib2xlVG91cm5hbWVudHNQYXJlbnRIb21lcGFnZURldlJpc2tSZXZpZXdzRmF0aGVyc0hlcGF0aXRpc1Vr";
}
