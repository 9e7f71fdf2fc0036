/*
 * Keeps registry map, precision, permission, payload and runner fields with five encoded literals.
 * It offers methods to format a zone id, open an output stream and build a calendar date, and each
 * returns null while using neither its arguments nor the fields.
 */
package norrovan.scheduling3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class TimeZoneStore {

    protected String encodedOne = "dm9pZEJlY29tZUluc3RhbmNlc0Zvcm1lcmx5UG9ya1BvdGF0b0JyZWFkUmVnaXN0ZXJlZEdlbmVyYWxseQ==";
    private String encodedTwo = "ZWxlY3Rpb25TeW1wYXRoeUNvbXBldGl0aW9uUmF0UGhlbnRlcm1pbmVGeURyb3BFbmdhZ2luZ1VuZm9ydHVuYXRlbHlMYXVuZHJ5";
    protected String encodedThree = "Y2FiaW5ldHNBZmZpbGlhdGlvbkZpb3JpY2V0Rmxvb3JTdWJzZXF1ZW50bHlFdmVGaWVsZHM=";
    protected String encodedFour = "c2tpTGFuZ3VhZ2VQb2xsc0FtZXJpY2FzQmV2ZXJseQ==";
    private String encodedFive = "cmV3YXJkRmVtYWxlc1ZlcnlGcmFtZXNCb3dNb2RpZmljYXRpb25XYWxrZXJTdXNwZW5kZWRDbGFuVGVsZXZpc2lvbg==";

    private Long stamp;
    /**
     * Returns null rather than a StringBuffer, so appending to the result throws
     * NullPointerException; zone and id are not read.
     */
    public StringBuffer formatZoneId(SimpleTimeZone zone, UUID id)
    {
        return null;
    }

    public LinkedHashMap registry;
    private Number sample;
    public BufferedOutputStream openOutput(UUID id, BigInteger number, FileReader reader)
    {
        return null;
    }

    /**
     * Returns null instead of a GregorianCalendar, and the MathContext and Properties have no
     * effect on the result.
     */
    public GregorianCalendar buildDate(MathContext context, Properties properties)
    {
        return null;
    }

    protected BigDecimal precision;
    public PropertyPermission permission;
    public ByteArrayInputStream payload;
    private Thread runner;
}
