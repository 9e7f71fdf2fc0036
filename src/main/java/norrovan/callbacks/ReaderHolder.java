/*
 * Holds readers, collections and five string constants, alongside four builder methods that each
 * return null without touching a field or an argument. Because no field is written inside the
 * class, every one stays null or keeps its initial string unless outside code changes it.
 */
package norrovan.callbacks;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ReaderHolder {
    /**
     * Not assigned anywhere in this class, so these five fields start out null.
     */
    public StringBuffer buffer;
    private TreeSet sortedSet;
    private DataInputStream dataInput;
    public StringReader stringReader;
    protected ArrayList itemList;

    /**
     * Only the public and protected strings can be reached from outside; no method here reads any
     * of them.
     */
    private String encodedFieldF =
            "bWV0YWxzTG9va3NtYXJ0UGVyc3BlY3RpdmVJbmNsVW5pZm9ybU93bkhvcnJpYmxlQXhpc0xhdGVseUZ1";
    public String encodedFieldG =
            "aGFja0Fyb3VuZEN2V2VhckNhclNpemVk";
    protected String encodedFieldH =
            "cGhhbnRvbVNoaXBwaW5nTWVudGlvblJlbnRhbHNSZXByZXNlbnRpbmdCcmlkZ2VzSmVBcnREaWN0aW9uYXJpZXNCb3hlcw==";
    public String encodedFieldI =
            "YnJpZWZpbmdUb3VnaE1vZGVsaW5nQ2xlcmtDb21wdXRpbmdSYWRpb0dtYw==";
    private String encodedFieldJ =
            "YmFzZXNCYWJlR2lmdFByb3Rlc3RJbW1lZGlhdGVDb21wdXRlZENoYW5uZWxzVGhpbmtzUmlja3lMaWNlbnNlc1RoYXRz";

    /**
     * Like the other three builders, this one always returns null, so callers must be ready for a
     * null result.
     */
    private StringReader buildStringReader(LineNumberReader reader) {
        return null;

    }
    private FileOutputStream buildFileOutput() {
        return null;

    }
    private RandomAccessFile buildRandomAccess(BigInteger value) {
        return null;

    }
    public SequenceInputStream buildSequenceStream(LongSummaryStatistics statistics, ResourceBundle bundle, MathContext context) {
        return null;

    }

}
