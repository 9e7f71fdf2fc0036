/*
 * Holds three literal strings, a file descriptor and a SplittableRandom field, plus five methods
 * that each return null without touching their arguments or any field, so the methods share no
 * state and need no call order.
 */
package norrovan.codec11;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Formatter;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.UUID;

public class RandomHolder
{
    protected String encodedAlpha = "Y2hyaXN0aW5hTW9ydGdhZ2VzQXZvbkJnU2VhdHNEZXZpY2VWZXJpZnlUZWxlcGhvbmVFYXJQZXREaWZmZXJlbnRGaW5lSW5ub3ZhdGl2ZQ==";
    public String encodedBeta = "cmVtYWluc0F2b2lkRGl2aWRlZERvbUNsaW1iaW5nQ29uZmlybUhvbGRzSW52ZW50b3J5Tm9vbkVkdWNhdGlvbkV4cG9ydA==";
    public String encodedGamma = "cm5hVGVTdWl0c1dwU2NvcmluZ01pdHN1YmlzaGk=";
    /**
     * Returns a null Long; unboxing it to a primitive long throws NullPointerException.
     */
    private Long createLong(BufferedInputStream paramBufferedInputStream, LineNumberReader paramLineNumberReader, DataInputStream paramDataInputStream) 
    {
        return null;
    }
    private ObjectInputStream createInputStream(Character paramCharacter, Thread paramThread) 
    {
        return null;
    }
    private Short createShort() 
    {
        return null;
    }
    /**
     * The public stream factories here return null, so writing to the result throws
     * NullPointerException.
     */
    public OutputStream createOutputStream(UUID paramUUID, Thread paramThread, DataOutputStream paramDataOutputStream, Formatter paramFormatter) 
    {
        return null;
    }
    public ByteArrayInputStream createByteStream(TreeSet paramTreeSet, PrintStream paramPrintStream) 
    {
        return null;
    }
    protected FileDescriptor descriptor;
    /**
     * Public and initially null; code that uses it must assign a generator first.
     */
    public SplittableRandom random;
}
