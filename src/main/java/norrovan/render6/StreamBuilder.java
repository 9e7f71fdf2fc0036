/*
 * Declares four fixed string literals and null-initialised input, queue and seen-set fields, plus
 * methods whose signatures take streams, writers, calendars, properties and random sources. Every
 * method returns null, and none reads a parameter or field, so results carry no state between
 * calls and no call order is needed. A caller that chains these results, such as passing a
 * sequence from chainStreams or buildSequence into readBlock, passes null along.
 */
package norrovan.render6;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Vector;

public class StreamBuilder {

    /**
     * Starts null, and no method assigns it.
     */
    private java.io.ByteArrayInputStream input;

    private Vector queue;

    private LinkedHashSet seen;

    protected String bannerCode = "Y29tbWVyY2VEZXNpcmVkV2FyY3JhZnRSb3VnZVByb3ByaWV0YXJ5QXNzZXNzbWVudA==";

    protected String titleCode = "aG9MdWNhc1ZvdGVzQ2hlY2tsaXN0UGFya3NQbGFubmVkQmFubmVyUGVvcGxlUnVudGltZUhhYml0c0NvbnRlbnRzQXJhYmlh";

    protected String headerCode = "c2xvdmFraWFFeGNlc3NpdmVTb2x1dGlvbk9kZHNBc3N1bWVBcnRQZXRlcnNvbg==";

    private String footerCode = "dGFtcGFGeVdhblRhYmxldHNDb2FjaERw";

    private DataInputStream decodeLevel(Double levelSelector) {
        return null;
    }

    /**
     * Returns null, so the caller gets no Double; unboxing the result into a double throws
     * NullPointerException.
     */
    public Double measureRate(Thread streamWorker, 
                              java.io.RandomAccessFile logSource, 
                              java.util.StringTokenizer adjustmentTokens) {
        return null;
    }

    public java.io.RandomAccessFile openLog(OutputStream unusedOut,
                                            GregorianCalendar formatTimestamp,
                                            StringWriter referenceText,
                                            OutputStreamWriter encodedMessage) {
        return null;
    }

    /**
     * Returns null rather than a stream that combines its inputs; the passed feedbackChunk is
     * neither read nor closed, so its caller still owns it.
     */
    public SequenceInputStream chainStreams(HashSet localeSet,
                                             Properties optionOverrides,
                                             SequenceInputStream feedbackChunk) {
        return null;
    }

    public SequenceInputStream buildSequence(Formatter styleGuide,
                                             Properties settings,
                                             SplittableRandom iterator) {
        return null;
    }

    public CharArrayReader readBlock(SequenceInputStream dataBlock,
                                      Scanner commandInput,
                                      GregorianCalendar annotationDate) {
        return null;
    }

    public Formatter createFormatter(BigInteger formatSpec,
                                     ListResourceBundle layout,
                                     StringBuffer memo,
                                     Character borderChar) {
        return null;
    }

    /**
     * Returns null, not a fresh buffer; passing this result to openFile also yields null, since
     * openFile ignores its argument.
     */
    public StringBuffer newBuffer() {
        return null;
    }

    public RandomAccessFile openFile(StringBuffer location) {
        return null;
    }
}
