/*
 * Holds writer-side state: character and data output streams, a resource bundle, a file input
 * source, a sequence number, a UUID and four string fields. Its three methods return null and none
 * of them reads or changes that state, so the fields keep whatever other code puts in the public
 * and protected ones.
 */
package norrovan.storage43;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ArchiveWriter {
    protected String encodedWriterK = "Z29pbmdCYWdzV2l2ZXNTaG9ydFRyZWF0eURlZmluZWRSZWZlcnNEZWVDaGljaw==";
    private MathContext createContext(LongSummaryStatistics statistics, Throwable cause){
        return null;
    }
    public SimpleTimeZone buildZone(Properties properties){
        return null;
    }
    public String encodedWriterH = "b2lsUm9vdE1heGltaXplQWxsZWdlZFBoeXNpY2FsbHlGYWN0b3JzQ2hhbXBpb25zU2Vjb25kYXJ5";
    private PropertyResourceBundle bundleCache;
    private String encodedWriterI = "bm90ZWJvb2tCcmlnaHRvblN0YW5kc1NoYXBlc09wZXJhdGVzRm9yZWlnblByb2R1Y2VzRGVjbGluZUphdmFzY3JpcHRJbnZlc3RvcnNKb2VSZXByZXNlbnRhdGl2ZQ==";
    public Thread startTask(BigDecimal amount, BitSet set, StreamTokenizer tokenizer){
        return null;
    }
    public OutputStreamWriter charWriter;
    public ResourceBundle resourceBundle;
    public DataOutputStream dataSink;
    /**
     * Boxed Long, so it starts as null rather than zero; unboxing it before assignment throws
     * NullPointerException.
     */
    protected Long sequenceId;
    private String encodedWriterJ = "YW1hem9uUmVzZXJ2ZXNMZWFybmluZ1VuYWJsZUJsZXNzZWRUZXJyaXRvcmllc0dyZWVuaG91c2VCYXNpY2FsbHlTdXJnZUFkdmVydGlzZW1lbnRNZXJjeQ==";
    protected FileInputStream fileSource;
    /**
     * No UUID is generated here; the field is null until a caller stores one.
     */
    public UUID uniqueId;
}
