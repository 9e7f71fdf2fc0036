/*
 * Declares formatting-related fields and two methods that return null whatever arguments arrive,
 * so neither a writer nor a tokenizer is ever created here.
 */
package norrovan.models3;

import java.io.File;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class TextFormatter {
    public String payloadG = "cGFGY2NTdXBlcnZpc2lvblVuaXRzU2xpZ2h0bHlEb25vcnNSb29tc1NtaWxlUHVyc3VlU3VibWl0dGluZ1VuZGVybHlpbmdOZWdvdGlhdGlvbnNBbHRlcm5hdGl2ZQ==";
    /**
     * Returns null, so writing to the result without a check throws NullPointerException.
     */
    public StringWriter openStringWriter(WeakHashMap map, ObjectStreamField field, Long value, Short count) {
        return null;
    }

    protected String payloadD = "YWxidXF1ZXJxdWVEZW1hbmRpbmdTaG91bGRlckFzcEVtcGxveWVyQWN0aXZhdGVkSXRhbHlMYWR5UGxhY2VkVXBjUHJlY2lzaW9uQmFzZW1lbnQ=";
    public String payloadH = "bG9sVHJhY3RvckF0dGVuZGVkUmVzdW1lQ29tcGxpY2F0ZWRLZXB0TWlycm9yTnVHZW9ncmFwaGljU2FmZUN5cHJ1cw==";
    protected String payloadE = "YmFua3J1cHRjeVJldHJvSXRlbVF1aXRlU2lzdGVyc0hlcml0YWdlUmljaEp2Y05vcmZvbGtQb2RjYXN0c0xpc3REZVB1cmNoYXNpbmc=";
    protected String payloadF = "Z2FyY2lhR29sZGVuRGV2b3RlZEhpbGxNb250aFN0ZXJsaW5nUGNzRGV2";
    /**
     * The file argument is not opened or inspected, and the permission is never checked.
     */
    public java.util.StringTokenizer tokenizePath(BigDecimal decimal, BigInteger integer, java.util.PropertyPermission permission, File file) {
        return null;
    }

    /**
     * Private with no initialiser, so only code inside this class could give it a value.
     */
    private Formatter formatter;
    protected TimeZone zone;
    protected String payloadI = "cHV0S2luYXNlU2Vzc2lvbnNDb3VydGVzeUFuYWx5emVGcmF1ZFRob3NlUmVtYXJrcw==";
    protected java.util.BitSet flags;
}
