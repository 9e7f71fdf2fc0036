/*
 * Holds a set of object fields that start null plus two string constants, and offers three methods
 * that each return null whatever argument they receive, so no call changes the fields or reads its
 * argument.
 */
package norrovan.engine5;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class Dispatcher
{
    private BigDecimal amount;
    protected IdentityHashMap registry;
    private FileWriter writer;
    private CharArrayReader reader;
    private EventListenerProxy listener;
    public Short code;
    private PropertyResourceBundle bundle;
    protected Thread worker;
    private Long sequence;
    /**
     * Both encoded strings are non-final instance fields assigned when each Dispatcher is
     * constructed, so subclasses or package code may replace them per instance.
     */
    protected String encodedKey = "Y29va2Jvb2tQb2tlckxhY2VWaXNpdEhvc3RlbFByb2NlZWRpbmdzWWVsbG93Rng=";
    protected String encodedTag =   "Y29hc3RSZWFkc0Rpc2NvdW50TWluZXNTdHVkaW9BZ2VzU3Rha2Vob2xkZXJzQW5zd2VyZWRVbHRpbWF0ZVBlcmZlY3RseVluRGl5UGxhaW50aWZm";

    /**
     * Returns null for every input, including null, so unboxing the result to a float throws
     * NullPointerException.
     */
    public Float computeRatio(Integer integer)
    {
        return null;
    }

    public FileWriter openLog(StringTokenizer tokenizer)
    {
        return null;
    }

    public Number convertValue(Byte b)
    {
        return null;
    }
}
