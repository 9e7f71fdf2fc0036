/*
 * Keeps output, reader and sorted-key fields plus five string constants, and offers two factory
 * methods that both return null without using their arguments or any field.
 */
package norrovan.archive17;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class DataPipeline {

    public DataOutputStream output;
    private String label;
    public InputStreamReader inputReader;
    public TreeSet sortedKeys;
    public BufferedInputStream bufferedInput;
    public InputStreamReader altReader;
    protected String encodedText1 = "YWNjb21wYW5pZWREZXNpcmVOeWxvbkJhbm5lck1lbW9yaWFsQXJ0";
    protected String encodedText2 = "b2JqZWN0SG90V3JpdGluZ3NEZW55Q2xhaW1lZEluc3RhbmNlTWlzc2lsZU9mZmljaWFsbHk=";
    protected String encodedText3 = "c3BhU2VsbGVyQXJhYmlhTWluaW1hbE1zTmVpZ2hib3JIcE9mZmVyZWRMZW5zZXNQdXp6bGVNYXJpbw==";
    private String encodedText4 = "c3VpdFJlbGlnaW9uc01vZGVsc0luc3RhbGxhdGlvbnNDb25maXJtQ2VydGlmaWNhdGlvblRha2luZ1ZpcmdpblNhdGlzZmFjdGlvbkR1cmhhbUV4cHJlc3Npb25zU3BpZXNEdWRlSGFydmFyZA==";
    public String encodedText5 = "aW5jb3Jwb3JhdGVkQXJhYkplYW5zTG90c1JhcGlkcw==";

    /**
     * Always returns null; the Integer is never unboxed, so a null value or list is accepted
     * without error.
     */
    public SplittableRandom createSplitRandom(ArrayList list, Integer value) {
        return null;
    }

    /**
     * The OutOfMemoryError parameter is only received as a value and never thrown; the method
     * returns null whatever is passed.
     */
    public OutputStreamWriter openStreamWriter(Properties properties, Float value, EnumMap map, OutOfMemoryError error) {
        return null;
    }
}
