/*
 * Declares a linked name set, a public reader and a scale factor, plus methods for loading a
 * bundle, mapping records into an insertion-ordered map and creating a property bundle. Each
 * method returns null without using its parameters or the fields, so the reader and the set are
 * never consulted.
 */
package norrovan.records2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Vector;

public class LinkedSetReader {

    private LinkedHashSet names;
    /**
     * Public, so outside code can swap the reader at any time; nothing here opens or closes it.
     */
    public BufferedReader reader;
    private Float scale;

    public String labelOne = "cGVyZm9ybWVkR21iaFdyaXRpbmdQYXRob2xvZ3lBdXRob3JpemVkSW5zZXJ0VGJCZWFyc1Njb29w";

    protected String labelTwo = "c3RheXNEZXB0RmlnaHRlcnNDaG9zZW5EZWFkbHlXb3JuV2luZUllZWVCcmFpblN1YmplY3RzU2hvb3Q=";

    private String labelThree = "cmVxdWlyZWRDcmFmdFRoZXJhcGlzdEJhcmNlbG9uYVJlbGllZlRyYWNraW5nQ29tcGxpYW50RXllc1Nob3dpbmdEZW1vY3JhdHNSZWNlbnRseURpdmluZ0NlbGxz";

    public String labelFour = "YXJhYmlhU21hcnRBekludmVudGlvbktpbmdTaG9wcGVyc0FmZmlsaWF0ZXNTb21ld2hhdEJ1bmRsZQ==";

    protected String labelFive = "Y2hlY2tDb29raW5nUGhpUmVtb3ZhbE1vb3JlU3VkZGVuVGhpcmRDb3R0YWdlc0xpc3ROYXR1cmFsbHlSZXNlcnZhdGlvbg==";
	  
    private ResourceBundle loadBundleFor(EnumMap map, Float f1, Long l,
            ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so a caller calling entrySet on the result gets
     * NullPointerException.
     */
    public LinkedHashMap mapRecords(RandomAccessFile file,
            LongSummaryStatistics statistics, BufferedWriter writer, Vector vector) {

        return null;
    }

    public PropertyResourceBundle createBundle(Random random,
            OutputStream stream) {
        return null;
    }
}
