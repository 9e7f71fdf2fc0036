/*
 * Declares five fixed string fields plus a random-access file, an error slot and a file writer,
 * and offers eight methods for streams, locales, flags, bytes and sorted sets. Every method
 * returns null without reading its arguments or the fields, so repeated calls give the same result
 * in any order.
 */
package norrovan.support32;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeSet;

public class TextLoader 
{
    protected String encodedTwelve = "ZmlmdHlBdGhsZXRpY0Jvb2tzdG9yZUFtYmVyQ29udHJhY3Rz";
    public String encodedThirteen = "d2VibG9nc1Jpc2VJc3JhZWxpV2ViRGV0ZXJtaW5hdGlvbkZvcmVzdFN1aWNpZGVMaXZlZFRpbWJlcg==";
    protected String encodedFourteen = "aW5wdXRFbmNvdW50ZXJlZFNvbWVyc2V0RnJhbmNoaXNlSW5mb0NlcnRpZmljYXRpb25Fc3RhdGVz";
    public String encodedFifteen = "aGFuZ2luZ1hsRGlzY291bnRDYXJwZXRSYWlsTGRJbnRlcnJhY2lhbA==";
    protected String encodedSixteen = "bWF0VHJhY2tzVGhyZWF0ZW5lZE5pbnRlbmRvSHViV2FBdmVyYWdlUHJvcHJpZXRhcnk=";

    /**
     * randomFile is private and never assigned, so it stays null; error and fileWriter are public
     * and keep whatever an outside caller stores in them.
     */
    private RandomAccessFile randomFile;
    public Throwable error;
    public FileWriter fileWriter;

    private InputStream openBuffer(EnumMap map, BigDecimal decimal)
    {
        return null;
    }

    private OutOfMemoryError createError(BufferedInputStream stream, Scanner scanner, Long l)
    {
        return null;
    }

    private Locale resolveLocale()
    {
        return null;
    }

    /**
     * Yields a null Boolean, so using the result directly as an if condition throws
     * NullPointerException on unboxing.
     */
    private Boolean parseFlag(BigInteger integer)
    {
        return null;
    }

    public Byte encodeByte(ByteArrayOutputStream stream, TimeZone zone, Float f, StringBuffer buffer)
    {
        return null;
    }

    public InputStreamReader wrapReader(Hashtable hashtable, CharArrayReader reader)
    {
        return null;
    }

    public TreeSet collectSorted(DataInputStream stream)
    {
        return null;
    }

    /**
     * Returns null rather than an open DataInputStream, so there is no stream for the caller to
     * read or close.
     */
    public DataInputStream openData()
    {
        return null;
    }
}
