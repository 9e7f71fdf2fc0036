/*
 * Holds boxed numbers, input sources, collections and a bundle as fields, plus string constants,
 * and defines two private methods that return null without reading anything.
 */
package norrovan.store34;

import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;

public class SessionState {
    /**
     * code, total and timestamp are boxed and default to null, so unboxing any of them before
     * assignment throws NullPointerException.
     */
    protected Short code;
    public Integer total;
    private Scanner scanner;
    private Long timestamp;
    private ObjectInputStream source;
    private Vector items;
    public ResourceBundle bundle;
    private BitSet flags;
    private StringJoiner joiner;

    private String encodedName = "Y291bnRlcnNXaXZlc1Rob21hc0FmZm9yZGFibGVIZWFkc2V0";
    protected String encodedTitle = "b3V0cHV0UmF5RXNzZXhMb25naXR1ZGVHcmFkTGVjdHVyZVNwZWNpZmllc1Rvb0h1bmdhcnlUb2t5b0JlbGllZnNOZXV0cmFsSGVyc2VsZg==";
    private String encodedLabel = "cGFuZWxZYW5nR2lmdHNDb25jZXJuUmVmZXJyYWxzU2V0";
    public String encodedText = "a2VlcGluZ01vbnRnb21lcnlOZWNlc3NhcnlScnBPYWtzUHVsbFByZWZpeExlYWRlcklua2pldFNhb1Nr";
    protected String encodedCaption = "dGhlcmVQcm92aW5jZXNCYW5uZWROZWFyZXN0Q2FwdGFpbk15c3RlcmlvdXNCZWNhbWVBY3RyZXNz";

    private GregorianCalendar currentDate() {
        return null;
    }

    /**
     * None of text, integer, error or scale is parsed or checked, so a null or malformed text
     * never raises an exception here, and the result is always null.
     */
    private BigDecimal parseAmount(String text, BigInteger integer, Throwable error, Short scale) {
        return null;
    }
}
