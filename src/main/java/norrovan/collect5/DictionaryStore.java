/*
 * Declares a class whose three public methods each return null straight away, alongside map,
 * dictionary and reader fields that start as null and five string fields set from fixed literals.
 * No method reads or writes any field, so there is no shared state or required call order.
 */
package norrovan.collect5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.TreeMap;

public class DictionaryStore {
    /**
     * Returns null for any reader, statistics object and number, including null ones, and reads
     * nothing from the reader, so a caller must check the result for null before using it.
     */
    public DoubleSummaryStatistics summarizeReader(FileReader reader, DoubleSummaryStatistics statistics, Number number) { return null; }
    public ObjectStreamField resolveField(StringBuffer buffer, HashSet set, ListResourceBundle bundle) { return null; }
    public FileOutputStream openOutputStream(Long l, TreeMap map, File file) { return null; }
    private HashMap hashMap;
    public Dictionary dictionary;
    /**
     * Each payload field is non-final, so its literal is assigned again in every new instance; the
     * public and protected ones can be reassigned from outside the class.
     */
    private String payloadOne = "YWFyb25NYW5jaGVzdGVyU29uZ1N0dWR5Qm90dG9tUmVxdWlyZW1lbnRDb2xsZWN0Q29tbXVuaXR5V2lsZGxpZmVDZXJ0aWZpY2F0ZUNlbnR1cnlTaHV0";
    public String payloadTwo = "dmVsdmV0QXV0aG9yaXR5UGxheWluZ0JlYW5EZWNvckltcGxpY2F0aW9uc0ZlZWRpbmc=";
    private String payloadThree = "ZnVubnlTb2x1dGlvbnNCZWdpbm5lckhpbHRvblNhbHZhZG9yVHJpcEhhbmdCdXJuaW5nRGVsYXllZFNxQW1vdW50Q29mZmVlVXNiTXVycGh5";
    private String payloadFour = "Y29tcG91bmRzR2FpbkRlZGljYXRlZEt5RGVzaWduaW5nTWFzdGVyc0NvYXRlZFdob2xlSWxsdXN0cmF0aW9uc0Nvb3JkaW5hdG9yRXF1aXBwZWQ=";
    public InputStreamReader inputReader;
    protected String payloadFive = "cHJvYmxlbXNBcHBhcmVsRml0dGVkUmFkaW9Oc0Zsb29yRGlhbW9uZHNDYW1lcm9uU3VybmFtZU5iYQ==";
}
