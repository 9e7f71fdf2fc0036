/*
 * Holds five string constants and a few typed fields. Its three private methods ignore their
 * arguments and return null, and no shown code reads the fields.
 */
package norrovan.app2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class ConfigStore {
    /**
     * Public and never assigned in this class, so it stays null until another class sets it.
     */
    public WeakHashMap cache;
    public String encodedKey2;
    public String encodedKey3;
    protected String encodedKey4;
    protected String encodedKey5;
    private DataInputStream input;
    private Locale locale;
    /**
     * Set by a field initializer, which runs before the constructor body assigns the other four
     * keys.
     */
    private String encodedKey1 = "dmlydHVhbGx5UG9ydHVnYWxTaGVyaWZmQXJlQ2xpbWJpbmdMYWRlblRodUxhcmdlbHlOc3dFbmRsZXNzR2V0VHJpcGxl";

    public ConfigStore() {
        this.encodedKey2 = "ZmFjZWRIYWxsb3dlZW5TYW1iYUthbnNhc0ludml0ZVZpY3Rvck1vZGVtRmlnaHRpbmdFeHBlcmllbmNpbmdIaWdobGlnaHRlZEFkbWluaXN0cmF0b3JMb3Vpc2lhbmFJc3N1ZXM=";
        this.encodedKey3 = "cGVzdFNweXdhcmVHZWFyQm91bmRTdGF0aW9uZXJ5RnJhZ3JhbmNlUXVhcnRlclRyYWNlR2hvc3RCZW5CYXlCbGFpcg==";
        this.encodedKey4 = "aHJzUGVuZXRyYXRpb25EaXNjcmltaW5hdGlvbk9ibGlnYXRpb25OZWdvdGlhdGlvbg==";
        this.encodedKey5 = "YmFyZ2FpbnNBZmdoYW5pc3RhbkNvbm5lY3RvckVudmlyb25tZW50c1BhdGVudHNMYXN0aW5n";
    }

    private DataInputStream openStream(Number number) {
        return null;
    }

    private SplittableRandom createRandom(FileOutputStream fileOutputStream, Long value) {
        return null;
    }

    private ByteArrayOutputStream buildBuffer(InputStream inputStream, FileOutputStream fileOutputStream, BufferedWriter bufWriter, Number number) {
        return null;
    }
}
