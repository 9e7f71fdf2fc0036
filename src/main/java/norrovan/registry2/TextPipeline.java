/*
 * Bundles an output stream, a history stack, a queue and text readers with two methods,
 * summarizeText and createFormatter, both of which return null, so no Formatter or statistics come
 * back to callers.
 */
package norrovan.registry2;

import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;

public class TextPipeline
{
    protected OutputStream output;
    /**
     * Stack extends Vector, so push and pop are synchronized and pop on an empty stack throws
     * EmptyStackException.
     */
    protected Stack history;
    protected ListResourceBundle messages;
    public PriorityQueue queue;
    /**
     * LineNumberReader counts lines from 0 and treats \n, \r and \r\n each as one line end.
     */
    protected LineNumberReader lineReader;
    protected StreamTokenizer tokenizer;
    protected IdentityHashMap lookup;
    public String textA = "aWNvblNoZXBoZXJkU3Ryb2tlVGVycm9yaXN0c011c3RUaHJvYXRNdWx0aXBsZVJlY29tbWVuZGVk";
    private String textB = "bmVicmFza2FTcGVjaWFsQ29zdHVtZVBvd2VycG9pbnREZXN0cnVjdGlvblByb2dyYW1OZWlsSGFuZGJvb2tIZWJyZXdBdXRvbWF0aWNGaW5kaW5ncw==";
    public String textC = "YnJvYWRCYW5nbGFkZXNoSW50ZW50aW9uRmFjdFZhY3V1bURldmVsb3BlclNrdVRlY2hub09wdGlvbmFsSW5kaWNhdGlvbkNvdW50cnk=";
    private String textD = "ZGVsaWdodFNob3RzQ21zQ29tcGxleFBhblRhbGtlZEJlYXRsZXNTZWNEcmlsbGluZ1NxdWFkTFRob25nc0JvdGg=";

    private IntSummaryStatistics summarizeText(EventListenerProxy proxy, StringBuilder builder, Long l)
    {
        return null;
    }

    public Formatter createFormatter()
    {
        return null;
    }
}
