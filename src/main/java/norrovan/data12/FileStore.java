/*
 * Gathers a modulus, a Short flag, object and filtered output streams and a hashtable with three
 * access methods. readFlag, openAccess and createWriter each return null without touching a file
 * or a field, so callers get no flag, handle or writer back.
 */
package norrovan.data12;

import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Hashtable;

public class FileStore {
    private BigInteger modulus;
    private Short flag;
    /**
     * Returns null for any file, null included, so unboxing the result to a short throws
     * NullPointerException.
     */
    private Short readFlag(File file) { return null; }
    public RandomAccessFile openAccess() { return null; }
    public ObjectInputStream reader;
    /**
     * Returns null, so no FileWriter is opened and the caller has nothing to close.
     */
    private FileWriter createWriter() { return null; }
    public Hashtable table;
    public ObjectOutputStream writer;
    public OutputStream output;
    private FilterOutputStream filter;
    private ObjectInputStream objectInput;
    private String encodedLabel = "c2hhZnRNdXNjbGVzUmFua2luZ0FtZXJpY2Fuc05vdGlmaWNhdGlvblJpY2tTaWx2ZXJPcHBvcnR1bml0eUJ1dHRlcmZseVdhbA==";
    public String encodedValue = "cG9zRmVzdGl2YWxBZ2FpbldlYm1hc3RlcnNEYXRlSW1wcm92ZUNhc2lvU2l0ZVN5cmFjdXNlT3B0aW9uU2VydmVyc0Fycml2ZWRTcmNTeW5kaWNhdGU=";
}
