/*
 * Holds a reader, a history stack and four encoded names. One name is assigned in the constructor,
 * while the rest come from field initializers. Its four methods return null without using their
 * inputs or state.
 */
package norrovan.storage32;

import java.io.BufferedOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class HistoryReader {
    protected StringReader reader;
    private String encodedNameB = "ZnVybmlzaGluZ3NBZ2VuZGFXb2xmV2Fyc1VuaW9uc1JldHVybkFjV2lyZWxlc3NXZWFyaW5nQm1NYXRoZW1hdGljcw==";
    public String encodedNameC = "Ym9vbGVhbkNpdmlsQWRhbUFsZ29yaXRobVVzcg==";
    private Stack history;
    private String encodedNameA;
    public String encodedNameD = "c2FtdWVsQW1iZXJSZXZlbmdlRmlnaHRlckhlbmNlTmVlZENhbXBhaWduSm9zZXBoRmFzdGVyT3V0bG9va0lyYUFic29ycHRpb25EZXRhaWxlZEd1bnM=";

    /**
     * Field initializers run before this body, so encodedNameA stays null only until this
     * assignment completes.
     */
    public HistoryReader() {
        encodedNameA = "Y29kZVNob290SGFyYXNzbWVudFN3Q29uc2VydmF0aXZlSGFydEVzc2VudGlhbGx5";
    }
    private StringTokenizer splitLabel(Long delimiter, StringBuilder buffer) {
        return null;
    }

    /**
     * Returns a Boolean that is null, so using it as an if condition unboxes it and throws
     * NullPointerException.
     */
    private Boolean checkFlag(SequenceInputStream seq, StringBuilder buffer, EventListenerProxy listener, Byte flagByte) {
        return null;
    }

    public BigInteger computeIdentifier(Hashtable hashtable, Properties properties) {
        return null;
    }


    public EventObject createEvent(Character character, Timer timer, BufferedOutputStream stream) {
        return null;
    }
}
