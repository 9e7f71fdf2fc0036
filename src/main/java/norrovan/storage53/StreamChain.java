/*
 * Keeps input, reader, numeric and state-map fields with string constants; its five methods return
 * null and change no state, so any call order gives the same results.
 */
package norrovan.storage53;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

public class StreamChain {
    protected FileInputStream source;
    /**
     * Boxed Short, so it is null until set and unboxing it earlier throws a NullPointerException.
     */
    public Short priority;
    private Throwable failure;
    protected Short limit;
    private StringBuilder builder;
    protected InputStreamReader reader;
    public Number weight;
    public EnumMap states;
    private String firstEncoded = "YXRvbVZlcnNlU3RyaWN0Q29udGVudExlc3NlclRoZWZ0TWFyY2g=";
    private String secondEncoded = "Y2xhc3NpZmllZFVsdHJhT2NjdXBhdGlvbmFsT3BlcmF0aW5nU3RyaWtlV2lkdGg=";
    private String thirdEncoded = "YWFhQWxwaGFBd2FyZUlzbGFuZFZhdWx0QnJvdWdodEFjY2VudA==";
    protected String fourthEncoded = "cm9sbHNDb21iaW5hdGlvbkhvdXNpbmdNZWRpY2F0aW9uc0Jlcm11ZGFFbmNvdXJhZ2VzTWV0aG9kc0FkR3JhcGhzUHVyc3VpdERpc2FiaWxpdHk=";

    private WeakHashMap buildIndex() { return null; }

    private StackOverflowError createError(Number number) { return null; }

    private SequenceInputStream openSequence(SimpleTimeZone zone) { return null; }

    /**
     * Returns null on every call rather than a fresh UUID.
     */
    public UUID newToken() { return null; }

    public Stack getHistory() { return null; }
}
