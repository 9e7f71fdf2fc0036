/*
 * Keeps four string tokens with fixed literals, three from field initializers and one from an
 * instance initializer block. It also holds a table, a number, a file and an input stream that
 * nothing here assigns. Each of its five methods returns null regardless of its arguments.
 */
package norrovan.store24;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;

public class FileCache {
    private Hashtable table;
    private ArrayList loadEntries(ListResourceBundle bundle, File source) {
        return null;
    }

    protected Number number;
    /**
     * Returns a boxed Integer that is null, so assigning it to an int throws NullPointerException.
     */
    public Integer countItems(DoubleSummaryStatistics stats, ListResourceBundle bundle, StackOverflowError error, ArrayDeque queue) {
        return null;
    }

    public File file;
    private String tokenA = "YXJjaGl2ZXNTbWFydEJyaWRlTm90ZWJvb2tzVGVzdHNDb3N0YU90dGF3YQ==";
    private String tokenB = "ZHJpdmVJcmlzaFdhcmVob3VzZUdvZHNCZWNvbWU=";
    public BigDecimal parseStream(InputStream in, DataInputStream dataIn, TreeMap values) {
        return null;
    }

    public String tokenD;
    protected String tokenC = "c3ByaW5nZXJTb21lYm9keVBhcnRuZXJNZXJnZVRyaXBhZHZpc29y";
    {
        tokenD = "c3VmZmVyZWRNaXJyb3JSb29tbWF0ZVJldGVudGlvbkZlYXRTZWVrZXJGaXZlU3dpdGNoaW5nSG9sZXM=";
    }

    public ObjectInputStream input;
    public Timer createTimer(ListResourceBundle bundle) {
        return null;
    }

    public Random createRandom() {
        return null;
    }
}
