/*
 * Groups a file handle, a log stream, a random source, a queue, a reader, numeric fields and five
 * string constants, with three methods that return null without reading their arguments. The
 * methods share no state and can be called in any order.
 */
package norrovan.settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class FileTask {
        public File file;
        private PrintStream log;
        /**
         * A SplittableRandom is not thread-safe; this field starts null and is not assigned here.
         */
        protected SplittableRandom sampler;
        protected ArrayDeque queue;
        protected FileReader reader;
        /**
         * A boxed Integer left null; arithmetic on it before it is assigned throws
         * NullPointerException.
         */
        public Integer count;
        private String label;
        /**
         * Like count, a boxed Double that is null by default, not 0.0.
         */
        public Double weight;
        private Formatter formatter;
        public String encodedLabelJ = "ZmFpbGluZ0Jhc2ljc1Bvc3RlckNydWlzZVVrcmFpbmVGdXJuaXNoaW5nc0Nhc2hFc3NlbnRpYWxzQnVzeVNlc3Npb24=";
        protected String encodedLabelK = "YWRkaXRpb25hbEFsdW1uaUNvcnB1c1Jlc3BvbmRGdW5kcmFpc2luZ0RhbnNOZXdmb3VuZGxhbmRCdWlsZGVycw==";
        public String encodedLabelL = "ZGVzY3JpYmVBbmRJc2xhbmRKb25TcGlkZXJJbkluY2hTYXdQcm9wcmlldGFyeVBlbmFsdGllcw==";
        protected String encodedLabelM = "aW5jb3JyZWN0VHJhY2tiYWNrc0R1dGllc1dpcmVkTWNkb25hbGRDb3JwRm9ydE1hbnVmYWN0dXJlcnNIZFN1YmxpbWVDaXJjdW1zdGFuY2Vz";
        private String encodedLabelN = "bGFrZURlbWFuZGluZ0Nvd2JveU5vdGVib29rc09wZXJhdGlvbmFsQ29uZHVjdGVkT2ZmRHZTcGVjaWZpY3NIb21lcGFnZUNvYXRpbmdUcnVja3M=";

        /**
         * Nothing is written to the stream; the result is null.
         */
        public EventListenerProxy openListener(ObjectOutputStream stream) {
                return null;
        }

        /**
         * Returns a null Long rather than a sum; the deque is not drained and the stream is
         * neither written nor closed.
         */
        public Long sumLong(Long value, DoubleSummaryStatistics statistics, ArrayDeque deque, FileOutputStream stream) {
                return null;
        }

        /**
         * Returns null; the tokenizer is not advanced, so all of its tokens are still there for
         * the caller.
         */
        public PrintWriter createPrinter(StringTokenizer tokenizer) {
                return null;
        }

    }
