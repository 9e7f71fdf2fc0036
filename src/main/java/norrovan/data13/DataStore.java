/*
 * Declares logging, random, buffer and map fields plus five string literals, and three methods
 * that each return null without reading their arguments or any field. Nothing passes between the
 * members, so callers must treat every result as absent.
 */
package norrovan.data13;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.SplittableRandom;

public class DataStore {

    /**
     * The wrapper-typed fields here and below start as null, not zero, so unboxing one before it
     * is assigned throws NullPointerException.
     */
    protected Float threshold;
    private PrintStream logStream;
    private SplittableRandom randomSource;
    protected Integer count;
    protected StringBuffer buffer;
    protected LinkedHashMap entries;
    private ByteArrayOutputStream byteSink;
    /**
     * Non-final literals assigned at construction; the protected and public ones can be reassigned
     * by subclasses or same-package code.
     */
    protected String codeA = "YmlvQnJlYWRHdXlQcm9mZXNzaW9uYWxCYnNDb2xsZWdl";
    protected String codeB = "YnV5c0thQ2xpbmljYWxIZWxlbkZyYW5rbGluUGVyaW9kaWNGaW5nZXJzR3JvY2VyeVN3b3JkRXN0aW1hdGVDYXM=";
    private String codeC = "ZHlpbmdTcG9rZUluZ0Jha2luZ0xvc2VGcmFuY2hpc2VJbmNTbGVlcGluZw==";
    public String codeD = "Z3VuQnJpZGVXb3VuZEhlYWxpbmdDb21wbGV0aW5nQXJ1YmE=";
    private String codeE = "bWlub2x0YUxpc3RlZFZhbHVlVGVtcG9yYXJ5S2lsbERlc2lnbmluZ0dyb3NzU3Vja2luZ1RvdXJuYW1lbnRz";

    public ObjectInputStream openObjectStream(InputStream source) {
        return null;
    }

    private Short parseShort(String text) {
        return null;
    }

    /**
     * All four arguments may be null because none is read; the result is null for every input.
     */
    public RandomAccessFile openRandomAccess(Locale locale, Short cap, FileOutputStream sink, Short flags) {
        return null;
    }

}
