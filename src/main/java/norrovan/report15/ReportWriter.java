/*
 * Holds writing state (an item list and a StringWriter buffer) with literal string fields, and
 * writer, error, value, summary and byte-stream methods that each return null. No method reads its
 * arguments or touches items or buffer, so both stay null until assigned elsewhere. Because each
 * result is null, callers must check before using it.
 */
package norrovan.report15;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Timer;

public class ReportWriter {
    public String textC =
        "c3Vydml2b3JCb29tV2luc3RvbldyUmVmdXNlSG90ZWxJbGxl" + "Z2FsQXNrc1N1ZGRlbkN1cnJpY3VsdW1Db250" + 
        "cm9sc1BhcmtzQ29ycA==";
    /**
     * Raw ArrayList, null until assigned, so items.size() throws NullPointerException before then.
     */
    private ArrayList items;
    protected String textD =
        "Y2FwYWJpbGl0eUFkanVzdG1lbnRzRm9yZXZlckNvbW1EaXN0" + "aW5jdFJlc3RhdXJhbnRzVmVoaWNsZVJvbWFu" + 
        "QWR1bHRz";
    public String textE =
        "Zm9yd2FyZEJlbm5ldHRUZXh0dXJlUGhyYXNlQWR1bHRUZXJt" + "aW5vbG9neVVzZGFFeHRyYUJpY3ljbGVUZWxs" + 
        "aW5nSmFtSmV3ZWxyeUNvbXBldGluZw==";
    protected StringWriter buffer;
    protected String textF =
        "bHlyaWNQZXJzb25hbENvbnRpbnVvdXNseURhdGFiYXNlc09m" + "ZmVyTGlmZXRpbWVDb25zaXN0ZW50UmV0dXJu" + 
        "c0dvbGRlblZhbHVhYmxlRGlzcGxheWluZ1Nha2U=";
    private String textG =
        "cmFyZWx5TGltaXREYU1vbml0b3JpbmdTaWxpY29uQ29udGVu" + "dFJhY2tzRmFyZXNCaWxsUnZJbnRyb2R1Y3Rp" + 
        "b25Db2FzdE9idmlvdXM=";
    protected String textH =
        "Y29tcGV0aXRpb25PZmZzaG9yZURpc2FibGVEaXZpbmdIYWxp" + "ZmF4TWVyY3VyeQ==";

    /**
     * None of timer, writer or stream is used; the FileWriter returned is null and no file is
     * opened.
     */
    private FileWriter openWriter(Timer timer, BufferedWriter writer, SequenceInputStream stream)
    {
        return null;
    }

    /**
     * Returns null, so throw createError() throws NullPointerException in place of an
     * OutOfMemoryError.
     */
    private OutOfMemoryError createError() {
        return null;
    }

    /**
     * Returns null; double v = getValue() throws NullPointerException on unboxing.
     */
    public Double getValue() {
        return null;
    }

    /**
     * The reader is not read and date is ignored; the statistics object is null, not an empty one
     * with count 0.
     */
    public DoubleSummaryStatistics summarize(InputStreamReader reader, Date date)
    {
        return null;
    }

    /**
     * Nothing from bundle or formatter is written; the byte stream returned is null.
     */
    public ByteArrayInputStream writeBytes(ListResourceBundle bundle, Formatter formatter)
    {
        return null;
    }
}
