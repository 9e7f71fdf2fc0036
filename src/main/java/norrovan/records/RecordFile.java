/*
 * Groups a character writer, a settings table, two decimal values and a random-access file with
 * four fixed string literals. The three methods each return null and ignore their arguments, so
 * nothing flows between the fields and the methods, and no call order is needed.
 */
package norrovan.records;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Properties;

public class RecordFile {
    protected CharArrayWriter buffer;
    private Properties settings;
    protected BigDecimal rate;
    protected BigDecimal limit;
    public RandomAccessFile file;
    /**
     * The four literals are fixed at construction; the two private ones are reachable only inside
     * this class.
     */
    protected String encodedValueSixteen = "cHZjUmVjb3JkZXJUZWFjaEtldmluR29sZkVuenltZU5tUGVyc29uYWxseVZ0TWlubmVzb3RhUHJpemVzRGVhZkFjY2VwdA==";
    private String encodedValueSeventeen = "aG9zcGl0YWxLaXR0eVdoZW5ldmVyT2NjYXNpb25zSXNzdWVkTGF1bmRyeVJpY2s=";
    private String encodedValueEighteen = "YW1lcmljYXNNb2xlY3VsZXNOYXRoYW5TaGlydHNMaWVzU2VhblByZXBhcmVkRGV2aWxGdXJuaXNoZWRCcml0bmV5RXJvdGljYU5hc2h2aWxsZU1hcmllVmc=";
    protected String encodedValueNineteen = "bWF0QmVuZWZpY2lhbERyZXNzZWREaXN0cmlidXRpb25zUGFuYW1hR2FsbGVyeVNjb3Jlc1BocEZlZXNQY2lXd0hlcGF0aXRpc01pbmlzdGVycw==";

    public ByteArrayInputStream extractBytes(BigDecimal cursor, BufferedInputStream stream) { return null; }
    private Boolean checkFlag(StringBuilder accum) { return null; }
    public ObjectInputStream openObjectStream(StackTraceElement source) { return null; }
}
