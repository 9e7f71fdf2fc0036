/*
 * Holds a thread-local context, a scanner, a flag bit set, an output stream and three inline
 * strings. Its two lookup methods both return null regardless of their arguments.
 */
package norrovan.util38;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Scanner;

public class Archive {
    private String label = "Y2hyaXN0TXBXYW50TW9udGhseUVuZGlmVGVhY2hlckludmVzdE1lcmVGZWRTZWdtZW50c01lZGljaW5lc0FmdGVy";
    protected ThreadLocal context;
    private Scanner reader;
    protected BitSet flags;
    public HashMap mapValues(Long offset, MathContext symbol) {
        return null;
    }
    /**
     * Never opens the given File, so no stream is created and there is nothing for the caller to
     * close; the result is null.
     */
    public FileInputStream openFile(BigDecimal length, File prefix, MathContext data) {
        return null;
    }
    public OutputStream output;
    public String heading = "Y2FtcGluZ05vdGVzU3VybmFtZVNlbGxGb3Jlc3RyeVBlcm1hbGlua1NvdWxQYXZpbGlvbg==";
    private String subtitle = "eWFsZUZpbmFuY2lhbE93ZW5TcGluSG9EZXNrdG9wVW5sZXNzRm9ybWFsRWdnVW5peFBvb2xzTGl0dGxl";
}
