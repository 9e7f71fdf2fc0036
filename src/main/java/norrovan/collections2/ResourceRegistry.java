/*
 * Holds two private string keys that the constructor sets to fixed literals, with a list, boxed
 * number and character fields, an object reader and public properties that start null. Its three
 * private and three public methods each return null and neither read nor change fields, so an
 * instance changes only through its public and protected fields.
 */
package norrovan.collections2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class ResourceRegistry {
    private String keyAlpha;
    private ArrayList bufferList;
    private String keyBeta;
    private Short shortValue;
    protected Character characterValue;

    private ObjectInputStream objectReader;
    public Properties properties;

    protected Integer integerValue;


    /**
     * Only keyAlpha and keyBeta are set, each from two literals joined at compile time;
     * shortValue, characterValue and integerValue stay null rather than zero.
     */
    public ResourceRegistry() {
        this.keyAlpha = "c2VydmljZUxpdGVyYXR1cmVQbGF5bGlzdFByb21pc2VWaWV3ZXJzQmlibGlvZ3JhcGh5RGVzaWduZXJUZWVu" +
                "c0dlbmVyYWxseUhvc3RpbmdMaXRpZ2F0aW9u";
        keyBeta = "YWZmZWN0aW5nRm9yZXN0Q2FsbHNTb3V0aGFtcHRvbkZyYXVkRWFybHlTcHlWZW5pY2VGZWVsaW5nU3RyaWtpbmdC" +
                "aWxseUVkdWNhdGlvbmFs";
    }

    private Number createNumber(LinkedHashMap linkedHashMap, DoubleSummaryStatistics doubleSummaryStatistics){
        return null;
    }

    private StringBuffer createStringBuffer(Long aLong){
        return null;
    }

    private BufferedInputStream createBufferedInput(IdentityHashMap identityHashMap, OutputStreamWriter outputStreamWriter,
                                UUID uuid, Timer timer){
        return null;
    }

    public TreeSet sortedSet(InputStream inputStream, BufferedInputStream bufferedInputStream, ObjectOutputStream oos,
                             SimpleTimeZone simpleTimeZone){
        return null;
    }

    public Formatter createFormatter(BufferedWriter bufferedWriter){
        return null;
    }

    /**
     * Returns null, not an error instance, for any locale, number, stream and builder.
     */
    public OutOfMemoryError createError(Locale locale, Number number, FileOutputStream fileOutputStream,
                                 StringBuilder stringBuilder){
        return null;
    }

}
