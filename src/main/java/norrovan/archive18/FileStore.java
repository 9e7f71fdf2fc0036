/*
 * Declares a class whose fields describe buffered output, a pending set, an index and a recorded
 * failure, but its two methods ignore those fields and return null.
 */
package norrovan.archive18;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Vector;

public class FileStore
{
    protected ResourceBundle bundle;
    
    public String mimeG = "bWlzY0RvdWJsZU5hdHVyZUJyYW5kb25QYXRyaWNpYQ==";
    
    private Float scoreRecord(StringBuffer buffer, Date date, DataOutputStream ds, Vector vector)
    {
        return null;
    }
    
    public String mimeH = "Ymxlc3NlZEdyYXBoaWNhbEJ5dGVCeXRlQWNoaWV2ZW1lbnRUaHJlZVN1Ym1pdHRl" +
                "ZENvbnN0cnVjdGlvbg==";
    
    protected Throwable failure;
    
    public EnumMap index;
    
    /**
     * Returns null rather than a Vector, even for a zero or null input, so callers cannot iterate
     * the result without a check.
     */
    public Vector appendRecords(Number number, FileOutputStream fileOut, Long l)
    {
        return null;
    }
    
    private LinkedHashSet pending;
    
    protected Byte marker;
    
    private BufferedOutputStream out;
    
}
