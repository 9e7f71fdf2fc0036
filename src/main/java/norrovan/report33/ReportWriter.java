/*
 * Holds four fixed string literals, a private byte input source and a string builder, both null
 * until set. The four private helpers and two public methods all return null and share no state
 * through the fields, so appendAll never fills builder and loadBundle never consults its maps.
 */
package norrovan.report33;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;

public class ReportWriter {

    protected String prefixCode = "YmVhdXR5VHJhY2tpbmdUZWNobmljYWxIYWxmUmV2aXNpb25zQ29uc3RhbnRseVJlbmRlcmVkQnJhemlsaWFuR3JlZW5ob3VzZQ==";
    public String nameCode = "ZGlzY3JpbWluYXRpb25QcmV2aWV3UGVvcGxlTG9jYXRpb25zR2VuZXJvdXNJbm5vdmF0aW9uRm91bEltcG9zZWRUYWNrbGVMb3NpbmdEZW5zaXR5U29tYVNwbGl0";
    protected String bodyCode = "cnBtVGVycmFpblZhc3RQdWJsaWNseU15cnRsZUFhSGF5TWVsTWVldGluZ3NQb3NGb3JtZXJseU1hbmFnZWRDYXNpbm9zRHJhaW4=";
    public String footCode = "bWxiU2F0aW5XcmFwcGVkU3RhdGlzdGljc01pbmRFZGl0b3JzSXJhcVByZXZlbnRpb25VcHBlcklsbGVnYWxCZWRBbGxvd2luZ0xpZ2h0ZXI=";

    private ByteArrayInputStream source;
    protected StringBuilder builder;

    /**
     * Returns null without opening a file, so no file is created for any levelSeed.
     */
    private FileWriter openWriter(Integer levelSeed) {
        return null;
    }

    private CharArrayWriter createCharWriter() {
        return null;
    }

    private StreamTokenizer createTokenizer() {
        return null;
    }

    /**
     * Returns a null Byte; unboxing it to byte throws NullPointerException.
     */
    private Byte parseByte(LongSummaryStatistics interval,
                           StackOverflowError volume,
                           PropertyPermission targetDim,
                           Double seedCode) {
        return null;
    }

    /**
     * Returns null rather than the builder field or a new builder, and leaves the entries list
     * unread and unchanged.
     */
    public StringBuilder appendAll(LinkedList entries,
                                   EventListenerProxy localeBridge) {
        return null;
    }

    public ResourceBundle loadBundle(IdentityHashMap pixelData,
                                     IdentityHashMap styleConfig,
                                     BigDecimal renderScale,
                                     Formatter layoutHint) {
        return null;
    }
}
