/*
 * Keeps a registry's marker, random source, input stream, entry set and timestamp as fields, with
 * two public methods that each return null. Neither method reads or writes those fields, so the
 * fields hold only what outside code or subclasses put in them.
 */
package norrovan.sensor2;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class SensorRegistry {
    protected Character marker;
    private SplittableRandom random;
    protected FileInputStream input;
    /**
     * Raw TreeSet, so any element type can be added, and adding values that cannot be compared
     * with those already present throws ClassCastException.
     */
    public TreeSet entries;
    public String encodedF = "dHJ1c3RlZXNUZWFtc1Nob290RGlmZmVyZW5jZUVudGl0eVVuaXZlcnNpdGllc0RvbWVDbG9zZXNUb21DYW5kaWRhdGVDb25ncmF0dWxhdGlvbnM=";
    public String encodedG = "bXNuVmlydHVlU3Blcm1EYW5pZWxEYW5ueUludmVzdGlnYXRpb25zS2lkTWV0ZXJHdWFyZHNQcmVnbmFuY3lDbGllbnRzTGVhZGluZw==";
    protected String encodedH = "ZGViYXRlR3JhbXNXYXRjaGluZ0Nob3NlQ2hhaXJGb3JlY2FzdHNQcm9maWxlT3JkZXJzVmVudWVMYXRpbkxlcw==";
    private String encodedI = "cGVybWlzc2lvbkZhbGxpbmdXb21lbnNQcm92aWRlZEJhc2tldE1ha2VyUGFyYWRlV2VkbmVzZGF5VGFyTWVudGlvbmVkSGFwcGluZXNz";
    protected String encodedJ = "YmF5VGhlbWVFbmRpZkp1cnlBYmlsaXRpZXNPcHRpbWl6ZVNlZWRGaXRXaXNoZXNOdW1lcmlj";
    private String encodedK = "YmxhY2tiZXJyeVNpemVOZXZlcnRoZWxlc3NHb2VzQXdlc29tZUNvbmZpZ3VyYXRpb25zRmxvcmlzdHM=";
    protected Date timestamp;

    /**
     * Returns null for any stream.
     */
    public TimeZone zoneFor(DataOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any queue and set, so no output file is opened.
     */
    public FileOutputStream openOutput(PriorityQueue queue, TreeSet set) {
        return null;
    }


}
