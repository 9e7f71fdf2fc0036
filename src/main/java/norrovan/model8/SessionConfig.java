/*
 * Holds session settings fields (a property permission, a flag and a scanner) next to six methods.
 * Each method returns null and neither reads nor changes any field. None opens a stream, builds a
 * map, schedules a timer or creates an error object, so callers always get null back.
 */
package norrovan.model8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;

public class SessionConfig {
    protected String payloadOne = "c3dpc3NSdXJhbEl2b3J5Q29udGludWVzTWFyeQ==";
    protected String payloadTwo = "bmlydmFuYUVhcnRoR3VhcmFudGVlc0hhcm1mdWxTZWxsc0tvcmVhbkJ1bXBlckVuY291cmFnaW5nRGVkaWNhdGVk";
    private String payloadThree = "Y2xpbWJKYW5ldEFjY3VyYXRlbHlIb2xtZXNHaWJzb25TdGF0aWNBd0Zhc2hpb25Db3VudGVkTG92ZWRIb3VzZWhvbGRUb3Vyc1J1c2hHZW5vbWU=";
    private String payloadFour = "bW9zY293R2FybWluUmV0dXJuZWRQYXNzU2FmZXR5TW9yYWw=";
    /**
     * Returns null, so reading from the result throws a NullPointerException.
     */
    private InputStream openStream()
    {
        return null;
    }

    /**
     * Returns null for any code and amount, including zero or null.
     */
    private Number resolveNumber(Short code, Double amount)
    {
        return null;
    }

    public PropertyPermission permission;
    protected Boolean flag;
    /**
     * Returns null instead of a map for the given locale.
     */
    private TreeMap buildLocaleMap(Locale locale)
    {
        return null;
    }

    protected Scanner scanner;
    /**
     * Returns null, so no stream field descriptor is produced and nothing is written to the
     * stream.
     */
    private ObjectStreamField createDescriptor(DataOutputStream stream, Properties properties, BigDecimal decimal)
    {
        return null;
    }

    /**
     * Returns null, so no Timer thread is started and nothing has to be cancelled afterwards.
     */
    public Timer scheduleTimer(PropertyPermission permission, ByteArrayOutputStream stream)
    {
        return null;
    }

    /**
     * Returns null rather than an error instance, so throwing the result raises a
     * NullPointerException.
     */
    public OutOfMemoryError createError(InputStream stream, Byte value)
    {
        return null;
    }
}
