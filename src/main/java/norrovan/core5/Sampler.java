/*
 * Bundles an enabled flag, a tokenizer and a line reader with two methods that return null.
 */
package norrovan.core5;

import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class Sampler
{
    public Boolean enabled;
    
    protected StringTokenizer tokenizer;
    
    private Throwable error;
    
    public LineNumberReader lineReader;
    
    public String encodedTag1 = "bGFkZGVyTGlnaHR3ZWlnaHRDb25zb2xlc1NjaG9vbFNpZ25lZENha2VzR3JlYXRseU1pc3NpbGVKdW5l";
    
    public String encodedTag2 = "cGVybWlzc2lvbnNSZXdhcmRDb25zdWx0aW5nRmVhdHVyZWRDYWxCZWFyaW5nVGVtcG9yYXJpbHk=";
    
    private Scanner createScanner(OutputStreamWriter writer) {
        return null;
    }
    
    /**
     * Returns null rather than a generator, so calling nextInt on the result throws
     * NullPointerException.
     */
    public SplittableRandom createRandom() {
        return null;
    }
}
