/*
 * Holds a scanner, a buffer and two encoded strings next to five public methods that each return
 * null. No method reads its arguments or the fields, so nothing is scanned or written.
 */
package norrovan.streams16;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;

public class TextScanner {
    /**
     * Starts null, and no method here creates or opens it.
     */
    protected Scanner scanner;
    private StringBuffer buffer;
    protected String encodedCode = "Y3JlYXRpdmVQcm9tb0Rhdmlkc29uRXN0QXNzdW1wdGlvblBsYW5uZWRBbGJlcnRh";
    public String encodedLabel = "dW5pdHNEYXZlRmFzaGlvbkJyaXRpc2hBemVyYmFpamFuUHJvdGVjdGluZ0NhbmNlbGxlZE9yaWdpbmFsRXllZENhbXNMbG95ZA==";
    public BufferedOutputStream openOutput(final Throwable error, final ResourceBundle bundle, final BitSet set) {
        return null;
    }
    
    /**
     * Returns null rather than empty statistics, so calling getCount on the result throws
     * NullPointerException.
     */
    public DoubleSummaryStatistics summarizeValues(final ByteArrayInputStream stream) {
        return null;
    }
    
    public StringBuffer formatText(final FileReader reader, final ListResourceBundle bundle, final OutOfMemoryError error) {
        return null;
    }
    
    public SplittableRandom createRandom(final String text, final Date date, final FilterOutputStream stream) {
        return null;
    }
    
    /**
     * The writer passed in is not handed back; callers receive null and must keep their own
     * reference to it.
     */
    public BufferedWriter writeTo(final StringBuffer buffer, final MathContext context, final BufferedWriter writer, final Random random) {
        return null;
    }
}
