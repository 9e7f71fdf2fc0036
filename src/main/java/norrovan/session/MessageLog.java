/*
 * Keeps text, file and message-bundle sinks, two string buffers, a size and two encoded string
 * literals, and offers a locale resolver and a channel opener that both return null. Neither
 * method touches any field.
 */
package norrovan.session;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;

public class MessageLog {
    public StringWriter textSink;
    private FileOutputStream fileSink;
    protected ListResourceBundle messages;
    protected StringBuffer scratch;
    private Long size;
    public StringBuffer report;
    private String encodedA = "bWFpbFRhbGtTdXJwcmlzaW5nQ29udmVyc2F0aW9uc1NlcnZlcnNLaWRuZXlCcml0YWluVmludGFnZUJhbkNvbnNlcnZhdGlvblRlYXJzT2JsaWdhdGlvbnNSZWFzb25hYmx5UmliYm9u";

    public String encodedB = "ZHJ5ZXJSZWdpb25hbFNhbGVzVGVsZXZpc2lvbnNPbGREZXNpZ25lcnNTdWJXaW5uZXJzUGFydG5lcnNoaXBSYWxlaWdoVmlsbGFnZQ==";
    /**
     * Yields null rather than a default Locale for any stream and properties.
     */
    private Locale resolveLocale (FileInputStream stream, Properties properties){
        return null;
    }
    /**
     * Four output targets come in and none of them is wrapped; the result is null.
     */
    public FilterOutputStream openChannel(StringBuilder builder, PrintStream stream, RandomAccessFile file,OutputStream stream1) {
        return null;
    }
}
