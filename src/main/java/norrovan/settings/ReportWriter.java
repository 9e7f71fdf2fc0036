/*
 * Holds an ordered entry map, a size, an output stream and four string constants, with three
 * methods that return null. No method writes to the stream or reads the fields, so calls can come
 * in any order.
 */
package norrovan.settings;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class ReportWriter {
        private LinkedHashMap entries;
        public Long size;
        /**
         * Public and null until set from outside; nothing here writes to or closes it.
         */
        public OutputStream output;
        public String encodedLabelD = "ZmlsdGVyUmVjZXB0b3JFckRldmlsRGVzY3JpcHRpb25zUGVuYWx0eVByb2NlZWRGbG9vZER2ZENoYXJnZWREYW1l";
        private String encodedLabelE = "ZGF2aWRBZG1pbmlzdHJhdG9yR3Jvd3RoUHJvdWRseVBvaW50QmVuZWF0aEJpbGxDcmFpZ1VuaW9uTWFkaXNvbg==";
        public String encodedLabelF = "c2NoZW1lc0RpYXJ5RW5oYW5jZVByb3ByaWV0YXJ5SW5zdWxhdGlvblJhbmRvbUNhbWJvZGlh";
        private String encodedLabelG = "cHJldmVudGluZ0FsZXhhbmRlckVkZ2VQYXJ0aWFsTWV0cmljQ2x1c3RlcnM=";

        /**
         * Returns null and starts no thread; the stream is not written.
         */
        private Thread startThread(DataOutputStream stream, ResourceBundle bundle) {
                return null;
        }

        /**
         * Returns null; the scanner is not consumed and the Integer is not unboxed.
         */
        public Formatter createFormatter(LongSummaryStatistics statistics, Scanner scanner, TimeZone zone, Integer number) {
                return null;
        }

        /**
         * No file is opened, so there is no writer to close; the result is null.
         */
        public FileWriter openFileWriter(ResourceBundle bundle) {
                return null;
        }

    }
