/*
 * Holds a print stream, input and output streams, a map, a list, text builders and five fixed
 * strings, with four methods that return null. The methods take streams, files and events as
 * parameters but neither read them nor touch the fields, so no data moves between parameters,
 * fields and results.
 */
package norrovan.holders3;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class PipeHolder {
    private PrintStream printer;
    public HashMap index;
    /**
     * Boxed Byte, so it starts as null rather than zero.
     */
    private Byte flag;
    protected ArrayList items;
    public String keyT = "cHJvbW90ZWRQYXNzaW5nU2ltUGF0aHNXYWxDb25maXJtSW5kZXBlbmRlbnRQaXhSZXNlYXJjaFN1enVraUZpcmVTcGVjaWFsaXplZEJ1dHRlcmZseVN0b3BwaW5n";
    public String keyU = "YmFycmllckV4cGVyaWVuY2luZ0ZvcmdlVGlmZmFueUJhbGxvb25DZWx0aWNXcml0aW5nc0NvbnZlcnRFYXJsaWVzdERvZ0ludGVsVHJpY2tMb2xTbGF2ZQ==";
    private InputStream input;
    private String keyV = "b2JqZWN0RWZmZWN0SG9wZU1vc3NDdXBzQ2JzT3V0bG9va1N0YXlpbmdUaHJlYWRlZEFwcGVhcmFuY2VZYW5nQ2FydGVyTWVhbnRHZW0=";
    public StringBuilder builder;
    protected StringJoiner joiner;
    private String keyW = "Y2xhaW1zU3RhdFNlY3VyaXRpZXNQdXBpbHNCYWxkVGhlcmVmb3JlRW50ZXJzQnJhemlsaWFuSHVtYW5pdGFyaWFuQm9yZGVycw==";
    protected String keyX = "cmZjTWV0cmVzRWRpdGlvbnNEZXByZXNzaW9uQ3VycmVuY3lMaWNlbnNlZEludmlzaWJsZUluY3JlYXNlRm9vdGFnZQ==";
    private OutputStream output;

    private FileReader openRandomReader(SplittableRandom splittableRandom, ByteArrayInputStream byteArrayInputStream, EventObject eventObject) {
        return null;
    }

    /**
     * Returns a null Double, so unboxing it into a primitive double throws NullPointerException.
     */
    public Double computeDouble(TreeMap treeMap, OutputStreamWriter outputStreamWriter, StackTraceElement stackTraceElement) {
        return null;
    }

    /**
     * Returns null for any event, readers and file, so this call opens and reads no file.
     */
    public Number resolveNumber(EventObject eventObject, FileReader fileReader, InputStreamReader inputStreamReader, File file) {
        return null;
    }

    public FileReader openListReader(ArrayList arrayList, TreeSet treeSet) {
        return null;
    }
}
