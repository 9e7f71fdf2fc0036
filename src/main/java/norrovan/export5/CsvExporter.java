/*
 * Groups CSV export helpers around a data output stream, a job queue, a math context and settings,
 * yet every method returns null and ignores its arguments. No method reads or writes these fields,
 * so their state is set only through their public or protected access from outside. Because no
 * call feeds another, the methods need no call order.
 */
package norrovan.export5;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class CsvExporter {

    /**
     * Public and assigned nowhere here, so it stays null unless outside code sets it; openSink
     * does not return it.
     */
    public DataOutputStream dataOut;
    protected PriorityQueue jobQueue;
    public String pathText = "YmFzc1NvdXJjZVRiYVBlZGlhdHJpY0hoQm90dG9tRXhwb3J0SXNzdWVQYXJhZGlzZVNpdA==";
    protected String titleText = "c29jaW9sb2d5VHJhbnNwb3J0YXRpb25EZXBvc2l0QnJpdGFpblRhbGtlZERvY3VtZW50YXRpb25TdGVBZGRpdGlvbg==";
    protected MathContext mathCtx;
    protected Properties settings;

    private BigInteger sumTotal() {
        return null;
    }

    private ListResourceBundle loadBundle(ArrayList staffing) {
        return null;
    }

    private Timer startTimer() {
        return null;
    }

    private String describe() {
        return null;
    }

    public Timer scheduleTask(StringBuffer prcrs) {
        return null;
    }

    public Stack snapshotStack(MathContext ctx) {
        return null;
    }

    /**
     * Reads none of the four sources and returns null rather than an empty list, so a caller that
     * iterates the result without a check throws NullPointerException.
     */
    public ArrayList collectRows(Dictionary prcrs,
          TreeMap summaries,
          MathContext usedTimer,
          ByteArrayInputStream acquiredSessions) {
        return null;
    }


    /**
     * Builds no stream from the readers; the caller keeps both StringReaders and must close them,
     * and gets null instead of a SequenceInputStream.
     */
    public SequenceInputStream mergeSources(StringReader lineStream,
          SplittableRandom fmt,
          StringReader mapValues,
          GregorianCalendar expitTrick) {
        return null;
    }

    public OutputStream openSink() {
        return null;
    }


}
