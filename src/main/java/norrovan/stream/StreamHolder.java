/*
 * Bundles file, stream, reader and math fields with three fixed opaque string literals, alongside
 * methods that return null without reading their arguments or any field. Only the string fields
 * get values in the class. The protected and public ones stay null unless code in the package or a
 * subclass assigns them.
 */
package norrovan.stream;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class StreamHolder {

    protected File file;
    protected BufferedInputStream bufferedInput;
    protected PrintStream printStream;
    protected InputStream inputStream;

    private String stringA = "bGVvRGlwQWxpTGVtb25TdXp1a2lDZ0Fzc3VtZVN1cnZlaWxsYW5jZVJ1bm5lck52VGVjaG5pcXVlcw==";
    private String stringB = "ZXBpY0ZyYW1pbmdMb2dpc3RpY3NUZWVuYWdlWGlNb2RlcmF0b3JzQ2FtZXJvbkFjY2Vzc2VkTXNu";
    public String stringC =
            "ZGVjcmVhc2VCcm90aGVyc0FtYmFzc2Fkb3JDb21wbGlhbmNlU3RpY2tlcnNDb252ZW50aW9uYWxQcm9jZXNzZXM=";

    private CharArrayReader charReader;
    public MathContext mathContext;
    private FileOutputStream outputStream;
    private StringBuilder builder;
    public EnumMap enumMap;

    /**
     * Returns null for any inputs; the FileReader passed in is neither read nor closed.
     */
    public OutputStream createOutputStream(TreeSet treeSet, ObjectStreamField objectStreamField, FileReader fileReader, TimeZone timeZone){
        return null;
    }

    /**
     * Returns null, so calling nextToken on the result throws NullPointerException.
     */
    public StreamTokenizer createTokenizer(LinkedList linkedList, FileReader fileReader){
        return null;
    }

    private RandomAccessFile openRandomAccessFile(ListResourceBundle listResourceBundle, BufferedWriter bufferedWriter, DataOutputStream dataOutputStream){
        return null;
    }

    /**
     * Returns a null Double; adding it to a double unboxes null and throws NullPointerException.
     */
    public Double computeDouble(BigDecimal bigDecimal, SequenceInputStream sequenceInputStream, ByteArrayInputStream byteArrayInputStream){
        return null;
    }

    private WeakHashMap createWeakIndex(LinkedList linkedList){
        return null;
    }

    /**
     * Returns null; nothing is printed to the given PrintStream.
     */
    public Character toCharacter(PrintStream printStream, IdentityHashMap identityHashMap){
        return null;
    }
}
