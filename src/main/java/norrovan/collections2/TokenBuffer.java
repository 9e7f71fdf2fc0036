/*
 * Holds four string keys that the constructor sets to fixed literals, next to a weak map, bit set,
 * joiner, reader, stream field and text that start null. Three private methods and one public
 * method all return null and touch no field.
 */
package norrovan.collections2;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class TokenBuffer {
    private WeakHashMap weakMap;
    protected String keyAlpha;
    public String keyBeta;

    public BitSet bits;

    protected StringJoiner joiner;

    protected FileReader fileReader;

    public ObjectStreamField streamField;

    protected String keyGamma;
    private String keyDelta;

    public String text;

    /**
     * keyAlpha and keyGamma each join two literals into one constant; keyDelta is assigned without
     * this. but names the same field.
     */
    public TokenBuffer(){
        this.keyAlpha = "c2VuRXNTdGVwQ2FycmllcnNDb25kaXRpb25zVW5kZXJzdGFuZGluZ0Jyb3duRm9zc2lsUmFnZUZ1bGx5T2" +
                "NjdXJPYWtTaW1wbGlmaWVkR3JhYg==";
        this.keyBeta = "cGluZVBhcnRzR29vZFJldmlld2VkVGVjaG5vbG9naWVzTXVsdGk=";
        this.keyGamma = "ZnJhbmNpc2NvTG9nZ2luZ0NoYXJpdGFibGVQZW5kaW5nTm92ZWx0eUNvcm5lcnNDcnVpc2VSZW1vdGVQ" +
                "cm92aWRlU3R1ZGlvc0ZyQ291bnR5";
        keyDelta = "ZnJpZW5kQXNzaXN0YW50QW5kb3JyYVdvbWFuQ2hlbHNlYQ==";
    }

    private LinkedHashSet createLinkedSet(ArrayList arrayList, SequenceInputStream sequenceInputStream){
        return null;
    }

    private OutputStreamWriter createWriter(){
        return null;
    }

    private LongSummaryStatistics createSummary(ThreadLocal threadLocal, StringBuffer stringBuffer,
            FileDescriptor fileDescriptor, BufferedReader bufferedReader){
        return null;
    }

    /**
     * Returns null instead of a new writer, so callers must null-check.
     */
    public CharArrayWriter createCharWriter(){
        return null;
    }
}
