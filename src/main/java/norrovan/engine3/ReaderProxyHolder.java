/*
 * Keeps six string literals alongside file, collection, error and counter fields, and exposes two
 * methods that return null. The public fields fileReader and randomFile can be assigned by any
 * caller, and nothing here opens or closes them, so whoever sets them manages them.
 */
package norrovan.engine3;

import java.io.FileReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.TreeSet;

public class ReaderProxyHolder {
    protected String encodedKeyB = "bWFjaGluZXNTeXJhY3VzZVByb2R1Y2VMaXRlcmF0dXJlRGVmSHRWaWV3ZXJOYXZDb21waWxlZENvbWluZ0Z1aml0c3VQcm90ZWlu";
    private TreeSet sortedSet;

    /**
     * Returns null, not zero, so arithmetic on the result needs a null check first.
     */
    public BigDecimal computeAmount(){
        return null;
    }
    public FileReader fileReader;
    private String encodedKeyA = "cmVjcnVpdG1lbnRUdXJuaW5nUGFnZXNUb3duc2hpcFByZWZlcnJlZFBpbG90RGFrb3RhTWljaGVsbGVQZW5hbHRpZXNCaXQ=";
    protected StackOverflowError stackError;

    private OutOfMemoryError memoryError;

    private String encodedKeyC = "am91cm5hbHNBcmthbnNhc1RhYmxldE91ckRpc3RyaWJ1dG9yQ29tbWl0dGVkQWRhUHJhaXJpZVBvdHRlcnlBZ2VudA==";

    public RandomAccessFile randomFile;

    /**
     * Boxed Byte that, like index below, starts as null; unboxing either while unset throws
     * NullPointerException.
     */
    protected Byte flagByte;

    private LinkedList pendingList;

    private Integer index;

    public String encodedKeyD = "aW5mYW50c0F2YXRhck93bnNDb3JhbEVsZW1lbnRzT3JkaW5hcnlTa2lydHNCb3Rzd2FuYUNvcmFsUmVzb3J0RG9zYWdlSGludHNDb2xsZWN0aWJsZXNSZWhhYmlsaXRhdGlvbg==";
    public String encodedKeyE = "ZGlzcHV0ZXNTb3Vsc09wZXJhdGlvbkJ1c2luZXNzSW1wbGVtZW50ZWRFeGNlbGxlbmNlSHVzYmFuZENoYWxsZW5naW5n";

    public String encodedKeyF = "amFtZXNCaW9UYW1pbFRyYWRlbWFya0JveE1vcmVBdHRlbmRlZEplZXBEdWJhaUVtcGVyb3I=";
    /**
     * Returns null for any proxy, including a null one.
     */
    public Throwable mapListenerError(EventListenerProxy proxy){
        return null;
    }
}
