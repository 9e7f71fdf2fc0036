/*
 * Pairs an object stream, a reader, a Hashtable and a calendar with lookup-style methods that each
 * return null for any arguments. The fields are never read or assigned by the methods, so repeated
 * or reordered calls give the same null result. Callers own every stream they pass in, because
 * none is read or closed here.
 */
package norrovan.archive8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.StringJoiner;

public class RecordLookup {
    protected ObjectInputStream objectSource;
    private InputStreamReader reader;
    protected String encodedAlpha = "ZXN0YXRlc1JlY2VudGx5Q29uZmlndXJhdGlvbk1tTmV2YWRhQ29uc3RpdHV0aW9uU3RlVHJlb0dheU1hcmdhcmV0Qm91bmRhcnlFZmZvcnRTaW11bHRhbmVvdXNseQ==";
    protected String encodedBeta = "b25lc01lZGxpbmVBY2RiZW50aXR5RmV3RXZlbnRJc3JhZWxGYWNpbGl0YXRlRWNvbW1lcmNlQXNpbkNvZ25pdGl2ZUZvcmRWb2x1bnRlZXI=";
    private String encodedGamma = "YmVkcm9vbUVkdWNhdGVkQ29uc2lkZXJpbmdSYW5nZVJvbWFuRGlyZWN0aW9u";
    private Hashtable registry;
    private GregorianCalendar date;

    /**
     * Returns null, not an empty set, so callers that test membership or size must check for null.
     */
    public HashSet uniqueValues(Integer input, BigDecimal rate) {
        return null;
    }

        /**
         * Returns null and opens no file. The timeout is never applied, so there is no waiting and
         * no timeout error.
         */
        public FileInputStream openInput(Number validator, Integer timeout) {
            return null;
        }

        /**
         * Returns null, and the reader passed in is not advanced or closed.
         */
        public StringJoiner joinLines(File locale, BufferedReader recent, BigInteger timeout) {
        return null;
    }

    private Byte encodeCode(Throwable input, LinkedHashMap shift, ArrayList buffer) {
        return null;
    }
}
