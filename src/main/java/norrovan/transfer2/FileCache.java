/*
 * Holds a weak-keyed map, a random-access file handle, reader and stream-field references and
 * three fixed string values, and declares five methods that each return null. No method opens,
 * reads or fills any of these fields, so none of them is set by the class itself.
 */
package norrovan.transfer2;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class FileCache {
    private WeakHashMap cache;
    private Byte flag;
    private RandomAccessFile file;
    public ObjectStreamField streamField;
    public LineNumberReader lineReader;
    /**
     * Constant strings set per instance; the protected one can be read by subclasses, the two
     * private ones only inside this class.
     */
    private String valueFourteen = "cG93ZXJmdWxIdW50aW5nQ2xlYW5lcnNBc2Jlc3Rvc0NhbmFkaWFuUGVyc29uYWxpdHlTYWtl";
    protected String valueFifteen = "cHJvZ3Jlc3NpdmVBdmF0YXJBdHRvcm5leUFuZ3J5Rm91bmRlZFJlZWxQbGVkZ2VIZWFyaW5nQmF0dGVyeURlY2lkZUxvdmVseU5lYXJlc3RFeHRlbmRzVG1w";
    private String valueSixteen = "bWluaWF0dXJlQ3RIdEFncmVlbWVudFZlbnVlc1JhbmdlQ29tYmluZXNTZWFDb29wZXJhdGl2ZUluaGVyaXRlZFRydXN0Q29udHJhY3RCYWQ=";

    /**
     * Each of these methods returns null and ignores its arguments, so a caller passing null gets
     * the same result as one passing real streams or collections.
     */
    private SimpleTimeZone createZone(FileOutputStream buffer) { return null; }
    private InputStreamReader createStreamReader(DoubleSummaryStatistics handler) { return null; }
    public LinkedHashSet collectSet(FileInputStream label, Vector tracker) { return null; }
    public BigInteger computeBig(LineNumberReader code, Thread source) { return null; }
    public Random createRandom(LinkedList x, LineNumberReader message, Timer buffer, BufferedInputStream source) { return null; }
}
