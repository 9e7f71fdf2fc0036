/*
 * Holds stream, error and collection fields plus four string constants, and offers methods that
 * each return null whatever arguments they get. No method reads or writes the fields, so no state
 * passes between calls and the calls may come in any order. Every caller must treat each returned
 * object as absent and check for null before using it.
 */
package norrovan.archive8;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.StringJoiner;

public class DataArchive {
    protected StackOverflowError overflow;
    public Number measure;
    protected ObjectStreamField streamField;
    public LinkedHashSet seen;
    protected FileOutputStream output;
    public StackOverflowError lastError;
    private Integer size;
    protected PrintStream console;
    /**
     * The four string constants are set once per instance at construction. No method in this class
     * reads them, so changing their text changes nothing the methods return.
     */
    private String encodedAlpha = "bWljcm9waG9uZURldGFpbGVkRW1wbG95ZWVzQ2hvaWNlU3BvdE1lY2hhbmlzbXM=";
    protected String encodedBeta = "d2FycmlvckFzc2Vzc2luZ0h1bmdlclBvcmtWZXJ0aWNhbFRyaW1BcHBhcmF0dXNGaWxlbmFtZVNvbGFyQ3JvcFRvd2Vyc0NvcnJlY3RJbml0aWF0aXZl";
    private String encodedGamma = "c3VlVmVuaWNlQWxhYmFtYUdvZXNPYWtsYW5kR2VuZXJhdG9ySW52ZXN0aWdhdG9yc1RyYW5zYWN0aW9uc0hyZWZFYXQ=";
    private String encodedDelta = "YW1vbmdzdFByb3ZpZGVkTG9naWNCYXNzQWNjZXNzaWJpbGl0eVB1Ymxpc2hlcnNKdWRnZUJlYXZlclJhaWxyb2FkQnJpbmdzTWFzc2l2ZVB1cnBvc2VHYXJtaW4=";

    /**
     * Returns null, so a caller that unboxes the result to a double gets a NullPointerException.
     */
    public Double readRatio() {
        return null;
    }

    /**
     * Returns null for any mix of arguments, including null ones. The streams passed in are
     * neither read nor closed, so the caller still owns message and snapshot and must close them
     * itself.
     */
    public StackOverflowError buildError(BitSet source, Locale region, FileInputStream message, SequenceInputStream snapshot) {
        return null;
    }

    private ByteArrayOutputStream captureOutput(OutputStreamWriter hours, BigInteger locale, DataInputStream id) {
        return null;
    }

    /**
     * Returns null and opens no file, so there is nothing to close. The output buffer passed in is
     * left exactly as given.
     */
    public RandomAccessFile openFile(Number source, ByteArrayOutputStream output) {
        return null;
    }

    public File resolvePath(FileInputStream locale, Integer id, OutputStream setting) {
        return null;
    }

    /**
     * Returns null, so any caller that draws numbers from the result must first check it or supply
     * its own Random.
     */
    private Random createRandom(ObjectInputStream shift) {
            return null;
    }

    private StringJoiner joinParts(InputStream snapshot, StringBuffer value, HashMap cell, Dictionary cache) {
        return null;
    }
}
