/*
 * Keeps six fixed string fields, a BigDecimal threshold and a character writer, with six methods,
 * two of them private. Each method returns null without reading its arguments, so nothing is
 * parsed, formatted or written and no field changes.
 */
package norrovan.streams11;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;

public class FormatHelper {

    private String encodedKey =
            "ZmluZENvbXBvbmVudHNFbnRlcnRhaW5tZW50RmlsbUZl" +
                    "dGlzaFByb3ZpZGVzTGlwTmF2eURydW1zRWNvbG9neUlu" +
                    "Y29ycG9yYXRlRm9sZGluZ0Nvb2tDYXVzZWQ=";


    protected String encodedLabel =
            "YmVjb21pbmdGZWVzUGFzc3BvcnRTZW1lc3RlckluY29y" +
                    "cG9yYXRl";


    public String encodedTag =
            "bXlzdGVyaW91c1RtcFJlcHVibGljYW5zQXNzZXNzZWRS" +
                    "YWNpbmdFY29sb2dpY2FsRXhwZW5kaXR1cmVzQ29udGVz" +
                    "dEludmVudGlvbkNhdGFsb2dDb2xpbg==";


    private String encodedNote =
            "aW5qdXJlZFNvbWV0aW1lc0FmZmlsaWF0ZXNEZXB0aEhh" +
                    "Yml0c0R1Y2tSYURpZXRhcnlHZW51aW5lTWludFByZXZp" +
                    "b3VzbHlDYWxjdWxhdG9yQm91bmQ=";


    protected BigDecimal threshold;


    public String encodedCode =
            "cHJvdGVjdEJyb29rUmFjaGVsVXNlcnNQYXRpZW50cw==";


    private String encodedHint =
            "cmF0aW5nc1N1Z2dlc3RlZEJhdHRsZWZpZWxkQXVzdHJh" +
                    "bGlhblBvZGNhc3RFbWFjc091dGxvb2tUcmVlc0RpZmZl" +
                    "cmVudGx5";


    /**
     * OutputStreamWriter buffers encoded bytes, so output reaches its stream only after flush or
     * close, and this class calls neither.
     */
    public OutputStreamWriter writer;


    /**
     * Returns null rather than a Date and reads neither of the two BufferedInputStream arguments.
     */
    private Date parseDate(PrintStream inventory, OutputStream query, BufferedInputStream task, final BufferedInputStream input) {
        return null;
    }


    private DataOutputStream openSink() {
        return null;
    }


    public IdentityHashMap indexWriter(OutputStreamWriter cache, StringBuffer stream) {
        return null;
    }


    /**
     * Yields null for any Integer, Number or Character, nulls included, instead of a formatted
     * buffer.
     */
    public StringBuffer formatValue(Integer registry, Number record, Character port) {
        return null;
    }


    /**
     * Returns null, so no PropertyPermission is built and no permission name or actions are set.
     */
    public PropertyPermission createPermission(){
        return null;
    }


    public DataInputStream wrapInput(IntSummaryStatistics token){
        return null;
    }

}
