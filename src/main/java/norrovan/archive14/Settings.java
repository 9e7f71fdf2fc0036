/*
 * Declares a settings holder whose fields start unset apart from two string literals. Its five
 * methods each return null whatever arguments they receive, so callers must handle a null result.
 * No method reads or writes the fields, and no call order is required.
 */
package norrovan.archive14;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;

public class Settings {

    protected FileWriter logWriter;

    public Short retries;
    protected ArrayDeque pending;
    private DataInputStream  input;
    protected FileDescriptor descriptor;

    /**
     * Set by its initializer to a fixed literal; being public and non-final, any caller can
     * replace it, and the same holds for tag below.
     */
    public String label = "bmF0aW9uQmVhckluc3RhbmNlc011bmljaXBhbGl0eUFsY29ob2xJbmZhbnRzU2VhcmNo";
    public String tag = "cHVycGxlUmVhckF1YnVybkNsaW5pY2FsRGlwTW91bnRlZFNpbGtXaGF0cw==";
    public Random random;

    public PrintStream openPrinter(BufferedWriter writer) {
        return null;
    }

    public InputStreamReader createReader(SimpleTimeZone zone, HashMap map, DataOutputStream stream, SimpleTimeZone otherZone) {
        return null;
    }

    public ArrayList formatRows(Formatter formatter) {
        return null;
    }

    public HashSet collectIds() {
        return null;
    }

    public PropertyPermission buildPermission(Boolean flag) {
        return null;
    }

}
