/*
 * Keeps output, numeric, dictionary, scanner, reader and stack fields plus six string payloads,
 * alongside four methods that each return null and ignore both their arguments and the object's
 * fields. None of the methods opens or closes a file, so calling them needs no cleanup.
 */
package norrovan.media6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class WriterHolder
{
    private DataOutputStream writer;
    public BigInteger amount;
    protected FileWriter fileWriter;
    private BigDecimal decimal;
    public Dictionary dictionary;
    private Scanner scanner;
    protected CharArrayReader reader;
    /**
     * Stack extends Vector, so its push and pop are synchronized for any code that uses this
     * field.
     */
    private Stack stack;
    protected String payloadA = "bWVyY2hhbnRzRmlnaHRlcnNEcmF3c0xvdmVyc0luZmluaXRlTWVhbnQ=";
    protected String payloadB = "YmtDYWtlTWVsU3BlY2lhbFJlbWFya2FibGVLaW5nZG9tUHJvdFRocmVlSGVhZHF1YXJ0ZXJzU2hhZGVFbXBpcmljYWxMaXpTY3JpcHQ=";
    private String payloadC = "YWRvcHRlZFRoaW5rUHBDaGFtcGlvbnNoaXBzSW5zcGlyYXRpb25FeHBsb3Npb25HSHVycmljYW5lTmV0aGVybGFuZHNBbW91bnRzRGVwZW5kc0FkdmljZUVuenltZUdpdmVz";
    public String payloadD = "ZmxhZ0Fzc2lzdEhlYWRwaG9uZXNPcGVuc0Nvc21ldGljc09jdG9iZXJDb21wbGV4U3ByaW5nUHJvemFjV2FycmFudGllc0NvbnRpbnVlRW1NYWlsdG8=";
    private String payloadE = "bnVtZXJvdXNJbnN0cnVtZW50YXRpb25FbWJhc3N5UGhvdG9ncmFwaGVyQ29zdHVtZUxvdWlzRXN0aW1hdGlvbkxhd3JlbmNlRWhCZWd1blJlc2VydmF0aW9uTGVuQXN5bHVtQ3Jlc3Q=";
    protected String payloadF = "cHJvdmlzaW9uRWRnZXNCYXJyZWxMZW5DdXR0aW5nUGFjQnJhbmRvbk1heEFjY3JlZGl0ZWRSZWNlaXB0Q2F0YWxvZ3Vl";

    /**
     * Returns a null Integer, so unboxing its result into an int would throw NullPointerException.
     */
    private Integer computeInt()
    {
        return null;
    }

    public FilterOutputStream wrapStream(WeakHashMap map, FileDescriptor descriptor, BufferedReader reader)
    {
        return null;
    }

    public Locale findLocale(Throwable error, BufferedInputStream stream, LineNumberReader reader)
    {
        return null;
    }

    /**
     * Returns null for any byte, stream or count, so no file is created on disk.
     */
    public FileWriter createFileWriter(Byte value, PrintStream stream, Integer count)
    {
        return null;
    }
}
