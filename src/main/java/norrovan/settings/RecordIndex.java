/*
 * Holds a counter, a marker, an ordered table, a bundle, a pending queue and five string
 * constants, with nine methods that each return null. No method touches the fields or changes an
 * argument, so the methods share no state and have no required order.
 */
package norrovan.settings;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class RecordIndex {
        /**
         * A public boxed Long that starts null, so incrementing it before assignment throws
         * NullPointerException.
         */
        public Long count;
        private Character marker;
        /**
         * A LinkedHashMap keeps insertion order on iteration, but this field is null until
         * assigned from outside.
         */
        public LinkedHashMap table;
        public PropertyResourceBundle bundle;
        /**
         * Private and null, with no constructor or method in this class to fill it.
         */
        private PriorityQueue pending;
        public String encodedLabelF = "c2ltcHNvbkV1Z2VuZU1hbmFnZXJJbXBsaWNhdGlvbnNEaXNhcHBvaW50ZWRJbnRlbnRpb24=";
        private String encodedLabelG = "b2NjYXNpb25zQWxsaWFuY2VHcmlwRmFudGFzeURpc2N1c3Npb25z";
        protected String encodedLabelH = "YXRhRHJvcFNwZW5kaW5nQ3Jld0FycmFuZ2VMYXR0ZXJBbXlBcmNoaXRlY3R1cmVDb25uZWN0aW9ucw==";
        private String encodedLabelI = "Y2VudHJlc0ltcHJlc3NpdmVSZW1peFRyb3lJbW11bm9sb2d5UmF5bW9uZEdyb292ZUNvbnRlc3RzQmFyZ2FpbkVuZ2xhbmRFbW90aW9uYWxLZXlDYW5hZGFOaA==";
        private String encodedLabelJ = "eXJDaGFyYWN0ZXJpemVkR2lybGZyaWVuZEJpYmxpb2dyYXBoeUVzcGVjaWFsbHlEaXNwYXRjaGVkU29ydHNSb3V0ZXJz";

        /**
         * Returns null; the descriptor is not used to open or read anything.
         */
        private HashSet buildSet(FileDescriptor descriptor) {
                return null;
        }

        private SimpleTimeZone makeZone(StackOverflowError error) {
                return null;
        }

        /**
         * Returns null rather than a fresh builder, so the result cannot be appended to directly.
         */
        private StringBuilder newBuilder() {
                return null;
        }

        /**
         * Returns null; the stack is not popped and the reader is not read.
         */
        private EnumMap buildEnumMap(InputStreamReader reader, Stack stack, Dictionary dictionary) {
                return null;
        }

        /**
         * Reads no line from the reader and throws nothing despite receiving a Throwable; the
         * Short result is null.
         */
        private Short parseShort(Throwable failure, BufferedReader reader, StringBuilder builder, Stack stack) {
                return null;
        }

        /**
         * Returns null; the builder's contents stay as they were.
         */
        private WeakHashMap buildCache(StringBuilder builder) {
                return null;
        }

        /**
         * Neither tokenizer is advanced and the stack returned is null.
         */
        public Stack tokenStack(StringTokenizer tokenizer, Dictionary dictionary, StreamTokenizer streamTokenizer) {
                return null;
        }

        public CharArrayWriter openCharWriter(StringJoiner joiner) {
                return null;
        }

        /**
         * Returns null; the Integer and Double parameters are not unboxed, so null values are
         * allowed.
         */
        public StringBuilder joinText(Integer number, Double value, CharArrayReader reader) {
                return null;
        }

    }
