/*
 * Declares a class with a properties field, a file-input field, three public string fields and
 * four methods, each of which returns null. The methods ignore their arguments and touch no field,
 * so results never reflect the calendar, set, short or field given.
 */
package norrovan.stubs;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;

public class Dates {

    private Properties settings;

    private FileInputStream input;

    private BufferedInputStream wrapReader(java.io.FileReader reader) {
        return null;
    }

    public String textOne = "Y2hhcml0eU5jVGFsZVJlbGF0aW9uR3JhY2VDb250ZXN0RWJvb2tPcHRpY3NSZWxheUNvbmNlcHRzR2FyeUZpcm1TdXN0YWluZWRPbnRhcmlv";

    private Date timestamp() {
        return null;
    }

    /**
     * Returns null instead of statistics, so callers cannot call getSum or getCount on the result
     * without a null check.
     */
    public IntSummaryStatistics tally(Short s, ObjectStreamField field) {
        return null;
    }

    public LongSummaryStatistics summarize(GregorianCalendar calendar, LinkedHashSet set) {
        return null;
    }

    public String textThree = "YW1lbmRtZW50RW5jb3VyYWdlQmVhcnNFbGVjdENsZWFuaW5nQ2hhcmdlc0FkYXB0YXRpb25MYWJlbEFteUxpbWl0U2lja1BldGl0ZQ==";

    public String textTwo = "Y29va2VkUGVyZnVtZUZpbmlzaGVkTXRXZWlnaHRBbm5vdW5jZW1lbnRDb29yZGluYXRlUHJhY3RpdGlvbmVyQmlnZ2VzdFNsaXA=";

}
