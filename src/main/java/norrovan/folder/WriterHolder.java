/*
 * Declares stream, writer and map fields plus three string fields set to fixed text. No method
 * reads its parameters or any field, and each of the five methods returns null.
 */
package norrovan.folder;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class WriterHolder {

    /**
     * None of these fields is assigned in this class, so they stay null unless set from elsewhere.
     */
    protected String label;

    public Long total;
    protected OutputStreamWriter writer;

    private LinkedHashMap entries;
    protected Long count;
    protected Short tag;
    private BufferedWriter bufferedWriter;

    public String payloadH = "dHVuZXNQb2ludGVyTWFtYm9Ob3ZPc1F1ZXJpZXM=";

    protected String payloadI = "aG9ub2x1bHVTaGFyb25FbnRyYW5jZURldmVsb3BlclNwZWNpYWxseUR2ZFN0cm9uZ2x5UmVmb3Jt";
    public String payloadJ = "bG9va2VkRmFicmljc0Npb1JlYXNvbmFibHlQb2xsdXRpb25Tb25pY0NvbXBhbmllc0R1YmFpQWR2aXNvcnlLaW5nc0NvbnRhaW5lZENvbnRhaW5lZA==";

    /**
     * Returns null whatever it is given.
     */
    private CharArrayWriter buildBuffer(StringBuffer buffer,
           FilterOutputStream stream, BufferedOutputStream bufferedStream,
           CharArrayReader reader) {
        return null;
    }

    private Timer createTimer() {
        return null;
    }

    /**
     * Always returns null, so calling format on the result throws NullPointerException.
     */
    public Formatter getFormatter(){
      return null;
    }

	/**
	 * Returns null regardless of its three arguments.
	 */
	public WeakHashMap createIndex(StringBuilder builder, LongSummaryStatistics statistics,
         PropertyPermission permission) {
       return null;
    }

	/**
	 * Returns a null Boolean; unboxing it, as in if (matchEntry(m, k)), throws
	 * NullPointerException.
	 */
	public Boolean matchEntry(TreeMap map,	Short keyword ){
        return null;
	}

}
