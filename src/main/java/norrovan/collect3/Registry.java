/*
 * Keeps a sorted map, a random-access file, a UUID key, a rank and fixed string literals as
 * fields, and offers five methods that return null for any input. Each method stands alone,
 * touches no field and can be called in any order. Callers must treat every result, including the
 * Boolean and Long ones, as possibly null.
 */
package norrovan.collect3;

import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.EnumMap;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class Registry {
    private Throwable failure;
    private StringBuffer scratch;
    public TreeMap index;
    private EnumMap newEnumMap() {
        return null;
    }

    public StringTokenizer tokenize(File file) {
        return null;
    }

    public PropertyResourceBundle loadMessages() {
        return null;
    }

    /**
     * Returns a null Long, so unboxing the result into a long throws NullPointerException.
     */
    private Long parseCount(StringTokenizer tokenizer) {
        return null;
    }

    private Boolean checkDescriptor(FileDescriptor descriptor) {
        return null;
    }

    protected Short rank;
    public String encodedH = "c29Jbml0aWF0ZWRHcmFkdWF0aW9uUmVjZWl2ZWRFbmdhZ2VGaW5uaXNoR3JhbXNUcmFkZUJlbGFydXNFbXBpcmljYWxIb2xkaW5nT3JpZ2lucw==";
    public String encodedI = "cGFydGljbGVzVGVjaG5vbG9neVdoaXRlTGF3RW50cmFuY2VSZWVk";
    protected String encodedJ = "YXN5bHVtRXhoYXVzdERlbW9jcmF0TmVhcmVzdFByb2dyYW1Tb2x2aW5nVGFyaWZmS2FyZW5OaWtvbg==";
    public String encodedK = "Y2xpY2tpbmdCcmluZ2luZ1RlY2hub2xvZ2llc0luZmVjdGlvdXNRdWVzdGlvbm5haXJl";
    public String encodedL = "b3NTYWx2YWRvclRlYXJTdWl0ZWROb2tpYU1hZ2F6aW5lSW93YQ==";
    public RandomAccessFile store;
    protected UUID key;
    private String encodedM = "aW50ZXJhY3RBY2Nlc3NlZENsaW50b25FbGVjdHJvUGVuQWRtaXRQb2V0cnlPZmZzaG9yZU1vbmtleQ==";
    public ObjectStreamField field;
}
