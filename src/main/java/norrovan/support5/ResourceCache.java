/*
 * Pairs fields for a resource bundle, output streams, a reader, a writer and a pending deque with
 * methods that each return null. Apart from the three string literals, the fields start null, and
 * no method here assigns them, so they stay null unless code outside these methods sets them.
 */
package norrovan.support5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class ResourceCache {

    private String encodedLabelA = "cHJvZHVjdEdpc1VzZWRGYW5zRG9sbGFy";

    private String encodedLabelB = "Z3Jhc0dlcm1hbkNyYWlnU2hvdHNBdENvdW5zZWxQb2ludEVkd2FyZHNPcmJpdFJlZnVzZQ==";

    public String encodedLabelC = "d2JCYW5BZGVsYWlkZUFjcnlsaWNOb3ZlbWJlclZpc2l0aW5nUGFQb2xv";

    public ResourceBundle bundle;

    protected FileOutputStream output;

    public StringReader reader;

    private FileWriter writer;

    private FilterOutputStream createFilter() {
        return null;
    }

    public BigInteger computeChecksum(File callUrl, Dictionary cacheUrl, StringTokenizer properties, StringTokenizer perfUrl) {
        return null;
    }

    /**
     * Both seed methods return null rather than a Random, so calling nextInt on the result throws
     * NullPointerException.
     */
    public Random seedFromProperties(Properties config) {
        return null;
    }

    public Random readSeed(ObjectInputStream config) {
        return null;
    }

    private ArrayDeque pending;

    public Stack history() {
        return null;
    }

    public ObjectStreamField streamField;

    /**
     * Returns null, so calling intValue or any other unboxing method on the result throws
     * NullPointerException.
     */
    public Number measure(BufferedWriter callUrl, StringWriter formData) {
        return null;
    }

}
