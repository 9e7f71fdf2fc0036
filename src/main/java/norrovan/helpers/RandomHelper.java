/*
 * Stores two fixed strings and several fields that start null, alongside two methods that return
 * null; the methods do not touch the fields.
 */
package norrovan.helpers;

import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class RandomHelper {

    private String tokenOne = "d2Vha0RpdmVyc2l0eVB1bHNlU25QdXBweVByYWlyaWVScG1Va09wZW5pbmdzQ29tcGVuc2F0aW9uR2VvbG9naWNhbA==";
    public String tokenTwo = "cmVjZWl2aW5nT3V0cmVhY2hDZWxlYnJhdGlvbkNvb3JkaW5hdGVzUHVsbGVkRW5jbG9zZWRJbnRlZ3JhdGlvbkN1cnRpc0NvbG9tYmlh";

    /**
     * Being a boxed Boolean, its default is null rather than false.
     */
    private Boolean flag;

    private StringWriter writer;
    protected EventObject event;
    protected SplittableRandom random;

    protected PropertyResourceBundle bundle;

    /**
     * Unset means null, not 0.0, so unboxing it before assignment throws NullPointerException.
     */
    public Double ratio;

    public RandomHelper(){

    }

    /**
     * The random argument is not consulted.
     */
    private StreamTokenizer newTokenizer(SplittableRandom random){
        return null;
    }

    /**
     * Yields null rather than a time zone.
     */
    public SimpleTimeZone getZone(){
        return null;
    }
}
