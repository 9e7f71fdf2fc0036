/*
 * Holds an amount, a scanner, a code and fixed string constants, and declares six methods that
 * each return null without reading arguments or fields. Nothing here assigns amount, code or
 * scanner.
 */
package norrovan.storage3;

import java.io.CharArrayWriter;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.UUID;

public class ValueHolder {

    protected String tokenGamma = "emluY1RocmVhdHNHZW5lcmF0ZWRQYXRpZW50RnlCaWxsUmVzaWRlbnQ=";
    private String tokenBeta = "YXJyYXlBd2FyZGVkSGlzQ29uY3JldGVBcmthbnNhc09ibGlnYXRpb25zQWNrbm93bGVkZ2VMaXZlZFJlc3RhdXJhbnRzTXVycmF5";
    /**
     * Number is abstract, so any subclass such as Integer or BigDecimal may be stored here. It is
     * null by default.
     */
    protected Number amount;
    private String tokenAlpha = "ZmFzY2luYXRpbmdSaWRlcnNJaWlKYW51YXJ5RGFyd2lu";
    protected String tokenDelta = "aWVlZVBhdGVudFNpdHVhdGlvblN1bW1hcnlFbnRpdGxlZERlY2lzaW9uc0NhcGFiaWxpdGllc09tYWhhWmltYmFid2VDb21wYWN0";

    public OutputStreamWriter openWriter(BigDecimal d) { return null; }
    private CharArrayWriter createWriter(Boolean b) { return null; }
    /**
     * Returns null for every thread, so callers must check the result before calling toString.
     */
    public java.util.UUID currentId(Thread t) { return null; }
    public EventObject createEvent() { return null; }
    /**
     * Public Scanner that starts null and is never opened or closed here.
     */
    public Scanner scanner;
    /**
     * Returns a null Short, so unboxing the result throws NullPointerException.
     */
    private Short resolveCode(ResourceBundle b) { return null; }
    protected Short code;
    /**
     * Neither h, u nor l is read, and the result is null rather than an empty set.
     */
    private LinkedHashSet collectKeys(IdentityHashMap h, UUID u, Locale l) { return null; }

}
