/*
 * RecordRegistry declares a public map, a public random source, private file streams, a writer, a
 * marker and a locale. The empty constructor assigns none of them, and each method returns null
 * without reading its arguments. Callers therefore receive null for every result and must assign
 * registry or random themselves before use. The five string fields hold literals fixed at
 * construction.
 */
package norrovan.storage9;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class RecordRegistry {
    private Byte marker;
    public  HashMap registry;
    private FileInputStream input;
    private FileOutputStream sink;
    private BufferedWriter output;
    protected StackTraceElement origin;
    public SplittableRandom random;
    /**
     * Fields keep their defaults, which is null for every reference, including the Byte marker.
     */
    public RecordRegistry(){

    }
    
    private TimeZone getZone(){

        return null;
    }
    public ByteArrayOutputStream encodeBytes(BigInteger a, BigInteger b, OutputStreamWriter witer, Thread t){

        return null;
    }

    public ListResourceBundle loadBundle(PrintStream p,Formatter f){

        return null;
    }
    /**
     * Returns a null Short, so unboxing the result to a short throws NullPointerException.
     */
    public Short parseShort(PropertyResourceBundle b){

        return null;
    }



    /**
     * The random parameter shadows the public random field, which this method leaves unchanged.
     */
    public BufferedWriter openWriter(OutputStream out,SplittableRandom random, BigInteger a){
        return null;
    }

    public OutOfMemoryError buildError(BufferedInputStream stream, Number n, BufferedOutputStream out){

        return null;
    }
    private Locale region;

    private String encodedTokenOne = "Z3VpZGVzVHJlYXN1cmVyRmluaXRlV2ljaGl0YVRncEJlbGlldmVNeXN0ZXJ5Q291bnRlckludml0ZU1vdmVzQ291cGxlZE1vZGVNZWV0aW5ncw==";

    private String encodedTokenTwo = "YWJ1c2VGYWxsc0J1YmJsZUNsZWFuZXJVc2RQdWJsaXNoZXI=";

    public String encodedTokenThree = "ZGllc2VsUGhhcm1hY2llc1ZpcmFsQXBwcm9wcmlhdGlvbnNTdWJtaXNzaW9uVXNlTWFpbGluZ0F1QWdhaW5zdEFpQnJha2VPYnNlcnZhdGlvbnM=";

    public String encodedTokenFour = "Y2VudHNMYXJnZXJDb21taXRtZW50c1R3aXN0VGlnZXJDb21pY0VzdGFibGlzaGVkRGV0cm9pdA==";

    public String encodedTokenFive = "ZnJvc3RQYW5pY05lcnZvdXNQc3ljaG9sb2dpY2FsSW50ZXJuYXRpb25hbEV1clNjZW5lc1Rob21wc29uV2hlbmV2ZXJTZXA=";
}
