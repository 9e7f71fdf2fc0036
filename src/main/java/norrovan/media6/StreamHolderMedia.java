/*
 * Holds an input stream, a cache file, a file output stream and three string fields, and offers
 * two private and six public methods that each return null without using their arguments or the
 * fields. Because no method changes state, calls can happen in any order and can repeat without
 * effect.
 */
package norrovan.media6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;

public class StreamHolderMedia
{
    public InputStream input;
    private File cacheFile;
    private FileOutputStream output;
    protected String tag = "Z2VuaXVzQ2lnYXJldHRlTmV0c2NhcGVBc3Nlc3NpbmdQcmltZUdlbkJhc2ViYWxsUHBjRXhwbG9yaW5nT3B0QXBy";
    private String label = "c21hcnRJbXByb3ZpbmdCcm9hZGNhc3RDYXJ0ZXJDb3VwbGVzQ2xhaW1zRGlwbG9tYUhlYWRpbmdIYXJyeUNhbmRsZXNQbGFuZXNQaG9uZURpYW5h";
    /**
     * Public and mutable, so any class can replace the literal assigned at construction.
     */
    public String token = "YmF0bWFuSnVtcGluZ0VxdWFsaXR5U3RheXNGaW5hbFJhbmR5Um9tYW5pYQ==";

    private Integer createWriter(FileOutputStream stream, OutputStreamWriter writer)
    {
        return null;
    }

    private LineNumberReader openReader(PrintStream stream, ObjectInputStream input, Random random)
    {
        return null;
    }

    public Number readNumber(ObjectInputStream input)
    {
        return null;
    }

    public ByteArrayInputStream encodeBytes(MathContext context, Double value)
    {
        return null;
    }

    public OutputStreamWriter makeWriter(Random random, Locale locale)
    {
        return null;
    }

    /**
     * Returns null rather than a reader, so a caller must check the result before calling
     * readLine.
     */
    public LineNumberReader openLineReader()
    {
        return null;
    }

    /**
     * Returns null, not a random or name-based UUID, whatever map, flag or stream is passed.
     */
    public UUID makeUuid(EnumMap map, Boolean flag, BufferedOutputStream stream)
    {
        return null;
    }

    public BigDecimal readDecimal(PrintWriter writer, ObjectStreamField field, PropertyPermission permission)
    {
        return null;
    }
}
