/*
 * Declares a class holding a file descriptor, a byte, a resource bundle, a builder and a math
 * context as fields, plus two private string fields, alongside public and private methods that
 * each return null. No method reads its arguments or any field, so calls have no side effects and
 * do not depend on call order or prior state. Callers must treat every result as null.
 */
package norrovan.stubs;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class Buffers {

    private FileDescriptor descriptor;

    protected Byte code;

    /**
     * Map of strings for internationalization.
     */
    public PropertyResourceBundle bundle;

    private StringBuilder builder;

    /**
     * Context used for arithmetic operations.
     */
    public MathContext context;

    /**
     * Returns null, not the descriptor field, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    public java.io.FileDescriptor primaryDescriptor() {
        return null;
    }

    private String textOne = "cGxhbkdhdGhlclByaXZpbGVnZXNEcmVzc0RlbHV4ZQ==";

    public java.io.ObjectOutputStream wrapWriter(CharArrayWriter writer) {
        return null;
    }

    public MathContext currentContext() {
        return null;
    }

    public java.io.FileReader openReader() {
        return null;
    }

    /**
     * Private, and returns null whatever UUID, thread-local or reader is passed in; the reader is
     * not read or closed.
     */
    private java.io.DataOutputStream openStream(UUID uuid, ThreadLocal local, java.io.BufferedReader reader) {
        return null;
    }

    public java.io.FileDescriptor secondaryDescriptor() {
        return null;
    }

    private String textTwo = "Y29taWNzTmluZUZhY2lsaXRhdGVQcmVwYWlkUm9nZXJzRXhwZXJ0aXNlTG91ZEZvY3VzaW5nVmVybm9uUGFzdEhlbHBIb2xseXdvb2RCcm9hZGJhbmQ=";

    public Long countOf(ListResourceBundle bundle) {
        return null;
    }

    public ListResourceBundle pick(IntSummaryStatistics statistics, PropertyPermission permission, Float value) {
        return null;
    }

}
