/*
 * Declares fields for a file descriptor, an event, a permission, two lists, a resource bundle and
 * six string constants, with five methods that return null. The methods share no state and write
 * nothing to their arguments, so no order of calls matters.
 */
package norrovan.settings;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class EventBuffer {
        /**
         * Starts null; with no constructor in the class, it stays null unless set through
         * reflection or by a subclass.
         */
        private FileDescriptor descriptor;
        private EventObject event;
        /**
         * Public, so other classes may assign it directly; until then it is null.
         */
        public PropertyPermission permission;
        private LinkedList list;
        public ObjectStreamField field;
        private ArrayDeque deque;
        /**
         * Left null, so looking up any key through it would throw NullPointerException.
         */
        private ResourceBundle bundle;
        public String encodedLabelH = "Zmxhc2hlcnNJbWFnaW5nVHJhbnNmZXJzU3BpbmVGb3VsSHlwb3RoZXRpY2FsUGFzc3BvcnQ=";
        protected String encodedLabelI = "Y29va2llc0ZpbGxlZENvdXJzZXNEZXNjcmliaW5nQmlvdGVjaG5vbG9neVNuTHVjeUJha2luZ05vdGlmeUFkYXB0ZXJQcmFjdGljYWxBbWlubw==";
        private String encodedLabelJ = "dGhyZWF0RmFtaWxpYXJSZXF1ZXN0c1Bhc3NlbmdlclBhY2tldEFuY2llbnRBbW9uZ1RvZU1pcnJvcnNVbmlmaWVkTWlzc291cmlJbmNsdXNpdmVFbnN1cmluZ0RpdmVyc2U=";
        private String encodedLabelK = "bmljaG9sYXNEYWxsYXNNYWNlZG9uaWFTZXJ2ZXJzTm5XaGVyZXZlcldvcmtzTnBDaGFydGVyVmVuaWNlQ2xvdWRUcmFuc2l0Q291cnRz";
        private String encodedLabelL = "aW52ZW50aW9uTXl0aEtlbGtvb0F1dG9tYXRlZER1Y2tGb3JtdWxh";
        private String encodedLabelM = "c3BlY2lmaWVzRW5kb3JzZW1lbnRBZ01heWJlRGlmZmljdWx0aWVzU21hbGxDb25kb3NEdWJsaW5EZW1vbnN0cmF0aW9u";

        /**
         * Returns null; the list and the statistics passed in are not changed.
         */
        private DoubleSummaryStatistics buildStats(String name, LongSummaryStatistics statistics, ArrayList list) {
                return null;
        }

        /**
         * Nothing is read from the ObjectInputStream, so no object is deserialized and no
         * IOException can arise here.
         */
        private StringTokenizer parseTokens(BigDecimal amount, ObjectInputStream stream) {
                return null;
        }

        /**
         * Takes a StackOverflowError as an ordinary value and returns null; neither writer is
         * written to or closed, so closing them stays with the caller.
         */
        public PriorityQueue createQueue(StackOverflowError error, IntSummaryStatistics statistics, FileWriter writer, CharArrayWriter charWriter) {
                return null;
        }

        /**
         * Takes no arguments and returns null, so no file is opened and nothing needs closing.
         */
        public FileReader openReader() {
                return null;
        }

        /**
         * Returns null rather than a copy of the list field, so callers get no list to iterate.
         */
        public LinkedList copyList() {
                return null;
        }

    }
