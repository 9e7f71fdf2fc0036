/*
 * Holds a set of fields and three methods. Every method returns null without reading its arguments
 * or any field. No method assigns a field, so the fields keep their initial values until outside
 * code sets them.
 */
package norrovan.export5;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class BundleConfig
{
    private MathContext mathContext;
    /**
     * The three public encoded label strings are set on each construction. Any caller can
     * overwrite them, since they are public and not final.
     */
    public String encodedLabelG = "dGFnc1BhbGFjZU5hbWVzSW5kZXBlbmRlbnRIaWdobGFuZFN1cnJvdW5kZWRJbnRlbGxpZ2VudEJlYXV0aWZ1bEJlaW5ncw==";
    public String encodedLabelH = "Y2VsbHVsYXJCb2x0WWFSYXJlbHlQYXJ0aWFsQWR2ZW50dXJlSW5zdXJlZFN5cmlhSGVhcnRzUmVhY3Rpb24=";
    public String encodedLabelI = "d2lkZWx5VGhlb2xvZ3lCcmFuZEJlbnpUc1JlbWVtYmVyRWxpemFiZXRoSG9yblBvb3JGdW5FeGVyY2lzZXNBcnJhbmdlbWVudFJlc2VhcmNoZXI=";
    protected ListResourceBundle baseBundle;
    public BigDecimal amount;
    private String encodedLabelJ = "aW1wYWlyZWRCYWJpZXNSZXNwZWN0aXZlbHlXaGl0ZUZhcm1lcnM=";
    private Vector items;
    private BigDecimal total;
    private ByteArrayOutputStream byteBuffer;

    /**
     * Leaves mathContext, baseBundle, amount, items, total and byteBuffer null; only the string
     * fields get values, from their initializers.
     */
    public BundleConfig()
    {
    }

    public FileDescriptor getFileDescriptor()
    {
        return null;
    }

    /**
     * Neither pending nor timeZone is read, so null arguments are accepted and the result is null
     * either way.
     */
    public PropertyResourceBundle loadBundle(ArrayDeque pending, SimpleTimeZone timeZone)
    {
        return null;
    }

    /**
     * Private and not called within this class; it returns null, so it starts no thread.
     */
    private Thread startWorker(BigDecimal value, PropertyResourceBundle resources, PropertyPermission permission, PrintStream out)
    {
        return null;
    }
}
