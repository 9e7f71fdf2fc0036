/*
 * Keeps summary statistics, a big-integer offset, a writer, a listener proxy and a decimal amount
 * as fields. Its seven public methods each return null at once, without reading their arguments or
 * touching those fields. No method depends on another, so they can be called in any order.
 */
package norrovan.holders4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;

public class SummaryHolder
{
    /**
     * Starts as null because no initializer is given, so code that records values into it must
     * assign an instance first.
     */
    private DoubleSummaryStatistics statistics;
    protected BigInteger offset;
    protected BufferedWriter writer;
    private EventListenerProxy listener;
    public BigDecimal amount;
    private String name = "b3JnYW5pemluZ1Byb3ZpZGluZ0NvbnRhbWluYXRpb25Db21taXNzaW9uZXJzT250b0NhcmRpb3Zhc2N1bGFyVGVsZXBob25lTGFib3JRdWVXaXRoZHJhd2Fs";
    protected String tag = "ZXBDbmV0TG9ja2luZ0Fzc3VtZUNvbXB1dGVQc3RJbnN0cnVtZW50YXRpb25OaWdlckJvY0V2aWRlbnQ=";
    private String source = "c3RhdHV0b3J5Um9ib3RQcm92aWRlc1JlY2VpdmVyc0luY29ycG9yYXRlZEdhdGhlcmVk";

    public Double computeDouble(BufferedOutputStream stream, FilterOutputStream filterStream, ListResourceBundle bundle)
    {
        return null;
    }

    public Byte toByte(Long value)
    {
        return null;
    }

    public FileInputStream openFile()
    {
        return null;
    }

    public FileReader openReader()
    {
        return null;
    }

    /**
     * Returns null instead of the output stream it was given, so a caller chaining writes on the
     * result would hit a NullPointerException.
     */
    public ObjectOutputStream copyStream(DataInputStream input, Hashtable table, ObjectOutputStream output)
    {
        return null;
    }

    public Formatter formatList(LinkedList list)
    {
        return null;
    }

    public LinkedHashMap loadProps(Properties properties, ObjectInputStream input)
    {
        return null;
    }
}
