/*
 * Declares a random source, stream, identifier and numeric fields plus three opaque string
 * constants. Its five methods each return null regardless of their arguments, and none of them
 * reads or changes the fields.
 */
package norrovan.dataholder;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.UUID;

public class RandomStore {
    private Random random;
    protected Throwable throwable;
    protected Double aDouble;
    public BigInteger bigInteger;
    private ByteArrayInputStream inputStream;
    protected BufferedInputStream bufferedInputStream;
    protected UUID uuid;
    public StringBuffer buffer;
    protected OutOfMemoryError outOfMemoryError;
    /**
     * Inline initialisers give every instance identical values. Two are public and one is
     * protected, and none is final.
     */
    public String encodedBlobEighteen = "dGhlZVN1c3BlbnNpb25TdGV3YXJ0TWl4dHVyZUhvbGlkYXlTd1dhbnRpbmc=";
    public String encodedBlobNineteen = "c2FtcGxlV29ybGRzRmlubmlzaERlcmVrRXhwbGFuYXRpb24=";
    protected String encodedBlobTwenty = "aXJlbGFuZE1hcnNoYWxsQWNjZXNzb3J5R2Vla1dlYmxvZ3NDb29saW5nSGF3YWlpYW4=";

    public File file(){
        return null;
    }

    /**
     * The identifier, calendar and short are ignored, and the result is null.
     */
    private PrintStream printStream(UUID uuid, GregorianCalendar cal, Short aShort) {
        return null;
    }

    /**
     * Returns null, so a caller that formats into the result without a check throws
     * NullPointerException.
     */
    public Formatter formatter(BigInteger bigInteger, String string, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null rather than an empty queue.
     */
    public PriorityQueue priorityQueue() {
        return null;
    }

    /**
     * All three arguments are ignored, and the caller gets null instead of an empty Properties
     * object.
     */
    public Properties createProperties(Double aDouble, Boolean aBoolean, StringBuffer stringBuffer) {
        return null;
    }

}
