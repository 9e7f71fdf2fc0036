/*
 * Keeps flags, an event, properties, a descriptor, a list, builders, buffers, a permission and
 * three fixed strings, with locale, stream, permission, list and writer methods. Each method
 * returns null whatever is passed and reads no field, so a call does not depend on any state in
 * the instance.
 */
package norrovan.storage31;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class SettingsHolder {

    private BitSet flags;
    protected EventObject event;
    /**
     * Nothing here loads this Properties reference; it starts null, not as an empty Properties
     * object.
     */
    private Properties settings;
    private FileDescriptor descriptor;
    public StringBuffer outBuffer;
    public ArrayList entries;
    public StringBuilder textBuilder;
    protected StringBuffer hintBuffer;
    protected PropertyPermission permission;
    protected String encodedFirst = "cG9zdGFsQ29uY2VwdHVhbE1pbGxlckJpcnRoZGF5TGltaXRpbmdKZWFuTG9va3NDcmVhdGVDbGFpbXNDaHVja0dlbml1c0F1c3RyYWxpYW5EZXZlbG9waW5nT3duZWQ=";
    private String encodedSecond = "ZGVmZWN0c0V4cGVuc2VzUmFnZURpc2NvdW50ZWRSb3VsZXR0ZU9yZWdvbkluaXRpYWxseVRyYW5zbGF0ZU9iZXNpdHk=";
    protected String encodedThird = "c2VnbWVudHNJbnN0YWxsTmV3cG9ydENvdW50c1VyaVJlZmVyc0dlcm1hblN1cnZpdm9yc0RvemVuRW5qb3llZA==";

    public SettingsHolder() {
    }

    private Locale resolveLocale(LinkedHashSet set, FileOutputStream stream) {
        return null;
    }

    /**
     * Copies nothing between the two streams; neither is read, written or closed, and the result
     * is null rather than the input stream.
     */
    public ByteArrayInputStream wrapStream(FilterOutputStream output, ByteArrayInputStream input) {
        return null;
    }

    public PropertyPermission createPermission(SimpleTimeZone zone, Short value, File file) {
        return null;
    }

    public LinkedList buildList(CharArrayReader reader, Short value, Long length, BufferedReader bufferedReader) {
        return null;
    }

    /**
     * Returns null for true, false and null alike.
     */
    public CharArrayWriter newWriter(Boolean flag) {
        return null;
    }

}
