/*
 * Holds a splittable random source, a descriptor and a name next to three methods that each return
 * null without using those fields.
 */
package norrovan.util2;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.UUID;

public class IdGenerator {
    protected String encodedText = "dGl0dGVuTWV0aG9kb2xvZ3lGdXNpb25UYXNrc05hdlNwZWFrZXJTd2l0Y2hlZE1ybmE=";
    protected SplittableRandom random;
    public String encodedValue = "ZWR3YXJkc0dvdHRhTWVhc3VyZWRUaXBzVHJhdmlzRXN0aW1hdGVzVGF4";
    private FileDescriptor descriptor;
    protected String name;
    private LongSummaryStatistics summarize(ArrayDeque window, InputStream source, IdentityHashMap weights, Locale locale){
        return null;
    }
    private String readToken(){
        return null;
    }
    /**
     * Returns null, not a fresh UUID, so callers relying on distinct ids must check the result.
     */
    public UUID newId(){
        return null;
    }
}
