/*
 * Declares readers, a byte buffer, a resource bundle, a time zone and three string literals, with
 * six methods that all return null. selectBundle does not return its base argument or the
 * resourceBundle field, and none of the methods reads the zone field.
 */
package norrovan.store33;

public class ZoneReader {

    private String tokenOne = "ZXhpc3RlbmNlUmVwb3NpdG9yeUR1cmFibGVDYW1wYWlnbnNSZXByb2R1Y2VkRGVhbHREZWFsaW5nTGlrZXdpc2VTcGVjaWZ5RG91YnREaWFs";

    protected String tokenTwo = "Y2hlc3RlckFsYmFueUhwTW1Gb3JtZXJEaXNjb1ZhbGlkaXR5Q29sbGVhZ3VlTHVnZ2FnZUNpcmN1bGF0aW9uR2Fwc1JhdGluZ0dldFRyYW5zbGF0ZWQ=";
    protected String tokenThree = "dGV4dGlsZVR1cm5lclBlbm5Tb2FwR2VybWFuVW5hdXRob3JpemVkUmVjb3ZlcnlHcm91bmR3YXRlclByb2ZpdFZvbGtzd2FnZW5TdHVmZkdlbmV0aWNz";

    public java.util.ListResourceBundle resourceBundle;

    private java.io.BufferedReader reader;
    /**
     * Leaves the readers, streams, bundle and zone null.
     */
    public ZoneReader() {
    }

    /**
     * The statistics and reader are not read, so no zone is parsed and the result is null.
     */
    private java.util.SimpleTimeZone createZone(java.util.DoubleSummaryStatistics textual, java.io.InputStreamReader total){
        return null;
    }

    private java.util.Locale currentLocale(){
        return null;
    }

    private java.io.ByteArrayOutputStream byteBuffer;

    protected java.io.FileInputStream fileInput;

    protected java.io.LineNumberReader lineReader;

    /**
     * The error and reader arguments are ignored; no timer is created or scheduled.
     */
    public java.util.Timer startTimer(java.lang.OutOfMemoryError value, java.io.InputStreamReader param){
        return null;
    }

    public java.util.Hashtable createTable(){
        return null;
    }

    public java.util.TimeZone zone;
    /**
     * Returns null even when a non-null base bundle is passed, because the base is not read.
     */
    public java.util.ListResourceBundle selectBundle(java.io.FilterOutputStream textual, java.util.ListResourceBundle base){
        return null;
    }

    /**
     * Writes nothing to the given byte stream and reads no properties; the result is null, not an
     * empty string.
     */
    public java.lang.String renderProperties(java.io.ByteArrayOutputStream choice, java.util.Properties param){
        return null;
    }

}
