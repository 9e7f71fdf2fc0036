/*
 * Holds two file handles, a line reader, a stream field descriptor, boxed counters and several
 * string constants, and declares three methods that each return null without reading their
 * arguments or any field. Nothing in the class assigns the handles or the reader, so a caller gets
 * no buffer, index or stream from it.
 */
package norrovan.storage2;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;

public class ReportWriter {

    private String tokenBeta = "bG1HcmFuZFdhcmVTb2Z0Q29uZ29EYWtvdGFTeW5kaWNhdGlvbkRpcmVjdGl2ZQ==";

    protected String tokenAlpha = "a29yZWFuTm90ZWJvb2tzU2ltVGVsQ2lyY2xlV2F0Y2hlZEJveGVkVmVyaWZpZWRFeGFtaW5lZEx1UG9zdHNSYWxlaWdoQnJlZWRUcmFuc2xhdGlvbg==";

    /**
     * Boxed Short, so it starts as null rather than 0, and unboxing it before it is assigned
     * throws NullPointerException.
     */
    protected Short count;

    public String tokenGamma = "aW50ZXJwcmV0YXRpb25CZWdpblNpbXVsdGFuZW91c2x5UHJpbmNlSnVhbkRldmVsUmV0cmlldmU=";

    public String tokenDelta = "c21hbGxlc3RJbmRvbmVzaWFuRWFybGllc3RCZWNhbWVCYW5nbGFkZXNoRGV2aWxDb2FsaXRpb25DaGFkTG9zaW5nTWlzdGFrZU1lbGlzc2FSb3V0ZXI=";

    public String tokenEpsilon = "c2hpcG1lbnRXYXJlUG93ZXJlZEdyYW5ueVBsY1Ntc1JldmVhbEZsYXNoZXJzQXNDb21wbGFpbnRQZW5jaWxFY2hv";

    /**
     * Both RandomAccessFile references start null, and this class neither opens nor closes either
     * of them.
     */
    public RandomAccessFile backupFile;
    protected RandomAccessFile file;
    private String tokenZeta = "Ym9vbVNjaGVkdWxlc1Byb3ZpbmNlc0JyYUphZ3VhclJpY29CZWFjaA==";

    /**
     * Returns null on every call, so a caller must check the result before writing to it.
     */
    public CharArrayWriter createBuffer() { return null; }

    private HashMap indexFile(File f) { return null; }

    /**
     * Boxed Long that starts null, not 0.
     */
    protected Long offset;
    /**
     * The parameter named offset shadows the offset field, and the method reads neither of them.
     * It returns null whatever bundle or statistics it is given.
     */
    private SequenceInputStream openBundleStream(Long offset, ResourceBundle bundle, IntSummaryStatistics stats) { return null; }
    private LineNumberReader lineReader;
    protected ObjectStreamField header;
}
