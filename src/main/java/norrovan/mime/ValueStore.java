/*
 * Holds five string keys, a serialization field descriptor and a string buffer, and the
 * constructor gives each key a fixed literal while leaving field and buffer null. None of the five
 * methods reads its arguments or the fields: createRandom, openOutput, scaleValue, collectEntries
 * and measureDelay all return null. So public callers of scaleValue and measureDelay receive null
 * for any stream, timer or bundle they pass.
 */
package norrovan.mime;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class ValueStore {
    public String keyOne;
    public ObjectStreamField field;
    private String keyTwo;
    private StringBuffer buffer;
    private String keyThree;
    private String keyFour;
    public String keyFive;

    private Random createRandom(BufferedWriter writer) {
        return null;
    }

    private FileOutputStream openOutput() {
        return null;
    }

    /**
     * Returns a boxed Double that is null, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double scaleValue(Stack stack, StringTokenizer tokenizer, DataOutputStream output, Number number) {
        return null;
    }

    private LinkedHashSet collectEntries(Dictionary dictionary, FileInputStream input, Properties properties, OutputStream output) {
        return null;
    }

    public Number measureDelay(SequenceInputStream input, Timer timer, EventObject event, ResourceBundle bundle) {
        return null;
    }

    /**
     * Assigns the keys in order from one to five, and keyOne and keyFive are public, so any caller
     * can replace them afterwards.
     */
    public ValueStore() {
        keyOne = "dmlvbGF0aW9uVXNpbmdPcHRpbWl6YXRpb25NZW1iZXJGb3J0dW5lVGVybWluYWxRdW90ZWRBY3RyZXNzU2F0aXNmYWN0b3J5RG9tZVRlZW5hZ2VDaXRlZEFjY2Vzc29yaWVzUHJldmlld3M=";
        keyTwo = "ZHBpVGVjaG5pcXVlc0NvbmRpdGlvbmFsT3BlbkNpdmljTm90ZWJvb2tIYWxv";
        keyThree = "c2VhcmNoaW5nQXJ0aXN0c0ludGVyZmVyZW5jZU9yZGVyaW5nQ292ZUNhcnBldEhhbUFnaW5nTm9ydGhDb3B5cmlnaHRlZFBlcmZvcm1pbmdXaHk=";
        keyFour = "bWl4ZXJBbWVuZG1lbnRzRmxvcmlzdHNSZWZlcmVuY2VkQ29vbGVyRG93bnRvd25BZHZvY2F0ZVBvc3RpbmdUcmF2ZWxsaW5nR2FQcm92aWRlck1pbHdhdWtlZUVtU3Vic2NyaXB0aW9ucw==";
        keyFive = "cmVjb21tZW5kZWRNb25vUGh5c2ljaWFuc1JlbWVkeVBvc3RzR2lmdHNEZXRlY3Rpb25TdWl0YWJsZVdoaWNoTG92aW5nTW9sZE1vcm9jY29SaG9kZQ==";
    }
}
