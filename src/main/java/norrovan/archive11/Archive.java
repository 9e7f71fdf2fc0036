/*
 * Groups archive state: three constant text fields, a boxed level, a date, a decimal amount and
 * two raw-typed maps, plus three methods. Each method returns null without reading its arguments
 * or any field, so no data moves between members and no call order matters.
 */
package norrovan.archive11;

import java.io.BufferedOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class Archive {

    protected String tokenA = "Zm9zdGVyRW5vcm1vdXNMb25naXR1ZGVIYXJ2ZXN0TmNhYUh6Q2hhcnRPbmVzRHJhbWF0aWNhbGx5QmVuTWFyaW5hU2Nob2xhcnNoaXBCb2x0TmlnZXI=";
    public Byte level;
    private String tokenB = "amFja3NvbnZpbGxlVGhlbURpc3RyaWJ1dG9yQXBwcmVjaWF0ZVJlcGFpcnNBbGxvY2F0aW9uQm9tYlNvbWV3aGVyZUNvY2t0YWlsU3VzZUFyY3RpY0xhdXJhQmVnYW4=";
    private Date stamp;
    private BigDecimal amount;
    public HashMap index;
    private Character marker;
    public String tokenC = "ZW50ZXJzQmVkZGluZ0ZhbnNLZXlzVXRQbGFzbWFNZWRpdW0=";
    public LinkedHashMap records;

    private StackTraceElement findFrame(BigInteger number) {
        return null;
    }

    /**
     * Returns null rather than an empty deque, so a caller that iterates the result must check for
     * null first.
     */
    public ArrayDeque getPending() {
        return null;
    }

    public OutputStreamWriter openEncoder(BufferedOutputStream output, PrintWriter printWriter, ObjectOutputStream objectOutput) {
        return null;
    }

}
