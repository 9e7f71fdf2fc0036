/*
 * Holds report-building fields, among them a time zone, a worker thread, a failure, a data output
 * stream and a byte buffer, with date and formatting methods that each return null whatever they
 * receive.
 */
package norrovan.registry7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.SimpleTimeZone;

public class ReportBuilder {

    public String codeOne = "dmFyaWVzSW50ZXJhY3Rpb25zU2hvcnRseVF1b3Rlc0JyZWFraW5nV2lkZXNwcmVhZE1ldGFkYXRhVW5pZmllZFdyaXRpbmdUZXJtaW5hdGlvbkRlZXBseVRiYQ==";

    public String codeTwo = "cGllRG9uYXRpb25zRXF1aWxpYnJpdW1FbmRvcnNlbWVudEVsc2VDZXJ0YWlubHlEZWNpc2lvbnM=";
    
    public SimpleTimeZone zone;
    
    public Thread worker;
    
    private Throwable failure;
    
    private DataOutputStream output;
    
    private ByteArrayOutputStream buffer;
    
    private String codeThree = "YmlsbGlvbkhvbWVSb290c0NhbWJvZGlhVG9ucw==";
    
    private Date currentDate() {
        return null;
    }
    
    /**
     * Neither the order, the total nor the limit is read, and nothing is printed to the stream.
     */
    private StringBuilder formatReport(Integer order, Number total, Integer limit, PrintStream printStream) {
        return null;
    }
    
}
