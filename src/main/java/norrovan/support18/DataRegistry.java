/*
 * Keeps two string fields set by the constructor, plus a buffer, a bundle and an amount that stay
 * null. Its methods return null without using their arguments or the fields, and nothing in the
 * class depends on call order.
 */
package norrovan.support18;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;

public class DataRegistry {
    private StringBuffer buffer;
    private String keyName;
    protected ListResourceBundle bundle;

    /**
     * Public and unset, so it stays null until a caller assigns a BigDecimal.
     */
    public BigDecimal amount;


    /**
     * Assigns both string fields before any method can run; labelText is declared further down,
     * but field declaration order does not affect assignment inside a constructor.
     */
    public DataRegistry() {
        this.keyName = "bWF0dGVyc1B1cmVHdWlsZFRyaWJ1bmFsU2l6ZWRJbnRyb2R1Y2luZ0NvZGluZ1JlbGllZldvb2Rlbg==";
        this.labelText = "c3RhY2tCYW5nTHVnZ2FnZVRvbnNFbmNsb3NlZEltcGFjdEZvdWxSZWdpc3RlcmVkQ29tcGV0aXRpb25EaWFyeVZpZXdlcnM=";
    }

    private Date writeDate(FileWriter handle, StringBuilder message, BitSet task, Properties source) {
        return null;
    }

    public String labelText;

    private String formatName(PrintStream input, ArrayDeque manager) {
        return null;
    }


    private EventListenerProxy buildListener(PropertyResourceBundle order) {
        return null;
    }


    public SplittableRandom createRandom(PrintWriter source) {
        return null;
    }

    public ArrayList listEntries(HashSet data) {
        return null;
    }

    public DataInputStream openInput(FileInputStream source) {
        return null;
    }

    public Stack createStack(Integer account, Long template) {
        return null;
    }
}
