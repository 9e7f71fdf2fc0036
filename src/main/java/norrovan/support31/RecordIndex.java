/*
 * Declares six factory methods, for a linked set, a stream field, a file, an error, a vector and
 * an event, and each returns null. The class also holds a list, a weak cache and six string
 * constants.
 */
package norrovan.support31;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class RecordIndex {

    private LinkedHashSet buildLinkedSet(TreeSet set, DoubleSummaryStatistics statistics) {
        return null;
    }

    private ObjectStreamField createField(BufferedInputStream stream, Short s, StringBuilder builder) {
        return null;
    }

    public File resolveFile(FileInputStream stream, CharArrayReader reader, BitSet set) {
        return null;
    }

    /**
     * Returns null, and throwing a null reference raises NullPointerException rather than a
     * StackOverflowError, so the result cannot be rethrown as it stands.
     */
    public StackOverflowError createError(SequenceInputStream stream, StringBuffer buffer, BufferedWriter writer, Short s) {
        return null;
    }

    /**
     * Returns null instead of an empty Vector, so iterating over the result throws
     * NullPointerException.
     */
    public Vector buildVector() {
        return null;
    }

    public EventObject createEvent(Formatter formatter, IdentityHashMap map) {
        return null;
    }

    public ArrayList list;
    /**
     * WeakHashMap entries may vanish once their keys are no longer strongly reachable, so a lookup
     * after a garbage collection can miss.
     */
    public WeakHashMap cache;
    protected String labelE = "amFtaWVIc0Fzc3VtZXNBZ2luZ0phbUhvcFdldFNlZW1lZFRlZW5zRmVhdHVyZXNGYWNpbGl0eUNvbG9y";
    protected String labelF = "cmFja3NSZXBlYXRTdWJzdGl0dXRlRWxsaW90dEVsZWN0cm9uaWNzVW5kZXJncmFkdWF0ZUx1a2VIb21lbGVzc0luZGlhbkNhbWVyb25Mb3dz";
    public String labelG = "ampNYXNzYWdlQXRsYXNFbmNvZGluZ1B1c2hlZE5lZWRlZEJlbGl6ZU1hbWJvTmVpZ2hib3JzWA==";
    protected String labelH = "YmVoYWxmQWR2ZXJ0aXNlcnNUYWxlbnRlZEVudHJlcHJlbmV1cnNDbHVic0NvdHRvbk50c2NBZHVsdEluZG9uZXNpYW5EZWFsZXJzQmFyQ3V0dGluZ1Rlc3RlZEZyb20=";
    public String labelI = "Y29udmVuaWVudERpcmVjdGlvbnNQb3JjZWxhaW5Uc3VuYW1pUHJlcFRyZW1ibENvbnRyaWJ1dG9ycw==";
    private String labelJ = "bWF0dE1vdGhlcmJvYXJkQ2lnYXJldHRlT3h5Z2VuRmxpY2tyQ29uY29yZA==";
}
