/*
 * Holds an event, a timestamp, a decimal ratio, a weak map and integer statistics, and offers
 * three methods that each return null without reading their arguments or the fields, so callers
 * always receive null.
 */
package norrovan.config6;

import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ReportClock {
    private EventObject event;
    private Date timestamp;
    protected BigDecimal ratio;
    /**
     * Entries vanish once their keys are no longer strongly reachable, so a lookup can miss a key
     * that was put earlier.
     */
    protected WeakHashMap refs;
    private IntSummaryStatistics stats;
    private String blobA="YmFybkphY2tzb25QcmV2aWV3U2hlcGhlcmRCZXNpZGVzSWRlbnRpY2FsV2ludGVyRmVkZXJhdGlvblJlc3BvbnNlc1JlY2VpcHRDaGFyZ2VkRW1vdGlvbnM=";
    public String blobB="bG9yZENvbmZpZGVuY2VQcm9wb3J0aW9uV2luZEFkaWRhc0ZpeHR1cmVzV2lzZG9t";
    private Date deriveDate(Float f
    ) {
        return null;
    }

    private StringBuffer formatBuffer(

    ) {
        return null;
    }
    public SimpleTimeZone selectTimeZone(Number number,PropertyResourceBundle bundle,Thread thread,FilterOutputStream stream) {
        return null;
    }


}
