/*
 * Collects a reader factory, a byte reader, and fields for names, counts, permissions and string
 * constants. Both methods are private and return null.
 */
package norrovan.network;

import java.io.FileReader;
import java.math.BigInteger;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Vector;

public class Session {

    private FileReader openReader() {
        return null;
    }

    private StringBuilder nameBuilder;
    /**
     * Private and not final, so only code inside Session can read or replace it, unlike the public
     * codeH and codeI.
     */
    private String codeL =  "bW9kZXJuQmxvZ3NUcmFpbGVyc0N1cnZlc0RyYXdpbmdzU29vbkxh"
            + "Y2VQZXJzb25Jc2xhbmRSZW1hcmtzVm9jYXRpb25hbFRpbWJl"
            + "ckplYW5zU2tpcnQ=";
    public String codeH =   "dGhpbmtzR290b0Nvbm5lY3RpbmdUdW5lckFkb2JlT2NjYXNp"
            + "b25TaWVPc0NhbXB1cw==";
    public OutOfMemoryError memoryError;
    public String codeI =   "cmVoYWJSZWFjaGVzU2NyZWVuc2F2ZXJMZWdlbmRhcnlFbnJv"
            + "bGxlZEJhYmVzRXh0ZW50";
    private ListResourceBundle bundleRef;
    private String codeJ =   "cmVzb2x1dGlvbnNHY2NCb3R0bGVzQ29uc3RydWN0aW9uTWFk"
            + "b25uYUluZm9QYXlzVXBkYXRlZFlhcmRBd2FyZW5lc3NJbnRl"
            + "Z3JhdGVkQ3Jhc2g=";
    /**
     * Starts null, not BigInteger.ZERO, so arithmetic on it before assignment fails with a
     * NullPointerException.
     */
    public BigInteger bigCount;
    protected Short shortValue;
    protected String codeK =   "d29ydGh5QWNjaWRlbnRzU294U2xhdmVWb2x2b0JpZ2dlcldp"
            + "bHNvbkZpbmxhbmQ=";
    protected Vector vectorItems;
    protected PropertyPermission permission;

    private Byte readByte() {
        return null;
    }
}
