/*
 * Holds a random sampler, console and data streams, an index map, a flag bit set, a target file, a
 * text buffer and messages beside two string literals. Its methods each return null and leave
 * these fields untouched, so no sampling or mapping state builds up between calls.
 */
package norrovan.codec2;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;

public class TextSampler {

    private String alias = "bmJjVHJhaWxlcldpbmdBYnNlbmNlQXBwYXJlbEJsYWtlQXNjaWk=";

    public SplittableRandom sampler;

    protected PrintStream console;

    protected String nickname = "aW52aXNpb25CZXR0aW5nQnV0dG9uVm90aW5nQ29udHJpYnV0aW9uc0Rpc3Bvc2l0aW9uQnJva2VSZXZSZXdhcmRWaW5jZW50";

    private HashMap index;

    protected DataInputStream source;

    protected BitSet flags;

    private File target;

    public StringBuilder buffer;

    protected PropertyResourceBundle messages;

    private SplittableRandom createSampler(final Locale locale, final LinkedHashMap map) {
        return null;
    }

    private Short selectShort(final FileDescriptor descriptor, final Timer timer, final FileDescriptor secondDescriptor) {
        return null;
    }

    public Throwable wrapError(final Formatter formatter, final FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null for any text and byte, so no character is derived, and a caller that unboxes
     * the result to char gets a NullPointerException.
     */
    public Character mapCharacter(final String text, final Byte value) {
        return null;
    }
}
