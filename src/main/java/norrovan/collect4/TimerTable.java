/*
 * Holds fixed string literals, a weak cache reference, a statistics object and an error reference.
 * Its stream, table and scanner factories all return null, read no parameter and change no field.
 */
package norrovan.collect4;

import java.io.BufferedInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.WeakHashMap;

public class TimerTable
{
    public String attackToken = "YXR0YWNrc1RyYXNoV2FsdGVySG9wZWRIcE1iYUFyYm9yQWNjb21tb2RhdGlvblN0YXR1dG9yeUJhdHRsZUNyZWF0aW9uUG9zc2Vzc2lvblNob3JlRHJ1Zw==";
    protected String assignToken = "YXNzaWduU3dvcmRGYmlUZWNobmlxdWVzTWFuR3JvdW5kc1NlcmJpYUFybWVkQ29uc2VxdWVuY2VIaXN0Q2hhbXBpb25zaGlw";
    /**
     * This stays null until it is assigned, and no method here creates or fills the cache.
     */
    private WeakHashMap cache;
    protected String appraisalToken = "YXBwcmFpc2FsUGF1bFZiRmluZFN0cmF0ZWdpY0xpc3RlZFN0cmFwQmFkZ2VDZW50ZXI=";
    public String grammarToken = "Z3JhbW1hck1lZGxpbmVSZXB1YmxpY2FuQW55VHJpYnVuZUFuZ2Vsc0luZGVlZFJhdGhlckNvcnBzRWRpdGlvbnM=";
    /**
     * This is public and starts as null, so a caller reading `stats.getAverage()` before assigning
     * it gets a NullPointerException.
     */
    public DoubleSummaryStatistics stats;
    protected String cropToken = "Y3JvcENvbmZMZW9FbmRvcnNlbWVudEludGVyQmVkcm9vbXNQdXp6bGVCcmllZnNBcnRpZmljaWFs";
    public String lightingToken = "bGlnaHRpbmdNYWlubHlNYWRlRmlyc3RCYW5uZXJTaGVyaWZmQmVhc3RhbGl0eUZvbGRlcg==";
    /**
     * Only holds an Error reference, null by default; nothing in the class creates or throws it.
     */
    private StackOverflowError overflowError;

    public FilterOutputStream openFilter(Properties propertiesParam, Date dateParam, LinkedHashMap mapParam, LineNumberReader readerParam)
    {
        return null;
    }

    private Hashtable createTable()
    {
        return null;
    }

    /**
     * Returns null and reads neither the stream nor the formatter, so neither is advanced, written
     * or closed.
     */
    public Scanner createScanner(MathContext contextParam, BufferedInputStream inStreamParam, Formatter formatterParam)
    {
        return null;
    }
}
