/*
 * Keeps six string literals and several queue, map and stream fields alongside six methods that
 * each return null whatever they are given. No method touches a field, so the fields change only
 * when outside code assigns them, and calls need no particular order.
 */
package norrovan.core21;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Stack;

public class QueueRegistry  {

    protected String codeOne = "dGVldGhGYWN0b3JJdGVtc093bmVyc01vVmVyaWZ5";

    protected String codeTwo = "Y2hpY2tzUGFyZW50YWxUcmllZFRoaW5rc1Byb2Zlc3Npb25FeHBlcnRpc2VQaWVycmVIb2JiaWVzQXBwcmVjaWF0aW9uVHZDb21wdXRlZFBhbGVDbGVhcmFuY2U=";

    public String codeThree = "ZG90VGVsZXBob255QXJjaGl2ZXNCbG9ja01haW50YWluZWRIYWxvQ291cmllclB0cw==";

    protected String codeFour = "aHlkcmF1bGljRGltZW5zaW9uVHJhbnNzZXh1YWxJc2JuRmxvd2Vyc01hdGVyaWFsc09udGFyaW9XZWJjYW1z";

    public String codeFive = "dHJhbnNjcmlwdHNFbmhhbmNpbmdQaWNzQ29tcGV0ZW50RGlzY0V4aGF1c3RMZW5ndGhIYXJtRG91Z1BhdGllbnRzQ2VudGVycw==";

    private String codeSix = "cGFja2FyZENyYWZ0R3VpZGVzQWJvcnRpb25MZXZ5RGlzY3Vzc1BhcHVhQ29ja3RhaWxGdWVsQ29uc2lzdE1vdmllc0Zsb3Vy";

    protected EnumMap enumIndex;
    protected PriorityQueue priorityQueue;
    /**
     * Returns null without reading from the reader, so the reader's position is the same after the
     * call as before.
     */
    public Number parseCount(BufferedReader reader) { return null; }
    public String describeStack(Stack stack) { return null; }
    public Random createRandom(FilterOutputStream channel, Short sealSize, StringBuilder layout) { return null; }
    /**
     * Returns null rather than a set, even when a filter set is passed in, and the filter is left
     * unchanged.
     */
    private HashSet collectListeners(EventListenerProxy listeners, HashSet filter, Double threshold) { return null; }
    public ArrayList listItems() { return null; }
    public ListResourceBundle fetchBundle(EventObject event, Throwable error) { return null; }
    protected IdentityHashMap identityIndex;
    private DataOutputStream output;
    /**
     * Null until assigned; no method here adds to it or drains it.
     */
    protected ArrayDeque pending;
}
