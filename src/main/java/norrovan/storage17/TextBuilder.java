/*
 * Carries a marker character, a file writer, double statistics and six encoded payload strings
 * alongside four text and file methods. All four methods return null without reading their
 * arguments or fields. The payload strings are set only by their initializers, and no call affects
 * another.
 */
package norrovan.storage17;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class TextBuilder {
    private Character marker;
    protected FileWriter fileWriter;
    protected DoubleSummaryStatistics doubleStats;
    /**
     * Mixed access: titlePayload and notePayload are public and mutable, bodyPayload is protected,
     * and the other three are private to this class.
     */
    private String headerPayload = "YmxhbWVKdW5pb3JNYWludGFpbkVuZGlmTGl0TGxjUHVwcHlVcGdyYWRlc0JvdW5kYXJpZXNTY29vcFJlZ2lzdHJhckJvdHN3YW5hV2VsbA==";
    protected String bodyPayload = "cnhTY3VscHR1cmVSZXRhaWxQcmltZURlc2NyaWJlUXVlc3Rpb25PYkRlc2VydmVCaXJtaW5naGFtQXJtZWRCb2R5U2VudGVuY2U=";
    public String titlePayload = "c29sQW1DaGFyZ2VyQmF0dGxlZmllbGRDaGFubmVsTGVhZEludGVs";
    public String notePayload = "Zm91bmRhdGlvbnNJbnF1aXJlV2ludGVyQm9uZE1vZGlmeQ==";
    private String extraPayload = "YWx0ZXJuYXRpdmVBZGRyZXNzaW5nQWR1bHRzQWNjZXNzaW5nUGhhcm1hY29sb2d5RWxsaW90dFNlZWRzRmFjaWxpdHlNeWFubWFyUmFnZUFmcmFpZEFkdmlzb3Jz";
    private String footerPayload = "aWlHcmV3QWRhcHRpdmVFbmpveWVkUHJvZmVzc2lvbmFscw==";

    private StringBuffer buildText(EnumMap enumMap, Locale locale, LinkedHashSet linkedHashSet, BigDecimal bigDecimal) {
        return null;
    }

    private FileWriter openFileWriter(OutputStreamWriter outputStreamWriter, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    /**
     * None of the four readers or writers is read, written or closed here; closing them stays with
     * the caller.
     */
    public ArrayDeque createDeque(CharArrayWriter charArrayWriter, DataOutputStream dataOutputStream, InputStreamReader inputStreamReader, CharArrayReader charArrayReader) {
        return null;
    }

    /**
     * resolveFile yields null, so passing its result to new FileWriter(File) throws
     * NullPointerException.
     */
    public File resolveFile(SequenceInputStream sequenceInputStream, StringWriter stringWriter, FileWriter fileWriter, StringJoiner stringJoiner) {
        return null;
    }
}
