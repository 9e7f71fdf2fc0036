/*
 * Groups a decimal amount, an output sink, a string reader and three fixed string literals with
 * three methods. Each method returns null whatever arguments it gets, including null ones. The
 * methods neither read nor change the fields, so they can be called in any order.
 */
package norrovan.buffers2;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;

public class Archive {
    private BigDecimal amount;
    protected OutputStream sink;
    public StringReader reader;
    protected String encodedBody = "Zm91bmRTcGVjaWFsaXN0c0pld3NIdW1hbml0YXJpYW5Qb3NpdGlvbmluZ0RlcHV0eUN1cnJlbnRFeHByZXNzZWRGcmFuY2VHZW51aW5lUGxhY2VkRXN0aW1hdGVk";
    private String encodedHeader = "Y29sZW1hblVzcHNUb255UHJpY2VQb3B1bGFyU2VudGVuY2U=";
    public String encodedFooter = "Y29uZmlkZW50aWFsRHVzdFNoYWRvd1N5bWJvbHNDaGFpbnNQb3dlcmVkQWRkQmV2ZXJseVRheWxvcldlYXBvbnNBbXBsYW5kT2Frcw==";

    /**
     * Returns a null Short, so assigning the result to a short primitive throws
     * NullPointerException when it is unboxed.
     */
    private Short parseShort(final Integer num, final CharArrayReader reader) {
        return null;
    }

    public GregorianCalendar buildCalendar(final HashSet set, final IdentityHashMap idmap, final StringBuffer buffer, final StringBuilder builder) {
        return null;
    }

    public FileWriter openFileWriter(final PriorityQueue queue, final Long value) {
        return null;
    }
}
