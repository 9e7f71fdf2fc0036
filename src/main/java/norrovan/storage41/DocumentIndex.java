/*
 * Stores a title buffer, a buffered source, a tokenizer, a count, a decimal amount and three fixed
 * string literals, and exposes four methods that each return null. None of them reads the source
 * or the other fields, so call order does not matter.
 */
package norrovan.storage41;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;

public class DocumentIndex {
    public StringBuffer title;
    public BufferedInputStream source;
    protected StreamTokenizer lexer;
    /**
     * Typed as Number, so it may hold any numeric wrapper; it is null, as no code here assigns it.
     */
    private Number count;
    public String payloadOne = "Zmxvb3JzQmVsbFVnbHlGYWl0aER5bmFtaWNzUmV5bm9sZHNHcmVlbklpaU1lcmVseVVwc2V0RXNjYXBl";

    protected String payloadTwo = "c3BlY2lmeVJhdExlZWRzTWF0aGVtYXRpY3NDaGVja2luZ0J1cm5SZXR1cm5zUmJHbm9tZUVtcGlyZUNvbnN1bHRhdGlvbkNlbnRlcmVk";
    protected BigDecimal amount;
    private String payloadThree = "amFja3Nvbkxha2VEaXNjcmV0aW9uQ2FzaGllcnNRdWFsaXRpZXNQaG90b2dyYXBoaWNXaXNlTGV0dGluZ0RlclNhbnlvU2l0dWF0ZWRNaXJyb3Jz";

    private LinkedHashSet collectEntries(HashSet shardIds, Properties storeProps, FileDescriptor diskDescriptor) {
        return null;
    }

    /**
     * No path is built from the id; a null or negative id is accepted and null is returned.
     */
    private File resolveFile(BigInteger candidateId) {
        return null;
    }

    public Scanner openScanner() {
        return null;
    }

    /**
     * The readers, stack and task list are neither read nor drained, and no file is written.
     */
    public File exportFile(InputStreamReader inputReader, LineNumberReader lineReader, Stack executionStack, ArrayList pendingTasks) {
        return null;
    }

}
