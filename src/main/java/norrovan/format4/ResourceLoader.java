/*
 * Holds stream, bundle, collection and flag fields plus six string fields set to fixed text,
 * alongside three methods that each return null without reading their arguments or any field. No
 * method assigns the fields, so input, bundle, entries, count, timestamp, items and flags stay
 * null unless other code sets the accessible ones; flags is private and nothing here writes it.
 */
package norrovan.format4;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

public class ResourceLoader {

    protected DataInputStream input;
    protected ResourceBundle bundle;
    public Vector entries;
    public Integer count;
    public Long timestamp;
    protected LinkedList items;
    private BitSet flags;
    public String keyOne = "bmFrZWROZWlsUHJlc3NpbmdSZXZpc2VkR2FyYWdlRnJlcXVlbnRseUV4YW1pbmF0aW9u";
    private String keyTwo = "aW50cm9kdWNlZEtuaXROYXZ5UGxhaW50aWZmQnJ1dGFsR3N0RG93bmxvYWRlZEZ1cnRoZXJDb2xsZWN0YWJsZXNBdHRlbmRpbmdDd09t";
    protected String keyThree = "YWR2ZXJ0aXNlbWVudHNUaGlyZEdhaW5UdW5uZWxDb21tYW5kSXN0YW5idWxJbXBvcnRJbnNlcnRlZFN5bXBvc2l1bU5pZ2h0c1JpZGdlUGFydGlhbGx5SGFyZGx5VXRpbGl6YXRpb24=";
    private String keyFour = "Y29va2VkT25lV2lkZWx5Q2hlY2tvdXRIb0dkQ29uc3RhbnRseVRhYmxlc01hcEhlYWRpbmdGcmVlbGFuY2U=";
    protected String keyFive = "c2hhbm5vblN0YW5kaW5nc1BzeWNob2xvZ2ljYWxTdXJlTGl2ZXN0b2NrVW5pdmVyc2l0eUxhdGl0dWRl";
    private String keySix = "cmVsYXRpb25Cb2JieURpc2N1c3Nlc1JlZHVjdGlvblByb2NlZWRpbmc=";

    private PropertyPermission createPermission() {
        return null;
    }

    private FileDescriptor openDescriptor(Double d, PropertyPermission permission, BitSet set, Character character) {
        return null;
    }

    /**
     * Callers must handle a null result, because buildIndex returns null whatever descriptor,
     * vector or number is passed, including null ones.
     */
    public TreeMap buildIndex(FileDescriptor descriptor, Vector vector, Double d) {
        return null;
    }
}
