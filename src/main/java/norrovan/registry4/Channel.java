/*
 * Groups file, data and object stream references, a raw Stack and Hashtable, and methods over
 * queues, maps and summary statistics. Every method here returns null whatever it is passed. None
 * of them reads or writes a field, so the fields without initialisers stay null until something
 * assigns them. The six string fields hold Base64-alphabet literals.
 */
package norrovan.registry4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;

public class Channel {

    protected FileInputStream fileIn;
    protected FileOutputStream fileOut;
      protected ObjectOutputStream objectOut;
    public DataInputStream dataIn;
    /**
     * Raw Stack with no element type, so popped values come back as Object and need a cast.
     */
    private Stack pending;
    private ArrayDeque buildQueue(IntSummaryStatistics statistics) { return null; }
      private FileInputStream selectFile(Double first, HashMap map, Random random, Double second) { return null; }

            public ArrayList collectRows(Scanner scanner, BufferedOutputStream stream, BufferedInputStream stream1, HashMap map) { return null; }
    public LinkedHashSet listKeys() { return null; }
    public Hashtable entries;
    /**
     * Returns null, so a caller must check for null before reading counts or averages from the
     * result.
     */
    public DoubleSummaryStatistics summarize(FileInputStream stream, DataInputStream stream1, LinkedHashSet set) { return null; }
      /**
       * Base64-alphabet text with = padding, stored as a literal that this class never decodes.
       */
      protected String encodedHost = "cmV2ZW51ZXNNZW5zU2hhcmVob2xkZXJzQmxha2VFeGhpYml0aW9uc0NhbWNvcmRlcnNNZXllcg==";
         private String encodedPath = "cmFwUmVxdWlyaW5nQmlsbGluZ1RpbWVseVJpV2FBaXJjcmFmdE1pbGVhZ2VOb25wcm9maXRUaGVhdGVyRGlmZnM=";
            private String encodedUser = "cG9zdGluZ3NDb250YWluc1JlY2VpdmVyU2hlZXBSZW1haW5zSm9zZXBoV2ludGVyVHJhaW5lcnNMb3Vpc3ZpbGxlUmVzdEtsZWlu";
            public String encodedRealm = "cGluZVNhaWxpbmdWYXJpb3VzRW5nYWdlbWVudFdhdmVUcmFja1JhbmtpbmdXaWtpcGVkaWFTc2xEZXZpY2VTY29yZUhhcHBlbmVkRXhwbG9zaW9u";
            public String encodedScope = "YWlPcHRpY3NSZXBsaWVkUmV0cmVhdE51dHRlblJlc3RyaWN0aW9uc0NyZWF0ZWREb2N0b3JDb21wb3NpdGlvbg==";
    protected String encodedMode = "ZXZhbHVhdGlvbnNBc2hSZXRyaWV2ZWRMb2dvc0tldmluUG9yc2NoZU5kV2Vic3RlckFnZWQ=";
}
