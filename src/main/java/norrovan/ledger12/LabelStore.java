/*
 * Holds an event object, a file, a filter output stream, a string joiner and two string constants.
 * Both methods return null whatever they are passed, so a caller of createRandom gets no random
 * generator and must check for null before use.
 */
package norrovan.ledger12;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;

public class LabelStore {

    public EventObject event;
    public String labelE = "Y2Fybml2YWxCZWFyaW5nQ2hhbGxlbmdlZFNhbURyb3ZlTXJzTG92ZXJzV2l0aA==";
    private File file;

    private CharArrayReader createReader(final TimeZone service, final OutputStreamWriter header) {
        return null;
    }

    public SplittableRandom createRandom(final BigDecimal file, final TimeZone country, final BigDecimal amount) {
        return null;
    }

    private FilterOutputStream output;
    private StringJoiner labels;
    private String labelF = "Z2FtbWFBZHZlcnRpc2luZ0NvbnN0V2F0Y2hlc0ZhaXJseUJyZWVkcw==";

}
