/*
 * Keeps sizing, sampling, buffer, permission and locale fields with three string constants, and
 * offers six methods that return null regardless of input. There is no shared state between calls,
 * so they can be made in any order.
 */
package norrovan.settings;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ItemStore {

        /**
         * Declared as the abstract Number type and null by default, so reading a value from it
         * needs a null check first.
         */
        protected Number size;
        protected Float ratio;
        protected SplittableRandom sampler;
        protected StringWriter buffer;
        public ObjectStreamField field;
        protected PropertyPermission permission;
        /**
         * Public and null; code formatting with it must supply a Locale first.
         */
        public Locale locale;
        public CharArrayWriter charBuffer;
        protected String encodedLabelI = "eWVsbG93UmFua3NDYXNhQ291cnRzQWRtaW5pc3RyYXRvckJhdGhyb29tc05hdGhhbkd1cnU=";
        private String encodedLabelJ = "dXNpbmdBZmZlY3RSb2NrZXRDYXJlZnVsR292ZXJuaW5nU3VnZ2VzdGVkUmljaGFyZA==";
        private String encodedLabelK = "Y29udGluZW50YWxTb2Z0YmFsbEJyb3RoZXJzSXNsYW1pY0h5ZHJvY29kb25lQ3VycmVuY2llc1JldHJpZXZlUmVnaW9uYWxXcmlzdFZlbmljZU1hZ25pdHVkZVBpcGU=";

        /**
         * Returns null; the map's entries are not read.
         */
        public OutputStreamWriter encodeMap(EnumMap map) {
                return null;
        }

        /**
         * The Boolean flag is never unboxed, so null is allowed; the stream is not read and the
         * result is null.
         */
        public PriorityQueue openQueue(FileInputStream stream, ThreadLocal local, Boolean flag) {
                return null;
        }

        public StackTraceElement currentElement(BufferedWriter writer, Character first, Character second) {
                return null;
        }

        /**
         * Returns null, not zero, so the result must be checked before unboxing or arithmetic.
         */
        public Number count() {
                return null;
        }

        /**
         * Returns a null Short; the Double and Number arguments are not converted, so passing null
         * for them is harmless.
         */
        public Short pickShort(Double value, WeakHashMap map, Number number) {
                return null;
        }

        /**
         * Returns null rather than an empty map, whatever date is given.
         */
        public HashMap indexByDate(Date when) {
                return null;
        }

    }
