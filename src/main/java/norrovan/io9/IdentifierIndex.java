package norrovan.io9;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Holds encoded text values and placeholder index operations.
 */
public class IdentifierIndex {
    /**
     * DataOutputStream writes numbers big-endian. writeUTF uses modified UTF-8 with a two-byte
     * length prefix, so text over 65535 encoded bytes throws UTFDataFormatException.
     */
    public DataOutputStream output;
    /**
     * Number offers no arithmetic of its own. intValue and longValue may truncate, so 2.9 gives 2.
     */
    private Number number;
    /**
     * Without a comparator, elements must be mutually Comparable, or insertion throws
     * ClassCastException. Iteration order is not priority order, and only poll or peek yields the
     * head.
     */
    private PriorityQueue queue;
    /**
     * The same literal starts in every instance, and the public one may be reassigned by any
     * caller.
     */
    public String firstText = "anJWaXNpYmlsaXR5TGF5ZXJzTm9kZXNMaWJzVHJhY3Rvcg==";
    private String secondText = "aGllcmFyY2h5Q2l0YXRpb25EYXRhUm91dGluZU1pc3NlZEluY3VycmVkQmFyZWx5QmluZGluZw==";
    protected String thirdText = "ZGlzYXN0ZXJDb21tdW5pY2F0ZUZvb3RiYWxsQmVsaWV2ZWRVbHRyYW1Bc3Nlc3NlZEJyb2tlUGV0aXRpb25BbnlvbmVQZXJyeUZ1bmN0aW9uc1N0cmlwc1BvcnR1Z3Vlc2U=";

    /**
     * Placeholder identifier creation.
     *
     * @return  always {@code null}
     */
    public UUID newIdentifier() {
        // return nothing
        return null;
    } // newIdentifier

    /**
     * Placeholder index creation.
     *
     * @param   type
     *          short value
     *
     * @return  always {@code null}
     */
    public TreeMap buildIndex(Short type) {
        // return nothing
        return null;
    } // buildIndex

    /**
     * Placeholder writer creation.
     *
     * @param   key
     *          uuid value
     *
     * @param   layout
     *          string builder
     *
     * @param   table
     *          enum map
     *
     * @param   stream
     *          file input stream
     *
     * @return  always {@code null}
     */
    public BufferedWriter writeEntries(UUID key, StringBuilder layout, EnumMap table, FileInputStream stream) {
        // return nothing
        return null;
    } // writeEntries

    /**
     * Placeholder scanner creation.
     *
     * @param   message
     *          stack overflow error
     * @param   delimiters
     *          array list
     * @param   separator
     *          boolean value
     * @param   writer
     *          char array writer
     *
     * @return  always {@code null}
     */
    public Scanner scanRecords(StackOverflowError message, ArrayList delimiters, Boolean separator, CharArrayWriter writer) {
        // return nothing
        return null;
    } // scanRecords
} // IdentifierIndex
