/*
 * Declares a parser type whose four methods each return null and read neither their arguments nor
 * the fields. No call order is needed, since the methods are independent. The reader, source
 * stream and precision stay null unless assigned from outside.
 */
package norrovan.store5;

import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.TimeZone;
import java.util.TreeMap;

public class Parser {
    private MathContext precision;
    /**
     * Private and never assigned here, so it stays null.
     */
    private LineNumberReader reader;
    public FileInputStream source;
    public String blobNineteen = "YmVjb21lc0xhd3NTcGlyaXR1YWxpdHlFdmFsdWF0aW5nUmVmcmVzaExpc3RlZFR5bGVyS2lsbGluZ0RpZXRSb3VnaGx5Q29tcG9zaXRpb25TdGVyZW9SZXN0cmljdGlvbnNCbHVlcw==";
    private String blobTwenty = "c3VzYW5FeHBhbmRSZWNvbW1lbmRhdGlvbnNGb290YmFsbEJyYUJsdmRFYm9va1NwZWVkc09waW5pb25zUG9ja2V0c1Byb3Rlc3Q=";
    protected String blobTwentyOne = "cGFja2VkQWR2ZXJ0aXNlcnNTaWNrQXBwcm92ZWRBdG1vc3BoZXJpY0dyb3dzQ29udHJpYnV0ZUN1YmFTZWVtQW5nbGVBYmlsaXRpZXNMZWFkZXJzaGlwUGFzc2VuZ2VySHVtb3I=";

    private StringBuilder buildLabel(EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * Returns null rather than a thread, so nothing is started.
     */
    public Thread runTask(Integer num, TimeZone timeZone) {
        return null;
    }

    public ArrayDeque createQueue(Float f, StringBuffer stringBuffer, BigInteger bigInteger) {
        return null;
    }

    /**
     * Returns null rather than an empty TreeMap, so callers must null-check before iterating.
     */
    public TreeMap indexTokens(EventObject eventObject, Boolean bool, StreamTokenizer streamTokenizer) {
        return null;
    }
}
