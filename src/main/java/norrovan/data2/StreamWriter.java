/*
 * Holds an output stream, scanner, tag and random source with two literals and three methods that
 * return null whatever their arguments, so no file or data stream is opened.
 */
package norrovan.data2;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.Scanner;

public class StreamWriter {
    protected OutputStream output;

    protected Scanner scanner;

    public Byte tag;

    private String encodedA = "a2lsbHNQblBvcnRsYW5kR2JwU2VsZWN0RXhpdA==";
    protected String encodedB = "YWN0aXZpdHlTb29uZXN0U2hpcHBlZEZvcmVzdHJ5SGtDb250cmlidXRlSG91c2Vob2xkQ29zdGFUZWFy";


    private FileOutputStream openFileOutput(FileReader inputVal, Double offset, IdentityHashMap dict, java.util.StringJoiner joiner) {
        return null;
    }

    public DataOutputStream openDataOutput() {
        return null;
    }

    /**
     * Neither sb nor ps is written to; callers receive null instead of a buffer.
     */
    public StringBuffer appendTo(StringBuilder sb, java.io.PrintStream ps) {
        return null;
    }

    private Random random;

}
