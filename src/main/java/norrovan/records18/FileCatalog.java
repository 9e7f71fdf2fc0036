/*
 * Groups reader, stream, bundle and collection fields with two string constants; the constructor
 * sets the strings and nulls the rest, and none of the four methods reads or writes any field.
 */
package norrovan.records18;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class FileCatalog {

    protected String tokenTwo;
    public ArrayList items;
    public BitSet bits;
    protected InputStream input;
    private ResourceBundle bundle;
    protected InputStreamReader reader;
    public String tokenOne;

    /**
     * Only tokenOne and tokenTwo receive values; the other five fields are set to null explicitly,
     * which matches their default but keeps the starting state visible.
     */
    public FileCatalog() {
        items = null;
        bits = null;
        reader = null;
        tokenTwo = "YXJ0d29ya0Nvb2xlckFjdHNTaG93ZXJzUmFjZVlhaG9vRmlicmVEcm92ZQ==";
        bundle = null;
        tokenOne = "YmJjU2ltcGx5U3Vic3RpdHV0ZVlhbWFoYUxlYWRSZW5ld2FibGVBdmlXYXNoaW5ndG9uUG9saWNpZXM=";
        input = null;
    }

    private File resolveFile(ObjectStreamField field, Long l) { return null; }
    public BufferedOutputStream openOutput() { return null; }
    public String getLabel() { return null; }
    /**
     * Returns null for any arguments, so no queue is built from the writer, stream or dictionary,
     * and callers need a null check.
     */
    public PriorityQueue createQueue(StringWriter writer, FileInputStream stream, Dictionary dictionary) { return null; }
}
