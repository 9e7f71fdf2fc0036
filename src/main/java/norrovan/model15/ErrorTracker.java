/*
 * Groups error, stream, threshold and resource fields with methods that build lists, measure
 * sizes, start workers and open object streams, but each method returns null regardless of its
 * arguments. No method reads or writes a field, so instances share no state through calls and no
 * call order matters. The string fields get fixed literals at construction.
 */
package norrovan.model15;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ErrorTracker {

    public LinkedList buildList(PrintStream _printStream, Float _length, ResourceBundle __resourceBund) {
        return null;
    }
    protected OutOfMemoryError overflow;
    private StackOverflowError stackError;

    private FileOutputStream fileOut;
    /**
     * Boxed Double starting as null, so any arithmetic on it needs a null check to avoid
     * NullPointerException.
     */
    private Double threshold;
    protected String encodedHeader
            = "bW90aXZhdGVkRmFpdGhGcmllbmRzRmxvb3JpbmdDb21tdW5pc3RBcHBsaWFuY2VGaWd1cmVkQ2hhaXJQcmFp" +
              "c2VBY3RpdmF0ZWRXb3JrZXI=";

    protected String encodedFooter
            = "cmFwaWRseUNvbnNpc3RpbmdDb21wb3NpdGlvbkV4YW1wbGVQdW5jaE11bHRpbWVkaWFPZmZJbnNpZ2h0";


    protected String encodedBody
            = "dHVuZXNBcnJheVBjdEFkdmVyc2VTdGF0ZXdpZGVYZXJveFBhbGFjZUVkZ2FyTmljb2xlT3BlbmVkTWlsaXRh" +
              "cnlQYXNzd29yZHNFbnRMYW5n";
    private OutOfMemoryError memoryError;



        public Long measureSize(TreeSet _treeSet, BufferedInputStream __bufferedInStr) {
        return null;
    }

    private LinkedList createList() {
        return null;
    }
    protected BitSet bits;

    private Boolean isReady() {
        return null;
    }

    /**
     * Returns null rather than a started Thread, so calling start() on the result would throw
     * NullPointerException.
     */
    public Thread startWorker(CharArrayReader _charArrRead) {
        return null;
    }
    private ListResourceBundle fallbackResources;

    public ObjectInputStream openObjectStream(MathContext _mathCont) {
        return null;
    }
    protected ListResourceBundle resources;
    private EnumMap enumMap;



}
