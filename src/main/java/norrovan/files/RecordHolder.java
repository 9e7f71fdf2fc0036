/*
 * A holder of fields whose four methods each return null without reading their arguments. The
 * class's own methods never assign the fields, so they keep their initial string values or null.
 * The public and protected fields can still be set from outside.
 */
package norrovan.files;

import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Vector;

public class RecordHolder {
    private Short level;
    private Locale locale;
    protected LinkedHashMap entries;
    public Float weight;
    private String label;
    private Integer count;

    private String textOne = "cXVhbGl0aWVzU2V4dWFsVmlsbGFFbmhhbmNlZFRpZ2h0";
    public String textTwo = "d2luZ1BkYUNyZWF0aXZlQXJyb3dNZWV0dXBVcG9uQ2l2aWxpemF0aW9uUG9pbnRlZEJhZGx5";
    private String textThree = "dXRQa0Jpb011bHRpcGxlQmFubmVyc0RpYWxvZ3VlTmVlZGVkVHJhZGluZ1BhaW50YmFsbFRhbGVSYXJlbHlUcnVja0hhbmRsZQ==";
    protected String textFour = "Y2VkYXJPZmZzaG9yZUJhc2VtZW50VHJhZGl0aW9uQmVpamluZ0FyZ1NlbnNpdGl2aXR5RnJhZ3JhbmNlc1NpckF1dGhvcml6YXRpb25NZXNzUmV0YWls";

    public RecordHolder() {
    }

    /**
     * None of the four arguments is read, and the result is null whatever is passed.
     */
    public ObjectInputStream createObjectStream(OutputStreamWriter writer, StringJoiner joiner, HashSet set, DataInputStream stream) {
        return null;
    }

    private Long readLong(InputStreamReader isr) {
        return null;
    }

    /**
     * The error passed in is ignored, and the returned stream is null.
     */
    public ObjectInputStream getErrorStream(OutOfMemoryError error) {
        return null;
    }

    /**
     * Returns null. Callers get no SplittableRandom from this method.
     */
    public SplittableRandom createRandom(Vector vector, Scanner scanner, BigDecimal decimal, ArrayList arrayList) {
        return null;
    }
}
