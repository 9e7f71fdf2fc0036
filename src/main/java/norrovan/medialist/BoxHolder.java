/*
 * Holds a set of standard-library fields (a Stack, an InputStream, a StringBuilder, a resource
 * bundle, a list, a writer and others) together with several string fields set to fixed literals.
 * None of its three methods reads these fields or its arguments, and each returns null, so the
 * class carries state but computes nothing from it.
 */
package norrovan.medialist;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class BoxHolder {


    private Stack history;

    protected InputStream input;

    public Boolean flag;
    private StringBuilder builder;

    private   String labelM = "bWlycm9yc0JlaW5nc1BpblN1bW1hcmllc0V4dGVybmFsSW5zdGVhZEJpZw==";

    public   Number count;

    private   PropertyResourceBundle bundle;

    protected   String labelN = "cmVhZFJldmlld2VkUGVyc29uYWxseU5hbWVseVRyYW5zYWN0aW9uUG9zaXRpb25QaXJhdGVzR25vbWVPcmdhbml6YXRpb25Db3VydHM=";


    /**
     * Returns null for any stack, statistics or decimal passed in, so callers must handle a null
     * BitSet.
     */
    public   BitSet computeBits(Stack stack, LongSummaryStatistics statistics, BigDecimal decimal){
        return null;
    }

    public    String labelL = "YmFyUmV0YWlsZXJSYWRpY2FsUnlhbkpyQXNzdW1wdGlvbnNTdGFpbmxlc3NDZA==";
    protected   String labelO = "Y29tbXVuaWNhdGlvbkNsb3NlZFN0b25lQ29zRnV6enlUZXN0ZWRQZXJpb2RXZWJsb2dLaXRjaGVuQ2l2aWxpemF0aW9uQmlsbGluZ0F1dG9tYXRlZA==";


    protected   ArrayList items;

    protected   String labelP = "cmVndWxhdGVkVW1Sb2xlTW9uaXRvcmVkTXlzdGVyeU5pZ2VyaWE=";


    public   String title;

    /**
     * No Thread is created; the result is always null.
     */
    public   Thread createThread()
    {
        return null;
    }

    private  OutputStreamWriter writer;

    /**
     * The PrintStream is neither read nor written; the result is always null, never a parsed
     * Short.
     */
    public   Short parseShort(PrintStream stream)
    {
        return null;
    }
}
