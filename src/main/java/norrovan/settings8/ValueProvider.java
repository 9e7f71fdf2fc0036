/*
 * Defines calendar, dictionary and byte references, six string literals, and methods that produce
 * floats, doubles, bytes, tokens and math contexts. Each method returns null for every input and
 * uses no field. A caller expecting a primitive must check for null before unboxing. Assigning a
 * null Float, Double or Byte to a float, double or byte throws NullPointerException.
 */
package norrovan.settings8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class ValueProvider {
    /**
     * dictionaryRef and byteValue are private with no initializer, so they stay null; byteValue is
     * a boxed Byte, not a zero byte.
     */
    private Dictionary dictionaryRef;
    private Byte byteValue;

    protected GregorianCalendar calendar;

    protected String encodedA = "d2FsQ3J1ZGVQcm90ZXN0UHJvc3BlY3RzQXJlYXM=";
    protected String encodedB = "aWVlZVdoaWNoRGVzaXJhYmxlTm92QnJpdGlzaFRpbnlCb29rbWFya3NUb29rQ29udGV4dElkRmFjaWFsSGlnaGx5";

    protected String encodedC = "ZXhhbXBsZUVhdUFsYmVydGFHcmVldGluZ3NTdHJpbmdzQlJ1bm5pbmdPdXRkb29yc1Bhc3Nwb3J0Q2VsbHVsYXJUdXJuTW9uc3Rlck9mZkJ1Y2s=";

    private ByteArrayOutputStream createByteBuffer() {
        return null;
    }
    private FileWriter openLogWriter() {
        return null;
    }
    public Float computeRatio(StringBuilder stringBuilder, ByteArrayOutputStream byteArrayOutputStream, BufferedOutputStream bufferedOutputStream, File file) {
        return null;
    }
    /**
     * mergeContexts returns null instead of either MathContext argument, even when both are
     * non-null.
     */
    public MathContext mergeContexts(InputStreamReader inputStreamReader, MathContext mathContext, MathContext mathContext1, Byte aByte) {
        return null;
    }
    public Float readFloat() {
        return null;
    }
    public String randomToken(SplittableRandom splittableRandom) {
        return null;
    }
    public Byte decodeByte(DataInputStream dataInputStream, FileReader fileReader, InputStream inputStream) {
        return null;
    }
    public Double scoreDouble(CharArrayReader charArrayReader, WeakHashMap weakHashMap, Vector vector, ResourceBundle resourceBundle) {
        return null;
    }

    /**
     * encodedD, encodedE and encodedF are public, so other classes can overwrite the literals set
     * at construction.
     */
    public String encodedD = "bG9uZVdheUNvbmNlcm5lZFBheWRheVZpZXdpbmdGb3JtZWRUYXJnZXRzVHJhaW4=";
    public String encodedE = "dGVuc2lvbldhc0VsbGlzTG9va2luZ1BvbGFuZExlbnNlc1NwZWNpZmljYXRpb24=";
    public String encodedF = "Zm9udFBlcmZlY3RseVlyRW5jb3VyYWdlRm9vZHNBY2hpZXZlZE1vdG9yc0VkaXRvcmlhbHM=";
}
