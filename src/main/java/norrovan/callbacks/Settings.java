/*
 * Holds a stack, a property permission, a reader, a math context, an enum map, a file output, a
 * buffered input, a Random and two string literals, with two private methods that each return null
 * for any input.
 */
package norrovan.callbacks;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class Settings {
    private Stack stack;
    public PropertyPermission permission;
    public StringReader reader;
    public MathContext mathContext;
    /**
     * Raw EnumMap; its key enum type is fixed when it is constructed, and it does not accept null
     * keys.
     */
    public EnumMap enumMap;
    private FileOutputStream output;
    public BufferedInputStream input;
    private Random random;
    private String encodedKey = "ZHJhd3NNaWNoZWxsZVJlZHVjZVRodXNJbnRlcm5ldENvYXROb3JtYWxEYXRhYmFzZVlhcm5Gb2NhbEJpb2xvZ2ljYWxQZXJpb2Rz";
    public String encodedTag = "Zm9yZWNhc3RzRGlyZWN0b3JzSHVudGluZ1doZW5ldmVyVmVyc2lvbnNUb3duc1Zpc2l0b3I=";

    private Date buildDate(final SimpleTimeZone zone, final HashMap map) {
        return null;
    }

    /**
     * Returns a null Short whatever the locale, so unboxing the result throws
     * NullPointerException.
     */
    private Short lookupCode(final Locale locale) {
        return null;
    }
}
