/*
 * Seven methods returning null, with stream, file, listener and registry fields and six string
 * literals. Every non-literal field is null at construction and none is assigned inside the class.
 * Because methods leave fields alone and ignore their arguments, calls are independent and may
 * come in any order.
 */
package norrovan.support16;

import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class StreamHolder {
    /**
     * Private and returns null, so no file is created or opened by this call.
     */
    private FileWriter openWriter(
    ) { return null; }
    private ByteArrayInputStream openBuffer(
    ) { return null; }
    protected OutputStream sink;
    private DoubleSummaryStatistics computeStats(
            IntSummaryStatistics stats, Boolean flag
    ) { return null; }
    protected HashSet registry;
    /**
     * Returns null, not an empty Properties, so getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadProperties(
    ) { return null; }
    /**
     * The zone passed in is neither changed nor returned; callers receive null whatever offset
     * they give.
     */
    public SimpleTimeZone adjustZone(
            SimpleTimeZone zone, BigDecimal offset
    ) { return null; }
    public ListResourceBundle loadBundle(
            Properties properties, SequenceInputStream input
    ) { return null; }
    /**
     * Returns null even for a zero or null size.
     */
    private LinkedHashMap buildMap(
            Integer size, PriorityQueue pending, Random random, TimeZone zone
    ) { return null; }
    private EventListenerProxy listener;
    private String encodedLabel = "aGVyc2VsZlBlc3RMaXBzR290b0xhd3llcnM=";
    private String encodedNote = "Z29kc1Jlc3BvbmRpbmdCZWdpbnNFbXBpcmljYWxMYXVuY2hlc0NvdXJzZXNDb25jbHVzaW9uc09wZW5zU3Vuc2V0Um9uYWxkU3RldmVuRmFjaWxpdHlDYW1lcmFzQXNrZWQ=";
    private String encodedHint = "c3Vydml2b3JGY1hpRXNwZWNpYWxseUZvcmV2ZXJNaXhpbmdGaWx0ZXJzTXVuaWNpcGFsQXR0ZW5kYW5jZUxlY3R1cmVzQmVybGluRW5jb3VudGVyZWQ=";
    private RandomAccessFile file;
    /**
     * Protected and non-final, so subclasses in any package and classes in this package can
     * replace the literal.
     */
    protected String encodedSetting = "c3VwZXJ2aXNvclRpZXJBY2Nlc3Nvcmllc0JyZWVkc1Zlc3NlbHNFbWVyYWxkTmFUcmlw";
    public String encodedKeyOne = "bW9uaXRvcmVkTG90dGVyeU91clRlZXRoTm90ZWJvb2tUaGluUmVsYXRpb25IZW5yeVBsYWluc1BsdWc=";
    private FilterOutputStream filter;
    public String encodedKeyTwo = "ZnJ1aXRzU3BlbGxpbmdVc2dzQ29udGVzdEFsZXJ0R2F0ZXNBbXlQZGZUZXJyaXRvcnlCZWhpbmRDb29yZGluYXRlZA==";
}
