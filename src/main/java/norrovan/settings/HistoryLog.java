/*
 * Holds text, an identity-keyed index, timing and numeric fields, stored error objects and four
 * string constants, beside eight methods that each return null. None of the methods reads or
 * changes the fields or its arguments, so the class keeps no shared state across calls and needs
 * no call order.
 */
package norrovan.settings;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;

public class HistoryLog {
        private StringBuilder text;
        /**
         * Typed as an IdentityHashMap, which matches keys by reference instead of equals; the
         * field itself starts null.
         */
        private IdentityHashMap index;
        protected Date timestamp;
        /**
         * Boxed Float and null by default, so unboxing it before assignment throws
         * NullPointerException.
         */
        public Float score;
        protected Long offset;
        /**
         * Holds a Throwable as data only; storing it does not throw it.
         */
        private Throwable failure;
        public Long total;
        public StackOverflowError overflow;
        private String encodedLabelI = "aW5kaWNhdGVzU29tZXJzZXRSYW5jaE9yaWdpbkFpZHNBc3Nlc3NBZmZvcmRhYmxl";
        private String encodedLabelJ = "dHJhbnNtaXR0ZWRDb25zdGFudGx5TWlsa0RhdWdodGVyVXJTdGFydENvbXBsZXRpb25UYXJnZXRGaWdodGVyQmFua1ByaW1hcmlseQ==";
        private String encodedLabelK = "d2lyZVR5RHJ1Z0NhcnJpZXNUZWFjaE90dGF3YUFzc3VyZWRNYXJpb0JpYmxpY2FsSGFuZHNGYXJtZXJzV2Vla1JhdGhlclRhbGtlZA==";
        protected String encodedLabelL = "aWNlQnJhZGZvcmROb3RpZmljYXRpb25zU3Vic2NyaWJlclJvYmluc29uQXNzb2NpYXRpb25zRGVsYXdhcmU=";

        /**
         * Returns null; the joiner gets no elements and the event is not inspected.
         */
        private DataInputStream openData(StringJoiner joiner, EventObject event) {
                return null;
        }

        /**
         * Returns null and starts no thread, whatever name is passed.
         */
        private Thread startWorker(ListResourceBundle bundle, Double weight, EventListenerProxy proxy, String name) {
                return null;
        }

        /**
         * The Number result is null, not zero, even for an empty map; the map and buffer are left
         * as they are.
         */
        public Number sumValues(LinkedHashMap map, StringBuffer buffer) {
                return null;
        }

        /**
         * Returns null rather than an empty queue, so a caller calling size or poll on the result
         * gets a NullPointerException.
         */
        public PriorityQueue emptyQueue() {
                return null;
        }

        public StackTraceElement findElement(ResourceBundle bundle, LinkedHashMap map, Date when) {
                return null;
        }

        /**
         * The Character argument is not unboxed, so null is accepted; no file is opened.
         */
        public FileReader openFileReader(Character character) {
                return null;
        }

        /**
         * Returns a null Character; none of the four sources is read, so both readers keep their
         * positions.
         */
        public Character pickCharacter(ByteArrayInputStream stream, CharArrayReader reader, StackOverflowError error, StringBuffer buffer) {
                return null;
        }

        /**
         * Returns null; the set is not traversed and the writer is neither flushed nor closed.
         */
        public FileOutputStream createFileOutput(TreeSet set, OutputStreamWriter writer) {
                return null;
        }

    }
