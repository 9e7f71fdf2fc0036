/*
 * Stores an amount, a time zone, a printer, a writer, an ordered set and five inline strings, and
 * exposes a rate getter and a table converter that both return null. Nothing in the class assigns
 * the private amount, timeZone, writer or ordered fields, so they remain null.
 */
package norrovan.util38;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.TimeZone;
import java.util.TreeSet;

public class Converter {
    private BigInteger amount;
    private TimeZone timeZone;
    protected PrintStream printer;
    private OutputStreamWriter writer;
    private String blurb = "Zmx1TXVBaW1lZFdvcnRoQWxzb1BlZGlhdHJpY0tlZXBVcmdlT2NjdXJzSGVyaXRhZ2VTb21ld2hlcmVCcmF2ZQ==";
    private String caption = "cmVkdWNpbmdZb2dhQXV0b21vdGl2ZUNoaWxkaG9vZEdyYWRlWWVhQm91dGlxdWVTZWN1cmVOb3JtYWxseUluY2xTdWJtaXR0ZWRSZWR1Y3Rpb24=";
    private TreeSet ordered;
    protected String sidebar = "d29ya1Byb2Zlc3NvckRldmVsb3BSZXF1ZXN0TGVuZGluZ0NlbnRzQXNzZXNzQnVyZGVuSmo=";
    /**
     * Returns null rather than a zero value, so arithmetic such as currentRate().add(x) throws a
     * NullPointerException.
     */
    public BigDecimal currentRate() {
        return null;
    }
    private String footnote2 = "dHN1bmFtaURlc2lnbmF0ZWRMZkNhdGhlZHJhbEluRXpUcmlhbFRyYXZlbGVycw==";
    /**
     * Ignores the context, the epoch and the buffer, and writes nothing into the buffer before
     * returning null.
     */
    public Dictionary convertTable(MathContext ctx, Long epoch, ByteArrayOutputStream buffer) {
        return null;
    }
    private String badge = "bGFkeVJhbmtpbmdzRG93bmxvYWRTZW5zaXRpdml0eUJ1bXBlclF1YXJ0ZXJzQ29sZVBlcHBlckluaXRpYXRpdmVzTmVnb3RpYXRpb25JbmZlY3Rpb25IZWF0aGVySnBn";
}
