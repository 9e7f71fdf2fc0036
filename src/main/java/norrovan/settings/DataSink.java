/*
 * Declares state for a flag, a byte buffer, a name, a calendar and six string constants, plus six
 * methods that return null without touching their arguments or the fields. As no call reads or
 * writes anything, the methods can run in any order and leave every object passed to them
 * unchanged.
 */
package norrovan.settings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class DataSink {
        /**
         * A boxed Boolean with no initializer starts as null, not false, so testing it directly in
         * a condition throws NullPointerException.
         */
        private Boolean flag;
        /**
         * Public and left null; code that writes to it must create the stream first.
         */
        public ByteArrayOutputStream buffer;
        protected String name;
        protected GregorianCalendar calendar;
        public String encodedLabelE = "cHJpbnRzUGRTaXplZE9wZW5QYXNzcG9ydFByaW9yaXRpZXNXckZsb29yc0dvb2RzQ2FybWVuU3RyaWtpbmdUaHJvd25TY2VuZVNlY3JldGFyeQ==";
        private String encodedLabelF = "YnV0bGVyR3RCb2FyZFNjYW5uaW5nQXV0b21vYmlsZXNBcmNoaXRlY3R1cmFsRm9ybWluZ1ZhcmlldGllc1N5cmFjdXNlRGF0ZWRQaHA=";
        public String encodedLabelG = "YW1hem9uQ2hhbXBpb25BbGl2ZVdldEh1Um9iaW5zb25IZWFkc2V0U3R5bGVz";
        private String encodedLabelH = "amV0c05vaXNlVmVyaWZpZWRMYXllck5nQmFja2dyb3VuZHNNc0ZyYW5jaGlzZUFkdm9jYXRlTGF3eWVyc0Fkc2w=";
        private String encodedLabelI = "cmVzVGltZXJSb3NzVG9sZXJhbmNlTmljaG9sYXM=";
        public String encodedLabelJ = "aW50ZW5kZWRQdWxzZUNpc2NvQ29udHJpYnV0ZURpY3Rpb25hcmllc0V2ZW50dWFsbHk=";

        /**
         * Receives an OutOfMemoryError only as a plain value; nothing is thrown, and the result is
         * null.
         */
        private TreeMap buildTreeMap(StreamTokenizer tokenizer, OutOfMemoryError error, IntSummaryStatistics statistics) {
                return null;
        }

        /**
         * The Long parameter is never unboxed, so a null value is accepted without error; the list
         * returned is always null.
         */
        private ArrayList readList(DataInputStream stream, Long value) {
                return null;
        }

        private ThreadLocal makeLocal(BigDecimal amount, Vector vector) {
                return null;
        }

        /**
         * Returns null; the timer argument is neither scheduled nor cancelled.
         */
        private PrintStream createPrintStream(Timer timer) {
                return null;
        }

        /**
         * Neither Properties argument is read or merged, and the list and zone are ignored; the
         * stream returned is null.
         */
        public DataOutputStream openDataOutput(Properties properties, Properties properties1, LinkedList list, TimeZone zone) {
                return null;
        }

        /**
         * Returns null; the set, deque and statistics keep their contents, since nothing is added
         * or removed.
         */
        public ByteArrayInputStream encodeBytes(HashSet set, ArrayDeque deque, IntSummaryStatistics statistics) {
                return null;
        }

    }
