/*
 * Holds a linked list, an object input and a string builder, with five methods that each return
 * null and read neither their arguments nor the fields.
 */
package norrovan.metrics6;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class TextSource {

    /**
     * Raw LinkedList accepts nulls and duplicates and keeps insertion order.
     */
    public LinkedList items;
    public ObjectInputStream input;
    protected StringBuilder builder;
    private String encodedA = "cmluZ3RvbmVaYW1iaWFJbnRlZ2VyU3RhbmRpbmdzRGlzdGFudEV4cGxvcmluZ1dvcmRz";
    protected String encodedB = "d2hvbUZpbmRlckhhc2hIYXJkY292ZXJOYXRoYW5CeWVEaXNoTGlCZWRyb29tc0xlYXN0";

    /**
     * Returns null, so unboxing the Long result to long throws NullPointerException.
     */
    public Long computeTotal(StringBuffer buffer) {
        return null;
    }

    public DataInputStream openDataInput(Boolean flag,
                                         BufferedInputStream stream, Short size) {
        return null;
    }

    public StringBuffer renderLabel(TimeZone zone, ListResourceBundle bundle, Integer integer, String text) {
        return null;
    }

    public DataInputStream readRecords(Long id, FileWriter writer, Scanner scanner, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null for any number and character and opens no file.
     */
    public FileInputStream openFile(Number number, Character character) {
        return null;
    }
}
