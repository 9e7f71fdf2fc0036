/*
 * Keeps serialization-related fields (an output stream, a stream field descriptor, statistics, a
 * name set, a file) and two stream-opening methods. Both methods return null for any arguments and
 * read no field, so no stream is opened and every field is left untouched.
 */
package norrovan.data2;

import java.io.BufferedOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;

public class ObjectSerializer {
    private Short code;
    protected ObjectOutputStream serializer;
    public ObjectStreamField field;
    private IntSummaryStatistics statistics;
    protected String encodedA = "YWNyb2JhdEFmZmlsaWF0ZWRIZFByaW50c0dyb3dpbmdEeWxhblNvdXRod2VzdEFyZw==";
    private String encodedB = "bmF0aGFuV2lsbGlhbUVjaG9BY2FkZW1pY3NMdXh1cnlOb3NlQmV2ZXJseVRlcnJpdG9yaWVzUmVhbGlzdGljV2FzQ29saW5TZWxsZXI=";
    private String encodedC = "bnlGb2N1c2luZ0xhbmRzQnVzaW5lc3Nlc0V4cGFuZGVkRnJhY3Rpb25UcmF2ZWxsaW5nUGFydGlhbFNlYXJjaGVk";

    /**
     * The four arguments are ignored; callers get null and must check it before reading objects.
     */
    public ObjectInputStream openObjectInput(HashSet ks, ObjectStreamField elect, Short hasher, Hashtable dict) {
        return null;
    }

    public OutputStreamWriter writer;
    public LineNumberReader openLineReader(java.util.StringJoiner joiner, BufferedOutputStream out, HashSet ks) {
        return null;
    }

    public HashSet names;


    private RandomAccessFile file;

    public Double threshold;
}
