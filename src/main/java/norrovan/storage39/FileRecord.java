/*
 * Describes a stored file record through dates, a revision id, readers, a failure slot and a time
 * zone, plus several fixed string literals. Its encoding, packing, parsing, matching and scaling
 * methods all return null without reading their arguments or fields, so none of them converts
 * anything. Because no method writes a field, the dates, readers and revision id stay null until
 * assigned from within the package or a subclass, and zone until any code assigns it.
 */
package norrovan.storage39;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class FileRecord {

    protected Date modified;
    private FileReader fileReader;

    protected String encodedTitle
            = "dW5saW1pdGVkTWVldGluZ1JlY2VpdmluZ0Zvb3RiYWxsUHJvcGVjaWFNb2RlcmF0ZQ==";

    private Throwable failure;
    private Date created;
    protected LineNumberReader lineReader;

    private String encodedName
            = "bmlja0NhcnRvb25zQ3VzdG9tc0hvd2V2ZXJDYXRhbG9nc1JldmVudWVNZW1vcmlhbEV2ZW50UmVzZXROaWNob2xhcw==" +
              "";
    private String encodedFooter
            = "Z2xvdmVzVG91cm5hbWVudFB1bXBzVHJhbnNtaXRJbmNsdWRlZERyb3Bz";

    public String encodedBody
            = "b2ZmaWNlc1JlYXNvbmFibHlKZU9ic2VydmF0aW9uc1RyYWlsZXJSb3N0ZXJIb3VzZWhvbGRTZXJ2ZXJDaXRp" +
              "emVuU2VxQmlkc1Byb2dyYW1tZURyYW1hdGljYWxseQ==";

    private String encodedHeader
            = "bGF5ZXJUZUNyZWRpdHNUaGVyZW9mVmVnYXNTb2FSZWxhdGl2ZXNCb29rbWFya1ZhcmlhYmxlc0FydWJhQ2hh" +
              "b3NEZXV0c2NoZVJldmlld3M=";




    /**
     * Boxed Long starting as null; comparing two such values with == compares references, not
     * numbers, so use equals once it is set.
     */
    protected Long revisionId;
    private Stack historyStack() {
        return null;
    }

    /**
     * Returns null instead of a Byte, so unboxing the result to byte throws NullPointerException.
     */
    public Byte encodeByte
            (BigInteger _bigNum, TimeZone _timeZone, Double _doubleN) {
        return null;
    }

    public Short packShort
            (CharArrayWriter _charArrRead, ByteArrayInputStream __byteArrIn,
                    StringBuffer ___stringBuffer, ByteArrayInputStream ____byteArrIn1) {
        return null;
    }

    public String encodedLabel
            = "aW50ZXJEaXNjdXNzZXNSYWRpdXNFZGdlU2xvd2x5VGlGb3JBbnl0aGluZ1NlcHRlbWJlclllYXJz";

    private Short parseShort
            (BufferedInputStream _bufferedInStr, DataInputStream __dataInStr,
                    IntSummaryStatistics ___stats, ByteArrayOutputStream ____byteArrOut) {
        return null;
    }

    /**
     * Returns a null Boolean for any scanner and id, so unboxing the result throws
     * NullPointerException.
     */
    public Boolean matchesId(Scanner _scanner, UUID __uUIDObj) {
        return null;
    }

    private Double scaleValue(StringWriter _stringWriter, Double _doubleN) {
        return null;
    }
    public SimpleTimeZone zone;

}
