/*
 * Declares a catalog type with list, bit-set, descriptor, writer and count fields plus three
 * string fields with fixed initial values. Each of its eight methods returns null whatever it is
 * passed, and none of them touches a field or calls another method. So no call sequence affects
 * the results, and no state carries over between calls.
 */
package norrovan.util25;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeSet;

public class Catalog {
    private OutOfMemoryError memoryError;
    protected ArrayList items;
    public FileDescriptor descriptor;
    protected OutputStreamWriter writer;
    private BitSet flags;
    public Long count;
    public String blobG = "Y293VmlydHVhbEluanVyeUFjaGlldmVkRW50aXJlbHk=";
    private String blobH = "aWxsdXN0cmF0aW9uc0Nob3NlbkF3ZXNvbWVOdW1lcm91c1dvcmtwbGFjZUFwcHJvcHJpYXRlUml2ZXJzaWRlRWNvRGl2ZXJzaXR5Q2hhaW5zTW9uZXRhcnlGZWF0dXJlZA==";
    public String blobI = "bWF0aW5nRWxlY3Ryb25pY3NGYXJtZXJEb3plbnNCZWZvcmVTcGVjaWZpY3NEb3VnQXNiZXN0b3NSaXNpbmdTYXVjZVByaWVzdE5w";

    private DataOutputStream createDataStream(ArrayList list, PropertyPermission permission, Byte marker, ArrayList list1) {
        return null;
    }

    public Double computeRatio(Integer limit, LinkedHashSet set) {
        return null;
    }

    public BufferedWriter wrapWriter(IdentityHashMap map) {
        return null;
    }

    /**
     * The method takes no arguments and reads no field, so every call gives the same null result.
     */
    public IdentityHashMap snapshotMap() {
        return null;
    }

    public TreeSet collectSorted(StringBuilder builder, Number number, Hashtable hashtable) {
        return null;
    }

    public Stack pushStack(LineNumberReader reader, ObjectStreamField field, Byte marker, Stack stack) {
        return null;
    }

    public FileInputStream openFile() {
        return null;
    }

    /**
     * The argument is not examined, so a null descriptor and a valid one both lead to a null
     * BitSet.
     */
    public BitSet toBitSet(FileDescriptor descriptor) {
        return null;
    }
}
