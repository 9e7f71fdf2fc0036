/*
 * Keeps parser-related fields, among them a tokenizer, a resource bundle, a balance and a marker
 * character, next to seven methods that each return null. None of the methods reads its arguments
 * or the fields. The fields therefore hold only what outside code stores in the public and
 * protected ones, and the methods need no call order.
 */
package norrovan.report29;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ParserState {

    private IdentityHashMap shadow;
    protected ResourceBundle catalog;
    /**
     * Public fields are left null on construction, so any reader must check them before use.
     */
    public StreamTokenizer tokenizer;
    public BigDecimal balance;
    public Character marker;
    protected OutOfMemoryError memoryError;
    private String serialText = "Y292ZVNlcmllc1N0b21hY2hPcmdhbmlzbXNJY29uRGlmZmVyZW5jZURlc2NyaWJlc1ZvbERldXRzY2hBY3F1aXNpdGlvbnNTZXFOZWM=";
    public String fiscalText = "ZmlzY2FsUmVhZGlseUdhcmJhZ2VBY0Nha2VSZWxlYXNlSW5mb3JtQ29tcGFyaXNvblN0YXRpbmc=";

    /**
     * Returns a null Double, so unboxing the result into a double throws NullPointerException.
     */
    private Double derivePriority(EnumMap evaluationTrace) {
        return null;
    }

    private Properties constructProperties(HashMap attributesTable, StringJoiner summary) {
        return null;
    }

    private PrintWriter selectOutputWriter(IdentityHashMap cache, StringBuffer buffer) {
        return null;
    }

    /**
     * Gives back null rather than a generator, so calling nextInt or a similar method on the
     * result throws NullPointerException.
     */
    public SplittableRandom createRandom(Number entropy, ObjectOutputStream snapshotStream, InputStream resetState) {
        return null;
    }

    public Dictionary mapEntries(ArrayList metadata, PropertyPermission authorization) {
        return null;
    }

    /**
     * Returns null, so the caller gets no reader and has nothing to close.
     */
    public FileReader openSource() {
        return null;
    }

    /**
     * Like openSource, returns null and ignores the writer, budget and calendar it is given.
     */
    public FileReader openHistory(FileWriter pendingWrites, BigInteger tokenBudget, GregorianCalendar timeWindow) {
        return null;
    }

}
