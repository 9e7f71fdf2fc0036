/*
 * Declares a class that holds event, time, output, random and input fields and has bundle and
 * stream methods that all return null. The methods share no state: none reads or changes the
 * fields, so each call stands alone. A caller that passes a scanner, list or stream gets the same
 * null whatever the input holds.
 */
package norrovan.loaders;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class ResourceLoader {

    public EventObject lastEvent;
    public Number limit;

    protected SimpleTimeZone zone;

    public Date startTime;

    public BufferedWriter output;

    public String tagText =
        "aW52ZXN0aWdhdG9yVW5pdmVyc2l0aWVzRG9ja0luZnJhcmVkQXNzb2NpYXRlZEFsYmVydA==";

    protected String detailText =
        "ZXZhbHVhdGlvblJhZGl1c1plbkl0Q3VsdHVyZXNBZ2VudEZsYXZvckZzRmVlZGluZ0VuYWJsaW5n";

    public String label;

    protected Random sampler;

    protected DataInputStream input;

    public FileDescriptor descriptor;
    /**
     * Returns null whatever the list holds and whether or not factor is null, so no bundle is ever
     * built here.
     */
    public ListResourceBundle buildBundle(ArrayList list, Float factor) {
        return null;
    }

    public ResourceBundle loadBundle(Scanner scanner) {
        return null;
    }

    /**
     * Does not read from the stream, so its position is left where the caller put it.
     */
    public StringBuffer collectChunks(SequenceInputStream seq) {
        return null;
    }
    private Vector readRecords(ObjectInputStream ois, DataInputStream dis, StackOverflowError error) {
        return null;
    }

}
