/*
 * Declares a class whose two methods return null without reading their arguments or any field; its
 * other fields are never assigned inside the class, and only the two string fields are set, to
 * fixed literals.
 */
package norrovan.report9;

import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Random;

public class Registry {

    private BufferedReader reader;

    protected String encodedKey21 = "YmVsbFJhbUJyaWFuRGlzY3JldGlvbk1pY2hlbExleGluZ3RvblBlcnNpc3RlbnROZWNlc3NhcmlseVVwZ3JhZGVNdWNoQXV0b21hdGljR2F0aGVyaW5nU3Vic3RhbmNlcw==";

    private ObjectOutputStream stream;

    private StackOverflowError error;

    public String encodedKey22 = "cGxhbmV0R2RwU2VjdG9yRnJvbnRNYXJpbmFTdWJtaXR0ZWRTcHl3YXJl";

    public Long timestamp;

    protected Random random;

    private EventListenerProxy listener;

    /**
     * Returns null, so nothing here supplies a MathContext for formatValue to use.
     */
    private MathContext createContext() {
        return null;
    }

    /**
     * Its MathContext parameter is named offset and is never applied; the method returns null
     * rather than a buffer.
     */
    public StringBuffer formatValue(Number name, MathContext offset, EnumMap result) {
        return null;
    }

}
