/*
 * Declares a class whose five methods each return null without reading their arguments or any
 * field. Six string fields receive fixed literals when an instance is constructed. The Random,
 * stream, reader, writer, title, label and event fields all start as null, and nothing in this
 * class assigns them.
 */
package norrovan.processing;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;

public class ActivityLog
{
    /**
     * Public and non-final, so any caller can assign or replace the generator; until then it is
     * null.
     */
    public Random random;
    protected String encodedTokenOne =
            "bWluaUxhdXJhQWN0aXZhdGlvbk5pa2VQdW5pc2htZW50RGlzY0luc3RhbGxhdGlvbkhlYXRlck1ha2V1cE9taXNzaW9uc1doYWxlRXNwbkV4dHJhb3JkaW5hcnk=";
    protected String encodedTokenTwo =
            "cmVzcGlyYXRvcnlPcmRlckRpcmVjdGl2ZVN1Z2dlc3RlZE5vdmVtYmVyQ29uZkd1aWx0eVN1cmZhY2VzTHVjaWFQdWJsaWNpdHk=";
    public String encodedTokenThree =
            "ZG9sbHNQbWlkTWVtYmVyc2hpcERUb3lzQ2FyZWVyc1BsYXllcnNFbmhhbmNlbWVudE5lb24=";
    private String encodedTokenFour =
            "Y29tcHJlc3Npb25Wb2NhdGlvbmFsRWNvbm9taWVzTm90aWNlZElzc3VlZFJlcHJlc2VudENvcnBvcmF0aW9u";
    private String encodedTokenFive =
            "bG9zZUJyaXRhbm5pY2FQYXJrc1htbFNvdXJjZXNFcXVpbGlicml1bVN1Ym1pdHRlZENydWlzZQ==";
    private String encodedTokenSix =
            "YmFzZUJhbHRpbW9yZVN0YXJ0aW5nRHJpdmluZ0Fib3JpZ2luYWxSYWNrc0NvbnNpc3RzSHVBc3N1cmFuY2VHcm91cFNhbmRCbGFua2V0";

    public FileInputStream input;
    public String title;
    private BufferedReader reader;
    protected StringWriter buffer;
    protected String label;
    protected EventObject event;

    /**
     * Private, and returns null for any timer and amount, so callers inside the class get no
     * descriptor back.
     */
    private FileDescriptor openDescriptor(final Timer timer, final BigDecimal amount)
    {
        return null;
    }

    private BigDecimal parseAmount(final Byte value, final FilterOutputStream stream, final Date date)
    {
        return null;
    }

    /**
     * Returns null rather than a count, even for an empty queue, so unboxing the result to int
     * throws NullPointerException.
     */
    public Integer countPending(final PriorityQueue queue)
    {
        return null;
    }

    public PropertyPermission buildPermission(final ByteArrayOutputStream stream, final BitSet set)
    {
        return null;
    }

    /**
     * Returns null for any reader, stream and value, so callers must check for null before calling
     * BigInteger methods on the result.
     */
    public BigInteger computeChecksum(final LineNumberReader reader, final OutputStream stream, final Long value)
    {
        return null;
    }
}
