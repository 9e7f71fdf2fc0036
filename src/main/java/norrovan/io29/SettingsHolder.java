/*
 * Holds five string fields, a map and a boxed Byte, plus three methods that each return null. The
 * methods read no field and call nothing, so they are independent of one another.
 */
package norrovan.io29;

import java.io.FileDescriptor;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.UUID;

public class SettingsHolder {
    public String encodedTagOne = "c3VydmVpbGxhbmNlQ29waWVzQW1lbml0aWVzT2dNakluY3VycmVkVHJhbnNmZXJyZWRBbmFoZWltTHlyaWNzUHJvc3RhdGVBcmxpbmd0b24=";
    public String encodedTagTwo = "c2VhdHNDaGVhcGVyQ2FsdmluU2NoZW1lc0JwRWxlY3Ryb0FueW9uZVRlbnNpb25Db3N0c01vcmVUaHVtYm5haWxz";
    /**
     * Returns null, so throwing the result raises a NullPointerException rather than an
     * OutOfMemoryError.
     */
    private OutOfMemoryError createError() {
        return null;
    }

    public String encodedTagThree = "c3VwZXJ2aXNpb25EYXZlU3RhbmRpbmdPdGhlcndpc2VHdXlzU29ja3M=";
    public TimeZone resolveTimeZone() {
        return null;
    }
    public String encodedTagFour = "Ymxha2VXaGF0c0Jhc2ljQ29udGFpbmVkU2VsbGVyc05vbWluYXRlZEZsZXNoR3VpbHR5RGlydHlFeGFtcGxlcw==";

    /**
     * Returns null for any descriptor, null included.
     */
    public UUID deriveUuid(FileDescriptor descriptor) {
        return null;
    }

    protected String encodedTagFive = "cGh5c2ljYWxBcnJpdmFsTWFyc2hFY29ub215RWFybmluZ1NoYXBlc1ZlZ2V0YXRpb24=";

    protected HashMap map;
    private Byte flag;
}
