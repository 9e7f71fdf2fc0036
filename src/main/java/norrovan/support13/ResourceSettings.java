/*
 * Exposes a resource bundle, an ordered set and a decimal amount as public fields that any code
 * can assign. The two lookups beside them return null for every input.
 */
package norrovan.support13;

import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class ResourceSettings {

    public String encodedLabel = "bWlsbGlvblNldHRpbmdDb3VudHlHcm9vdmVBY3JvYmF0";
    private String encodedNote = "ZGlzdGluZ3Vpc2hlZEJhdGhyb29tQnJpbmdDb21tdW5pc3RDbGVhckNoYXJhY3RlcmlzdGljc1NtaXRoQnJlYXRoQ2l2aWxpYW4=";
    public String encodedCode = "ZG9zZVVuVG9uc01pbmlzdHJpZXNQYXNzZXNNb3Zlc1JpZ2h0VnNuZXRGb3JOZXZlcnRoZWxlc3NTdHJ1Y2tBZHZpc29ycw==";

    private ObjectStreamField streamField;
    public PropertyResourceBundle bundle;
    public LinkedHashSet entries;
    public BigDecimal amount;

    public MathContext mathContextFor(Stack s) {
        return null;
    }

    /**
     * Ignores both the permission and the math context, so null is accepted for either and the
     * result is still null.
     */
    public PropertyPermission permissionFor(PropertyPermission p, MathContext mc) {
        return null;
    }
}
