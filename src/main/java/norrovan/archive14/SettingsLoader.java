/*
 * Stores three string tokens set to fixed literals by two instance initializer blocks. It also
 * declares maps, a byte buffer, a thread and random fields that nothing here assigns. Its five
 * methods each return null and ignore their arguments, so they share no state and may be called in
 * any order.
 */
package norrovan.archive14;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class SettingsLoader {
    private WeakHashMap weakMap;
    protected Thread thread;
    public Long count;
    public FileReader reader;
    public LinkedHashSet collectSet(Locale locale, InputStreamReader in) {
        return null;
    }

    protected String tokenA;
    private ByteArrayOutputStream bytes;
    private String tokenB;
    public StackOverflowError error;
    private IdentityHashMap identityMap;
    public Locale resolveLocale(Float value, ByteArrayInputStream in, OutputStreamWriter out) {
        return null;
    }

    protected BitSet bits;
    /**
     * Yields null, not an empty IntSummaryStatistics, so a caller must test the result before
     * calling accept or getAverage on it.
     */
    public IntSummaryStatistics createSummary() {
        return null;
    }

    {
        tokenA = "bW9tQ2luZW1hQ3JlZWtCcnVuZXR0ZURlYm9yYWhDb25jZXB0dWFsVHJhdmVsc0xlYXJuaW5nQ29uc2VjdXRpdmVMYXRl";
        tokenB = "cGFwZXJiYWNrc1JlcHJlc2VudGF0aW9uQWR2YW50YWdlc1dlZWtzT2VjZFByZXNlbnRlZEJhbGFuY2VkU3F1YXJl";
    }

    public SequenceInputStream openSequence(ResourceBundle bundle) {
        return null;
    }

    public String tokenC;
    public Stack createStack(Short value, BigDecimal decimal) {
        return null;
    }

    public SplittableRandom splittable;
    {
        tokenC = "Zm9vdGJhbGxTd2l0Y2hlZEFnZW5kYU5mbEdyYWRMb2NrTWlkaUl0YWxpYW5v";
    }
}
