/*
 * Holds a string source, an identity registry, a worker thread, a BigInteger and four string
 * constants, and declares six methods that all return null. None of them reads or changes the
 * fields or arguments, so they can be called in any order.
 */
package norrovan.settings;

import java.io.CharArrayReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;

public class TextPipe {
        public StringReader source;
        public IdentityHashMap registry;
        /**
         * Null by default; no thread is created, started or joined here.
         */
        public Thread worker;
        /**
         * A BigInteger left null, so calling mod or any other method on it before assignment
         * throws NullPointerException.
         */
        protected BigInteger modulus;
        public String encodedLabelE = "bmFzY2FyT25zRm9sZGVyUGl0Y2hTcGFyZVBvb3JJbm5zTWVtYmVySHVuZ2FyeUNpdGl6ZW5z";
        public String encodedLabelF = "Y2FycmllZE5pZ2VyaWFEcml2ZW5Db3VyYWdlRm9yU2VydmluZ0FsYnVtQ2FtZXJvb25EaXN0";
        public String encodedLabelG = "aW5jb21pbmdGYXRlQ29uc3VsdGFuY3lWaWxsYWdlc0Fl";
        private String encodedLabelH = "cGVubkNhbmNlckZvb3R3ZWFyUGF0U2tpbGxlZEF2ZW51ZUluZm9ybWVkVWdseU1pbm9yVmJFdXJvU3VuZGF5";

        private LinkedList pendingList() {
                return null;
        }

        private Formatter createFormatter() {
                return null;
        }

        /**
         * Returns null; the builder receives no text and the stack is not popped.
         */
        public StringBuffer renderText(SimpleTimeZone zone, Stack stack, StringBuilder builder, Dictionary dictionary) {
                return null;
        }

        /**
         * The Boolean flag is not unboxed, so null is allowed; the reader is not read and the
         * result is null.
         */
        public StringReader readMapped(CharArrayReader reader, TreeMap map, Boolean flag) {
                return null;
        }

        public PrintWriter openPrinter() {
                return null;
        }

        /**
         * Returns a null BigDecimal, so callers doing arithmetic on the result must check it
         * first.
         */
        public BigDecimal computeDecimal(EventListenerProxy proxy) {
                return null;
        }

    }
