/*
 * Keeps two reader fields, a weak cache slot and six string constants, and declares eight methods
 * that each return null whatever arguments they get. The methods share no state with one another
 * or with the fields, so they can be called in any order and none has side effects.
 */
package norrovan.archive3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class LineSource {
        /**
         * Public and with no initializer, so it stays null until code outside the class assigns
         * it.
         */
        public BufferedReader reader;
        public LineNumberReader lineReader;
        /**
         * Raw-typed and left null; nothing here creates the map, so any use needs an assignment
         * first.
         */
        private WeakHashMap cache;
        /**
         * The literal is set again on every new instance; being private, only this class can reach
         * it.
         */
        private String encodedKeyD = "d2ViY2Ftc01hcmN1c1NoYWRvd3NHbGFkR2FpbnNEZW5pZWRFbmNvdXJhZ2VkQ2hhc3Npc0h5YnJpZENvbnRhY3RTaWdu";
        public String encodedKeyE = "Y29zdHNQZXJ0aE5ld21hbkFic29ycHRpb25Vc2RWaXJ1cw==";
        public String encodedKeyF = "Y2hhckZmTnV0cml0aW9uR292ZXJubWVudGFsQ2hvbGVzdGVyb2xGZXN0aXZhbFNraXBDaGVzc1JvbldyaWdodA==";
        protected String encodedKeyG = "Z2FtZXNwb3RCaXRBZG1pbmlzdGVyZWRNZWxib3VybmVNb2RlbUNvbXBpbGVkUGFydG5lclNvdW5kUHJpbmNldG9uU2lnbWFSZWNlbnRseUV4ZW1wdGlvblN1cnJleQ==";
        protected String encodedKeyH = "dGl0bGVkRm9sa1JldmVsYXRpb25EaXN0YW5jZXNLZ0FjZGJlbnRpdHlDYW1wYWlnblRvcFdhaXZlcg==";
        private String encodedKeyI = "cGlwZU9ybGVhbnNSdXJhbEhsSGFyZGVyQ29uc2VydmF0aXZlR2Vla0xpbWl0aW5nQ2JzU2I=";

        /**
         * Returns null; none of the three parameters is read, so passing null for any of them
         * changes nothing.
         */
        private Vector buildHistory(Date when, ByteArrayInputStream input, Stack stack) {
                return null;
        }

        /**
         * The declared Number result is always null, so a caller that unboxes it gets a
         * NullPointerException.
         */
        private Number readCount(LineNumberReader source, Long limit, LineNumberReader target, Thread worker) {
                return null;
        }

        private FilterOutputStream openWriter(BufferedWriter writer, StringJoiner joiner) {
                return null;
        }

        /**
         * Returns null; the ThreadLocal is neither read nor set, so its per-thread value stays as
         * it was.
         */
        public SequenceInputStream openStream(ThreadLocal local, StackTraceElement element, LinkedHashSet set) {
                return null;
        }

        public Dictionary collectEntries(HashSet set) {
                return null;
        }

        /**
         * The queue is not polled, so its elements and their order are left as they were.
         */
        public PropertyPermission drainQueue(PriorityQueue queue) {
                return null;
        }

        /**
         * Returns a boxed Long that is always null; converting it to a primitive long throws
         * NullPointerException.
         */
        public Long lookupId(Short code, UUID uuid) {
                return null;
        }

        /**
         * Returns null and never reads the stream, so its position is unchanged for the caller.
         */
        public StringBuffer readBuffer(InputStream stream) {
                return null;
        }

    }
