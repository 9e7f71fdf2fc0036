/*
 * Holds unset collection, writer and listener fields plus four encoded string constants. Its two
 * methods ignore their arguments and return null. No method reads or writes any field.
 */
package norrovan.picker;

import java.io.BufferedWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Vector;

public class ConfigStore {

    private Vector pendingItems;

    /**
     * Public and never assigned here, so it stays null until outside code sets it.
     */
    public Dictionary listener;

    private EnumMap typeMap;

    private BufferedWriter writer;

    private String encodedStringA = "YnVzaW5lc3NBdXRvbWF0ZWRDb25zdW1lcnNTdXJ2aXZhbENvbnNvbGlkYXRpb25UcnVseU51dHNUaG9uZ3NDb25zdWx0";

    protected String encodedStringB = "bHNXaXRoaW5Db21tZXJjaWFsVmlzaWJsZVRoZXJhcGV1dGljUG9sbHNEdXR5Q2FuY2VsUmVzb2x1dGlvbkNlcnRpZmljYXRpb25Xb3JjZXN0ZXJHcmFtbWFyU2JSZXZpc2Vk";

    private String encodedStringC = "c3Vuc2V0TGVnZW5kYXJ5VHJhdmVsZXJBdGhlbnNGbG9vcnNPY2xjUG1pZEdyYWluRW50aXRpZXNTY3VscHR1cmVXZWRkaW5ncw==";

    protected String encodedStringD = "bGV0c1N1bkNpdGl6ZW5zTGFib3JGaXZlUmVuZXdhbFJlbGF0aW9uc2hpcFNjcmVlbnNTeW1wb3NpdW1EYXRhYmFzZQ==";

    /**
     * Returns null whatever the properties contain, so no random generator is ever produced.
     */
    private SplittableRandom createRandom(Properties properties) {
        return null;
    }

    /**
     * Returns null for any MathContext, including null, so callers must handle a null Short.
     */
    public Short resolveShort(MathContext mathContext) {
        return null;
    }

}
