/*
 * Holds a file descriptor, a hashtable, a char buffer and an object stream beside four fixed
 * string literals, with three methods that return null regardless of input. No method touches the
 * fields, so their values come only from outside callers on the public ones.
 */
package norrovan.holder;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class DescriptorHolder {
    protected String encodedA = "cGhhc2VXYXJtaW5nQ3JlYXR1cmVzV2FycmFudGllc1ZpZHNRdWFydGVyc0lkbGU=";
    private FileDescriptor descriptor;
    protected String encodedB = "c291cmNlc0lyZWxhbmRIZWlnaHRzUG9zc2libGVNdWNoTm92ZW1iZXJIZWxlblRyYWluRW56eW1lQW55bW9yZQ==";
    public Hashtable table;
    private CharArrayWriter charBuffer;
    private String encodedC = "aG9tZXRvd25PZnRlblNraXJ0RmVhdHVyZXNTdHJ1Y2tCb25kUmljaA==";
    public ObjectOutputStream objectOutput;
    private String encodedD = "bm9ydGhlcm5Wb2x1bWVJb0Jyb2NodXJlSGlyZWRQb2Vtc0NyYWNrUG9lbVRlcnJpYmxl";
    public HashMap buildHashMap(LinkedHashSet seta,File filea,PrintWriter writer,StringWriter writer2){return null;}
    /**
     * Returns a null Double, so callers must not unbox the result.
     */
    public Double computeDouble(Number numbera,StringBuilder builder){return null;}
    public WeakHashMap createWeakMap(){return null;}

}
