/*
 * Declares a journal type with five token strings, stream and formatter fields, and six methods.
 * Each method returns null and reads none of its arguments. No field is assigned after
 * construction apart from the literals, so every call is independent of earlier ones.
 */
package norrovan.parse2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Scanner;
import java.util.StringJoiner;

public class Journal {
    private String tokenLabelAC = "c3ViamVjdHNDYXBlQ2VudHJhbFdpbGxpYW1zQ3ljbGluZ1dvbmRlcmZ1bFNob3RSZWdhcmRsZXNzTW9udGdvbWVyeQ==";
    private String tokenLabelAD = "ZnJpZW5kc2hpcFBvbGljaWVzTGl0U3VibWl0SW5qdXJpZXNTZXZlbnRoT250b0xhdHZpYUludm9pY2VJbm5zUmFsZWlnaEZvY3VzZXNDaXJjdWxhdGlvbg==";
/**
 * The writer, cap, reader and stream are all left untouched, and the raw EnumMap result is null.
 */
public EnumMap buildEnumMap(BufferedWriter writer, Long cap, StringReader source, SequenceInputStream stream){ return null; }

private BufferedInputStream buffered; 

/**
 * The min and max bounds are not applied, and no statistics object is built, so the result is null
 * for every input.
 */
public DoubleSummaryStatistics statsOf(Double min, Double max){ return null; }

private InputStreamReader reader; 
/**
 * Private and always null. No error is ever reported through it.
 */
private Throwable pendingError(){ return null; }

private Formatter formatter; 

/**
 * Holds a StackOverflowError reference that starts as null. Nothing in this class throws or
 * records one.
 */
private StackOverflowError overflow; 
/**
 * The event source and writer are ignored, and the Scanner result is null, so calling hasNext on
 * it throws NullPointerException.
 */
public Scanner scanEvents(EventObject source, CharArrayWriter writer){ return null; }
public String tokenLabelAB = "anVzdE1hZFNoYWtlQ0xhcHRvcHNUcmFja05ld2Fya0Zvcmdl";
    public String tokenLabelAE = "aG9wZXNDdXJyZW5jaWVzTW91bnRhaW5Ob0Nhcm9saW5lVGhpY2tuZXNzQmRSZXBvc2l0b3J5";

private Number count; 
    /**
     * No characters are taken from the writer and no separator is inserted. The result is null.
     */
    public StringBuffer appendChars(CharArrayWriter source, Character separator){ return null; }

private ByteArrayInputStream input; 

/**
 * The marker byte is not consulted, and null comes back in place of a joiner.
 */
private StringJoiner joinBytes(Byte marker){ return null; }
}
