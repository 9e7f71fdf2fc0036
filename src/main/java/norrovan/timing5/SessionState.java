/*
 * Keeps session fields such as a name, a file, a size and a formatter, plus four string keys, next
 * to two private methods that each return null. Only the four keys are assigned, by the instance
 * initializer; every other field stays null.
 */
package norrovan.timing5;

import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class SessionState {

    private String name;
    private File file;
    protected Long size;
    protected FileDescriptor descriptor;
    private PropertyResourceBundle settingsBundle;
    private ObjectStreamField field;
    public Formatter formatter;
    protected StringWriter writer;
    protected String keyOne;
    private String keyTwo;
    public String keyThree;
    protected String keyFour;

    /**
     * Returns null for any date, including null, so a caller that unboxes the result into a double
     * throws NullPointerException.
     */
    private Double toAmount(Date date) {
        return null;
    }

    private Number readValue(PrintStream printStream, String first, String second, Properties properties) {
        return null;
    }

    {
        keyOne = "YWRtaW5pc3RyYXRpb25DaGFyYWN0ZXJpemVkU2VsbHNTYWNyZWRFdmlsSG9yblVuaXZlcnNpdHlBbWlub1NhcmFSZWplY3RlZERpYW1vbmRIeWdpZW5lUm9uU21hbGw=";
        keyTwo = "bGltaXRBdWJ1cm5NYW5hZ2VyRG9zYWdlWGxDaXRhdGlvblJlbGF0ZUJlZW5QdW5rQmVhbQ==";
        keyThree = "cmVxdWVzdGluZ1JhbmdlckJvYmJ5V2hhdGV2ZXJNYmFTZWF0";
        keyFour = "ZGFuQXVzdHJhbGlhbkdvZXNBdHRlbnRpb25Zb0pvaG5ueUVkaXRTb3JyeVdvcmtwbGFjZVJlc3BvbnNlc0Rpc2NvdW50c0NhbGdhcnlUcmFuc2xhdGVk";
    }
}
