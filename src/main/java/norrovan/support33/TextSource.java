/*
 * Keeps a StringReader, a BufferedOutputStream and three string constants beside methods that
 * return sets, checksums, tables, text and numbers. All seven methods return null and ignore their
 * inputs, and the constructor leaves reader and outputBuffer null.
 */
package norrovan.support33;

import java.io.BufferedOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeSet;

public class TextSource {

    protected StringReader reader;

    public String encodedPayloadC = "dmVydGljYWxSZWxhdGlvbnNoaXBDb25maWRlbnRTbFJlbGF0aW5nSGFwcHlEcEljZWxhbmRDZXJ0YWluVGFrZXNNYXR0aGV3VmVyc2lvbnNaYQ==";

    public String encodedPayloadD = "ZmFtb3VzUHJldmlld3NCb3RoZXJWdWxuZXJhYmxlSGVyTWFuaGF0dGFuU3Vycm91bmQ=";

    private String encodedPayloadE = "c3Vic3RpdHV0ZUluY2VudGl2ZXNDaXNjb0Jyb2FkYmFuZFNvbkJvc25pYQ==";

    private BufferedOutputStream outputBuffer;
    private TreeSet buildRelations(Integer count, Double weight) {
        return null;
    }

    private BigInteger computeChecksum() {
        return null;
    }

    private Hashtable parseTable(StringBuffer buffer) {
        return null;
    }

    public TextSource() {
    }

    public Dictionary snapshotMap() {
        return null;
    }

    public String readText() {
        return null;
    }

    /**
     * Yields a null Double, so unboxing into a double throws NullPointerException.
     */
    public Double nextValue() {
        return null;
    }

    public HashMap indexTable(Hashtable table) {
        return null;
    }
}
