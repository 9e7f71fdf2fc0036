/*
 * Gathers stream, map and buffer fields, and methods that would create writers, map errors,
 * compare maps and build byte arrays. Each method returns null without reading its parameters or
 * the fields. The streams and the cache start null and can get values only from assignments
 * outside these methods. Nothing here opens or closes a file.
 */
package norrovan.core4;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;

public class StreamManager {
    public StackOverflowError overflow;
    public OutputStreamWriter createStreamWriter() {
        return null;
    }
    public StringReader sourceText;
    private Dictionary mapError(Throwable error) {
        return null;
    }
    public FileInputStream backupInput;
        /**
         * Returns a boxed Boolean that is null, so using it as an if condition throws
         * NullPointerException.
         */
        private Boolean checkMaps(HashMap map, FilterOutputStream stream, HashMap
            otherMap) {
        return null;
    }
    public EnumMap buildEnumMap(Throwable error) {
        return null;
    }
    protected FileInputStream input;
    /**
     * HashMap allows a null key and null values but is not synchronised.
     */
    protected HashMap cache;
    private ByteArrayOutputStream buildBytes(HashSet set, Random random, PriorityQueue
            queue) {
        return null;
    }
    public FileOutputStream archive;
    /**
     * This private counter starts null, not zero.
     */
    private BigInteger count;
    public OutputStreamWriter openTextWriter(StreamTokenizer tokenizer, ResourceBundle
            bundle, FileWriter writer, Throwable error) {
        return null;
    }
    public String encodedValueH = "YmljeWNsZUFtZXJpY2FuR2VuQWxmcmVkQ2hpbGRob29kR29lc0NyaW1lc1Bu";
    private String encodedValueI = "bGFrZXNTdXJ2aXZlU2ltc0xvYW5zV2Fyc1Byb2plY3RTZW5hdGVCYXNrZXRiYWxsU2VhdHRsZU1hZ25ldGlj";
}
