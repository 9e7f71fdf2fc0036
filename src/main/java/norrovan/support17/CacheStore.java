/*
 * Groups raw-typed collection, stream and date fields next to two fixed string constants; no field
 * other than the strings is given a value, so each reads as null until assigned. Every method
 * ignores its arguments and returns null without touching any field, so calls share no state and
 * may come in any order.
 */
package norrovan.support17;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class CacheStore {
    protected FileWriter writer;
    protected LinkedHashSet names;
    private Short code;
    protected WeakHashMap cache;
    protected ArrayList items;

    public Date updated;
    private Stack stack;
    protected HashSet seen;
    /**
     * Public and non-final, so any holder of an instance can overwrite this text; no method in the
     * class reads it.
     */
    public String keyName = "Y2FDdXN0b21zQnJvYWRjYXN0QXR0ZW1wdGVkT3BlcmF0b3JTaGlwbWVudHNTaWVycmFTYW1iYQ==";
    protected String codeText = "cGFwZXJiYWNrc0ZhY2luZ0p1c3RpY2VSYWNrU2FsYWRDb2NrdGFpbFVsUmFscGhGd2RIYlB1Ymxpc2hlcnNBdXRvbW9iaWxlc0F1dG9tYXRpYw==";

    private HashMap buildMap() {
        return null;
    }

    /**
     * The tokenizer and builder are neither read nor written, so their contents are the same after
     * the call.
     */
    private LinkedHashMap parseEntries(Long number, StringTokenizer tokenizer, StringBuilder builder) {
        return null;
    }

    public Thread startWorker(TimeZone zone, ResourceBundle bundle) {
        return null;
    }

    public Properties loadProperties(StreamTokenizer tokenizer, ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null whatever the ratio, including null.
     */
    public BufferedReader openReader(Double ratio) {
        return null;
    }

    public CharArrayReader createReader(Float factor, FileWriter writer, BigDecimal decimal, ObjectOutputStream stream) {
        return null;
    }

    public LinkedHashSet collectNames(Number number, FilterOutputStream stream, Stack stack, FileDescriptor descriptor) {
        return null;
    }

    public ResourceBundle loadBundle(CharArrayReader reader, DataInputStream stream) {
        return null;
    }
}
