/*
 * Declares six public methods that each return null without reading their arguments or touching
 * instance state. The object fields stay null until other code assigns them, except the three
 * encoded strings, which are set at construction. Because no state is shared between calls, call
 * order does not matter.
 */
package norrovan.format4;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;

public class Encoder
{
    private ThreadLocal threadState;
    protected StringBuilder builder;
    public Short code;
    private BigDecimal scale;
    /**
     * encodedHost and encodedPrefix are protected while encodedPort is private, so subclasses can
     * reassign only the first and last of the three.
     */
    protected String encodedHost = "Y2xpbmljSGVsaWNvcHRlckh0bWxBc3Npc3RlZFdhdGVyc2hlZA==";
    private String encodedPort =    "bWludFNsaW1FbmFibGluZ01pY0JlYXRzUHJlc3N1cmVXbkplZmZCbGFja3M=";
    protected String encodedPrefix = "cHJldmlld3NQcm9iYWJpbGl0eUFzaWRlRmlyZXdhbGxIZXJvZXNSb3V0ZVJlZnVzZWRCdWZmZXJFeHBNaWdodHlTaG9vdFNpbXBzb25GaWdodGluZ0Vzc2F5";

    public Hashtable encodeRecords(Long id, ObjectStreamField field, OutputStream stream, Stack stack)
    {
        return null;
    }

    public OutputStreamWriter openWriter(StringBuffer buffer, LongSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null even when given open streams and readers; it neither writes to nor closes them,
     * so the caller keeps ownership and must close them itself.
     */
    public Byte encodeValue(OutputStreamWriter writer, ObjectOutputStream stream, BigDecimal decimal, LineNumberReader reader)
    {
        return null;
    }

    public FilterOutputStream createFilter()
    {
        return null;
    }

    public Double parseMeasure(ByteArrayInputStream stream, CharArrayReader reader)
    {
        return null;
    }

    public FileWriter createLog(Date date, Scanner scanner, BigInteger start, BigInteger end)
    {
        return null;
    }
}
