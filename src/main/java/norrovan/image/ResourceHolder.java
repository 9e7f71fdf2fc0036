/*
 * Declares tokenizer, sorted and hashed index fields and a permission, with six string constants
 * and five methods placed among them. Each method returns a null local of its declared type. None
 * reads its parameters, the indexes or the strings, so this code never fills the indexes and the
 * calls do not depend on order.
 */
package norrovan.image;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class ResourceHolder {

    private StringTokenizer tokenizer;
    private TreeMap sortedIndex;
    public PropertyPermission permission;
    private HashMap index;
    /**
     * The ObjectOutputStream is neither written nor closed, and the result is null.
     */
    public FileInputStream openStream(ObjectOutputStream nameScope) {
        FileInputStream p = null;
        return p;
    }
    private String dataG = "cGFyY2VsTGlnaHRTdG9uZXNMaXRlcmFyeUplYW5zQ2FwZUFyZ3VtZW50c0h1bnRpbmd0b25DaGlLYXJtYURvbWluYW50RmF0aGVyRHV0Y2hIb2xtZXM=";
    public String dataH = "dGhyZWF0c01pbnNNYWxlc0Nocm9tZVBob3RvZ3JhcGhUcmF2aXNTZXR0bGVtZW50QW5nZWxlc0Rlc2VydFVzZGFBYXJvbkNvbXBvbmVudExlYXJuZXJzUmVxdWlyZW1lbnRz";
    /**
     * Returns a null Float for any map, empty or not, so no ratio is computed and unboxing throws
     * NullPointerException.
     */
    public Float computeRatio(LinkedHashMap n) {
        Float result = null;
        return result;
    }
    public BufferedOutputStream createBuffer(CharArrayReader name, StackTraceElement prefix, BigInteger suffix) {
        BufferedOutputStream e = null;
        return e;
    }
    public UUID createId(StackOverflowError idx, CharArrayReader summary) {
        UUID parent = null;
        return parent;
    }
    private String dataJ = "bnpDb21pbmdOZWlnaGJvckNvcmtOYXN0eVNlY3VyaXRpZXM=";
    protected String dataI = "YXJ0aWNsZVByb2R1Y3Rpdml0eURvbnRMZWdpc2xhdGlvblN1Y2Nlc3NmdWxseUNpcmNsZXNHTnRzY0NpcmN1cw==";
    protected String dataF = "b2J0YWluZWREZXBhcnR1cmVFcm90aWNhQW5zd2VyaW5nTmFtaWJpYUFuZGVyc29uSGVwYXRpdGlzRW50aXJlV2FpdFJlc3BlY3RlZEZlbWFsZUJhZGdl";

    /**
     * Returns null whatever the four inputs are, and unboxing the Double result throws
     * NullPointerException.
     */
    public Double computeScore(Integer dLong, LongSummaryStatistics readerStack, String cObj, HashMap x) {
        Double q = null;
        return q;
    }
    public String dataE = "bW92ZXNDbGFpbUplc3VzTW90aW9uTmVzdEVxdWFsaXR5Q2hhcmFjdGVyQ2FuZGlkYXRlSW5oZXJpdGVkQmlsbHNUb2JhZ28=";
    /**
     * Returns null, not an empty string, and the InputStream is not read or closed.
     */
    public String readText(InputStream markerLoader, IdentityHashMap eLineReader) {
        String readerProps = null;
        return readerProps;
    }
}
