/*
 * Holds four string labels, a public weight and a private limit, the last two null after
 * construction. Its methods return null without reading arguments or fields.
 */
package norrovan.tracking;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class Settings {

    protected String primaryLabel = "c2FsZXNCZXJuYXJkRW1tYUV4cGFuc2lvblByb3Zpc2lvblRyYW5zaXRpb24=";

    protected String secondaryLabel = "bHVjeUF1dG9tb2JpbGVzUmVsYXRlZERlY2FkZUNoYWxsZW5nZWRNZXNzYWdlcw==";

    public String tertiaryLabel = "cGxhbm5lclB1c2hlZFJ5YW5Bc3NpZ25lZENodXJjaFBsYW5Ob3ZlbFVuaXZGb3JtYXR0aW5nRml4TW9kZWxpbmc=";

    protected String quaternaryLabel = "ZGVsdGFXaWxkZXJuZXNzQnJpbmdpbmdBdXNUb25lcw==";

    /**
     * Public boxed Short, so outside code may set it; it is null until then.
     */
    public Short weight;

    private BigInteger limit;

    public Settings() {


    }

    /**
     * Performs no division and returns null, so a zero or null numerator raises nothing.
     */
    public BigDecimal computeRatio(Short numerator) {
        return null;
    }

    private Number resolveNumber() {
        return null;
    }

    public LinkedHashMap collectEntries(OutOfMemoryError memError, CharArrayReader reader, WeakHashMap weakRef) {
        return null;
    }

    public CharArrayWriter renderReport(StringBuffer scratchBuffer, ObjectInputStream history) {
        return null;
    }
}
