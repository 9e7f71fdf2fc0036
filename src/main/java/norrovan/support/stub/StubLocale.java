/*
 * Holds locale and file related fields, six strings with preset values and two methods. Both
 * methods return null without using their arguments, and no member reads another.
 */
package norrovan.support.stub;

import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

public class StubLocale {
    /**
     * No file is created on disk and no path is built from the arguments.
     */
    public File createFile(InputStreamReader inputStreamReader, BigInteger bigInteger, LinkedList linkedList, StringBuffer stringBuffer) {
        return null;
    }

    /**
     * Unlike the text fields, nameText has no initial value, so it is null until assigned.
     */
    public String nameText;
    private String textOne = "Y2F0YWx5c3RXYXJyYW50TWlsbGlvbnNHZW5kZXJEZWNhZGVz";
    public String textThree = "aGF5SmVzc2VNaWxsZW5uaXVtQnJpZGFsRGV2ZWxvcE1lcmVseUV4aGF1c3RSZWVsRnVuZHNSZW5ld2Fs";
    public String textSix = "YWJvdXRBcHBvaW50bWVudHNIb3Vyc0FjdGl2ZWx5VGFyQmluZE1vYmlsaXR5TWlnaHR5U3VwcG9ydHNXaXNobGlzdENhbmFkaWFuU2hha2lyYVVyRWFycw==";
    /**
     * properties and locale are protected and start null; only subclasses or this package can set
     * them.
     */
    protected Properties properties;

    /**
     * The RandomAccessFile is neither written nor closed.
     */
    private PrintWriter openWriter(RandomAccessFile randomAccessFile) {
        return null;
    }

    public FileDescriptor fileDescriptor;
    protected String textTwo = "Y29uY2VwdHVhbFZlcnNpb25zU29waGlzdGljYXRlZEluc3RhbGxpbmdDaGVxdWVJdGVtQ2FycGV0";
    /**
     * byteValue and doubleValue are boxed, so their default is null rather than zero.
     */
    private Byte byteValue;
    protected Locale locale;
    /**
     * uuid and fileDescriptor are public and start null.
     */
    public UUID uuid;

    protected String textFive = "c2FmZUFwcGxpZWRDdWx0dXJlc01vcm9jY29Gcmk=";
    public String textFour = "bWFyY3VzS2V5c0RpYWxvZ1ZvaXBBYnNvbHV0ZWx5RGlydHlUcmliZXNEZW1vbnN0cmF0ZU1ldHJlcw==";
    private Double doubleValue;
}
