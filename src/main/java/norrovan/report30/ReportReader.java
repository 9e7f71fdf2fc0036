/*
 * Declares collection, bundle, permission and reader fields alongside three methods that return
 * null for any input and touch no field. Six text fields are set from literals at construction.
 * Every other field begins null, and since no method assigns them, a value appears only if outside
 * code sets a public or protected one. Calls can come in any order because nothing is shared
 * between them.
 */
package norrovan.report30;

import java.io.FileReader;
import java.io.ObjectInputStream;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class ReportReader{
    public Dictionary dictionary;
    public BitSet bits;
    public Vector vector;
    private PropertyResourceBundle bundle;
    public PropertyPermission permission;
    public Long count;
    private FileReader fileReader;
    protected LinkedHashMap map;
    protected String firstText = "Y29tcG9zZXJVbmRlcmdyb3VuZEd1YXJkaWFuQWRkaW5nQnJva2VyTWVtb3JpZXNHdXJ1VXJnZW50UmVwcmVzZW50YXRpb25FbHZpc1F1ZWVuU2FjcmVkU3Bpcml0c01vZGVyYXRl";
    protected String secondText = "cGFzc2VzTGF1Z2hUaHJlc2hvbGRDb21taXRKb3NoRGljdGlvbmFyaWVzQ29ybmVyQ2hpbGRyZW5zQmxvZ2dlcnM=";
    public String thirdText = "Z29sZGVuQ2hyaXN0aWFuaXR5SGFtQ3JpdGljYWxDb3VsZFJlZWZTdGFuZGFyZA==";
    public String fourthText = "dG9uZ3VlRXZlbmluZ1N0cnVjdHVyZXNTbG90RXF1aXR5RXhjZXB0UmVzZWFyY2hlckFsdGVybmF0aXZlTG9hbk5vdGlmaWNhdGlvbnM=";
    private String fifthText = "aG9sbHl3b29kTGluZXNSdWdzUmVzZWFyY2hlckNvbXByZXNzaW9u";
    public String sixthText = "aW1wb3J0YW50bHlQcm90ZWN0aXZlUmV2aWV3ZWRXYWxrU3VmZmVyaW5nQW50aWd1YQ==";
	public ReportReader(){
	}
    /**
     * The boxed Character result is null, so unboxing it to char throws NullPointerException.
     */
    public Character key(){
        return null;
    }
    public ObjectInputStream openObjects(ThreadLocal local){
        return null;
    }
    public PropertyPermission permissionFor(Date date){
        return null;
    }
}
