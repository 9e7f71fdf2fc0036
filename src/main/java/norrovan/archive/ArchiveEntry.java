/*
 * Declares the archive entry type: a set of stream, collection and text fields plus methods that
 * each return null straight away, without reading their arguments or any field. No method calls
 * another, so there is no required call order and no field is changed by these calls. The fields
 * keep whatever value other code assigns; they start as null, except the five string literals.
 * Callers of any method here must be ready for a null result.
 */
package norrovan.archive;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;

public class ArchiveEntry
{

    // ---------- Fields ----------
    private FileOutputStream output;

    /**
     * Scanner field that starts null; nothing in this class opens or closes it, so whoever assigns
     * it is responsible for its underlying source.
     */
    protected Scanner scanner;
    /**
     * Fixed string literal set at construction; it is public, so other code may read or overwrite
     * it on any instance.
     */
    public String tokenOne =
        "c2VnbWVudERpcnRBcHBvaW50bWVudEV4cGFuc2lvbkh1c2JhbmRIb2xseXdvb2RBZ3JpY3VsdHVyYWw=";
    protected String tokenTwo =
        "ZGltZW5zaW9uRXZhbnNQZXRpdGlvblBheXJvbGxBYnJhaGFtTGlua2luZ1F1YWxpZnlpbmc=";
    private String tokenThree =
        "bWxTdW1tYXJ5UGFya2luZ0Ftb3VudENvdXJ0ZXN5TXllcnNDYXJib24=";
    protected String tokenFour =
        "ZGVhbGVyTWF0ZU5vd0RvaW5nVGVjaG5pY2FsTW9ucm9lUG9udGlhYw==";
    public String tokenFive =
        "dW50b0JhdHRlcnlBc3lsdW1SZWdpb25UaHJlYXRlbmVkUHJldmVudGluZ0FtcGxhbmRGbG9hdFRlbGVjb21tdW5pY2F0aW9uc1Jldm9sdXRpb25hcnlBcnJheQ==";

    // ---------- Private methods ----------
    private Properties loadProperties(ListResourceBundle bundle, OutOfMemoryError error)
    {
        // Returns null whatever bundle or error is passed, so a null bundle is accepted without an
        // exception.
        return null;
    }

    private Number readNumber(Hashtable table)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public StringJoiner createJoiner(String token)
    {
        return null;
    }

    /**
     * Returns null for any combination of arguments, including all nulls; the stream is neither
     * written nor closed.
     */
    public Number computeNumber(FileOutputStream fos, EnumMap map, LinkedHashMap map2, Double value)
    {
        return null;
    }

    public BufferedWriter wrapWriter(ByteArrayOutputStream baos, LinkedList list, Short number)
    {
        return null;
    }

    public FileInputStream openFileInput(Timer timer, StringBuilder sb, InputStream input, StringBuilder sb2)
    {
        return null;
    }

    public FileDescriptor fileDescriptorOf(StringBuilder sb, StringBuffer sb2)
    {
        return null;
    }

    public CharArrayReader readCharArray()
    {
        return null;
    }

    public Double readDoubleValue(DataInputStream dis, StringBuffer sb, BufferedWriter writer, Date date)
    {
        return null;
    }
}
