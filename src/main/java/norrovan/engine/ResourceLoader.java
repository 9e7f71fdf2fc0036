/*
 * Carries a Byte field named locale, a StringBuffer and several string constants, along with two
 * private methods that return null for any input.
 */
package norrovan.engine;

import java.io.ByteArrayInputStream;
import java.io.ObjectStreamField;

public class ResourceLoader {
    // Fields
    protected java.lang.Byte locale;
    private java.lang.StringBuffer bundle;
    protected String encodedTokenE = "aG91c2Vob2xkQXBwbGlhbmNlRGVyZWtDaGVja2VkRGV2b25Vbml0c0RlbGl2ZXJMb2dpc3RpY3NXYWxsZXRQYXNzd29yZHNVcmdlRWNvbm9teUF3ZnVsRGFucw==";
    public String encodedTokenF = "bG9jYXRpb25WZWhpY2xlUmVzU29sYXJTdGFycmluZ015YW5tYXJEYW5zU2FrZURlY2xhcmVk";

    private ObjectStreamField createField() { return null; }
    /**
     * The stream passed in is neither wrapped nor returned; callers receive null.
     */
    private ByteArrayInputStream wrapStream(ByteArrayInputStream stream) { return null; }
    public String encodedTokenG = "Y2VudHNPcHBvcnR1bml0aWVzUG9zdGluZ3NEZXZlbG9waW5nQ2FzdGxlU3Bva2VHZW5kZXI=";
    public String encodedTokenH = "ZWxldmVuTWlkbGFuZHNUaW1pbmdBY2NvbW1vZGF0aW9uVmlvbGluTG9naXN0aWNzQ29hY2hlc1NreQ==";
}
