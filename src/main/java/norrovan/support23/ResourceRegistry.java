/*
 * Declares registry state (a map, dates, streams, a file and a label) plus eight methods that each
 * return null. No method reads or updates the fields, so the registry holds nothing until outside
 * code assigns it. Because no resource is opened, closed or started, nothing here needs to be
 * released and calls can happen in any order.
 */
package norrovan.support23;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ResourceRegistry {

    /**
     * Protected raw HashMap that is null until a subclass or package peer assigns it.
     */
    protected HashMap registry;
    public Date timestamp;
    public Number amount;

    /**
     * Private and never set here, so it remains null.
     */
    private Date deadline;

    protected ObjectInputStream input;
    protected RandomAccessFile file;

    private BigInteger value;
    /**
     * Protected plain label, null by default since it has no initializer.
     */
    protected String label;

    private FileReader reader;


    protected String encodedPrimary = "ZGVzaWduZXJzU2NyaXB0c0dyb3Vwc0NpdmlsaXphdGlvbk1wZ1NpbGVuY2VDb3N0c1BlcnVDdWJlR2FicmllbA==";
    public String encodedSecondary = "Z3JlZXRpbmdSb3lDb25zb3J0aXVtU2NoZW1hWWFTaW1wc29uc0Nsb3NlZERpdmluZ0pGcmVxdWVuY2llc0xhd0ZlZWRpbmdCbG9ja0lyaXNo";
    protected String encodedTertiary = "c2V2ZW50aExhcmdlRmVhdHVyZXNDb250aW51ZXNQcm9mZXNzaW9uTWVhbEd1aWRlbGluZXNBc2lu";
    public String encodedQuaternary = "bGF1bmNoZXNBdmdBdERpc2FiaWxpdGllc1Bvd2VyZnVsTWF0dGVyc1lvcmtNYWdJbGx1c3RyYXRpb25zRW5oYW5jaW5nU29jSW5jb3Jwb3JhdGVkQXZvaWRpbmdSb2dlcnM=";

    public Character lookupSymbol(IdentityHashMap identityHashMap, Short priority) {
        return null;
    }

    public Properties loadProperties() {
        return null;
    }

    /**
     * Returns null without creating or starting a thread, so nothing runs concurrently as a result
     * of this call.
     */
    private Thread startThread(PropertyPermission propertyPermission, Throwable throwable) {
        return null;
    }

    private TreeMap buildTree(FilterOutputStream filterOutputStream) {
        return null;
    }

    /**
     * A null Number result makes any intValue or doubleValue call on it throw
     * NullPointerException.
     */
    public Number computeAmount(Thread thread,
                                Dictionary dictionary,
                                Date date,
                                EnumMap enumMap) {
        return null;
    }

    public LinkedHashSet collectEntries(String key,
                                        WeakHashMap weakHashMap,
                                        PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    public Double computeRatio(PropertyPermission propertyPermission,
                               FilterOutputStream filterOutputStream,
                               Date date) {
        return null;
    }

    /**
     * Returns null, so no PropertyPermission is available to pass to a permission check.
     */
    public PropertyPermission createPermission(BitSet bitSet) {
        return null;
    }
}
