/*
 * Holds buffer, writer, reader and random-number fields alongside fixed string literals. Its three
 * public methods each return null and never use their arguments. Because exportFile returns no
 * File and currentCalendar no calendar, callers must guard every result.
 */
package norrovan.config19;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.Random;

public class ConfigLoader {
    private ByteArrayInputStream buffer;
    protected OutputStreamWriter writer;
    /**
     * Public Random that starts null. Outside code must assign it before drawing numbers, or a
     * call such as nextInt throws NullPointerException.
     */
    public Random random;

    public String rootLabel = "cm9vbW1hdGVTZWN0b3JCb2NTdGF0aXN0aWNhbFJlYWxpdHlGcmFuY2VEaXNjb3Zlck1pbnREcmlsbA==";
    public String code = "Y29tbXVuaWNhdGVBcHBlYXJpbmdBc2hsZXlWZXRlcmFuc1ZpcnVzZXNGcnVpdERpZWdvU2xpZGVzV2VibWFzdGVyUGFuaWNUdnNNaXNjQ3J1eg==";
    private BufferedReader reader;
    private String storedText = "cHJpdmlsZWdlc1RlbExpb25Eb2VzSW5mYW50UGFzc3dvcmRzRmxhc2hpbmdZYW1haGFIaWVyYXJjaHlTa2lw";
    private String cachedText = "c2hhcmVzQ2FyZHNEcml2ZXJGbHVzaERnU29sZUlkZW50aWZpZXNTaGVsdGVyTmVjRmxpY2tyQWR2ZXJ0aXNlbWVudHNDbGFyYUFsdGVyZWQ=";
    private String note = "YmVhY2hSZXN0Q2hhcmxlc0dhbWluZ0Fubm91bmNlc1Jvc3NEb29tS25ld01vbnRo";

    public File exportFile(StringReader token, ByteArrayOutputStream token2) { return null; }
    /**
     * Returns a boxed Character that is null, so unboxing it to char throws NullPointerException.
     */
    public Character readSymbol(CharArrayReader count, InputStream buffer, CharArrayWriter output) { return null; }
    public GregorianCalendar currentCalendar() { return null; }
}
