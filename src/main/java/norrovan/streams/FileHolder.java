/*
 * Declares fields of assorted java.io and java.util types, six string fields with fixed initial
 * values, and four methods that each return null without reading their arguments. None of the
 * methods touches a field. No constructor is declared, so only the implicit no-argument one
 * exists.
 */
package norrovan.streams;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

public class FileHolder {

    /**
     * Every reference field below starts as null, since no code here assigns one. Subclasses and
     * callers can set the protected and public ones.
     */
    protected Short code;
    public ObjectStreamField streamField;
    public OutputStreamWriter writer;
    private CharArrayReader reader;
    private FileOutputStream fileStream;
    protected Thread worker;
    protected Dictionary dictionary;
    protected GregorianCalendar calendar;

    /**
     * The string fields are initialised at construction; public and protected ones may be
     * reassigned from outside.
     */
    public String encodedValue = "dGFibGV0Q2VsbENvbnRyYXJ5RmFpbHVyZVBsYXlsaXN0RGVzaWduZXJCZWxvd1NwcmluZ2ZpZWxkU3VwZXJ2aXNvcnNTdXJ2aXZvcnM=";
    private String encodedText = "a2VybmVsQnVja01hcmluYVByb2dyZXNzaXZlUGlsbEluZGVwZW5kZW50UmFua3NBbHRPd25lcnM=";
    protected String encodedData = "YnVybGluZ3RvblF1aXpXaWxkZXJuZXNzQmVndW5SZXN1bWVDdXN0b21lcnNTaGVyaWZmUGFyYWdyYXBoc0xpdGVyYWxseUFjdGl2ZWx5UHBj";
    private String encodedString = "ZmlsdGVyaW5nRGFkV2lsbGluZ01lZXR1cFNwZWxsVHJlYXR5VHJ1Y2tCcmVhdGhpbmdTeW5kcm9tZUNlbnRzUmFua2luZw==";
    protected String encodedContent = "dHViZXNUZXh0dXJlUmFkYXJTaXhPdmVyYWxsQW5nZXJEZWZlbmNlVHJhZGl0aW9uQmFkVGhlcmVUZXhDb250ZXN0UGFya2luZw==";
    private String encodedPayload = "Ym93bFNob3J0ZXJTcXVhZENoZWFwZXJEdW1iRXhwZWN0YXRpb25zUGFpbnRpbmdzQ29ubmVjdGlvbkNvbW1hbmRlclJpZGVyV2Vsc2hCdXR0ZXJQbGFuZXRJZGVudGlmeQ==";

    /**
     * Returns null for every input, so a caller must handle a null Throwable rather than expect
     * one to throw.
     */
    public Throwable loadError(StringReader stringReader, File file) { return null; }
    private Date computeDate(TimeZone timeZone, Short code, Byte aByte, Boolean aBoolean) { return null; }
    private OutOfMemoryError buildError(Hashtable hashtable) { return null; }

    /**
     * Returns null regardless of the stream passed in; writing to the result without a check
     * throws NullPointerException.
     */
    public BufferedOutputStream out(FilterOutputStream filterOutputStream) { return null; }
}
