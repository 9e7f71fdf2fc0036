/*
 * Declares a data input stream, a linked map and three string fields, with methods named for
 * opening readers and files, creating bundles, wrapping input and building IDs. Every method
 * returns null and reads none of its arguments. Nothing in the class assigns dataIn or links, so
 * they stay null unless outside code sets the public dataIn.
 */
package norrovan.buffer4;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;

public class StreamCatalog {
    /**
     * The public data stream can be replaced by any caller, and it is null until one does.
     */
    public DataInputStream dataIn;
    private LinkedHashMap links;
    /**
     * Of the three strings set from literals at construction, encodedKeyD is private, while the
     * other two are visible to subclasses and the package.
     */
    protected String encodedKeyC = "ZGlzY2lwbGluYXJ5SXNzdWVkUmVwcm9kdWN0aXZlTGVzTW9iaWxpdHlEZXV0c2NoZQ==";
    private String encodedKeyD = "c2NyYXRjaEJlbmVmaWNpYWxQcmlvclJlc0RpY3Rpb25hcnlHZW50bGVtYW5DcnV6Q2hhcm1pbmdZb3JrRmViVG91ckluY3JlYXNlZA==";
    protected String encodedKeyE = "d2FzdGVSZXRhaWxlckludGVncmF0ZWRBbWFuZGFNaXN0cmVzc0FnZW5kYURlc3BlcmF0ZVluQmlkZGluZw==";

    /**
     * The private openers return null and open no file or stream, so they leave no handle that
     * would need closing.
     */
    private CharArrayReader buildReader(Random random) {
        return null;
    }

    private FileReader openFile() {
        return null;
    }

    private InputStreamReader openStreamReader() {
        return null;
    }

    /**
     * Neither input stream is read or closed here, so the caller still owns both and must close
     * them.
     */
    public ListResourceBundle createBundle(Number number, Short s, ObjectInputStream stream, SequenceInputStream sequenceStream) {
        return null;
    }

    public FileDescriptor buildDescriptor(EnumMap map, Float f, LinkedHashSet set, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * The reader is not wrapped; null is returned even for a non-null reader.
     */
    public InputStream wrapInput(StringReader reader) {
        return null;
    }

    /**
     * No UUID is produced from the joiner, file or map, and the result is null.
     */
    public UUID buildId(StringJoiner joiner, File file, HashMap map) {
        return null;
    }

    /**
     * The file stream stays open and unread, and the output stream gets no bytes.
     */
    public LineNumberReader openLineReader(FileInputStream stream, DataOutputStream outputStream) {
        return null;
    }
}
