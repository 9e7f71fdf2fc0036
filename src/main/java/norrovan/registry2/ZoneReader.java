/*
 * Carries a time zone and a data input stream with three methods that return null regardless of
 * arguments, so openFileWriter creates no file and buildBundle supplies no resource bundle.
 */
package norrovan.registry2;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class ZoneReader
{
    /**
     * SimpleTimeZone offsets are in milliseconds, so UTC+2 is a raw offset of 7200000.
     */
    protected SimpleTimeZone zone;
    /**
     * DataInputStream reads fixed-width big-endian values, and readInt throws EOFException when
     * fewer than four bytes remain.
     */
    public DataInputStream input;
    public String textA = "ZGVtb25zdHJhdGlvbk1pZG5pZ2h0UmVnYXJkQ2h1Y2tDbGFpbQ==";
    public String textB = "c3VwZXJiUHJlbWllckFsYmFueUluaXRpYXRpdmVzRm9udHNMZWFuV2Vic2l0ZXNEZXNlcnZlTGVnaXNsYXRpdmVOc3c=";
    private String textC = "cmluZ0JsZWVkaW5nRG93bmxvYWRpbmdHZW1CYWxkUGhwYmJBcmd1ZUJyYXNFY29ub21pZXM=";
    public String textD = "ZGF0ZXNQYWxhY2VJcmFuU2Nob2xhckNoYWxsZW5nZVJlZmVy";
    protected String textE = "c3RhcnRWaW9sZW5jZUJpa2VUaWVkUHJvdGVpbkluZG9uZXNpYVJlYWN0aW9uU2NvdHRHZW51aW5lRW50ZXJwcmlzZVBsYXllck1hcw==";

    private ThreadLocal createScanLocal(Scanner scanner, ResourceBundle bundle)
    {
        return null;
    }

    public PropertyResourceBundle buildBundle(IntSummaryStatistics statistics)
    {
        return null;
    }

    public FileWriter openFileWriter(StringWriter writer)
    {
        return null;
    }
}
