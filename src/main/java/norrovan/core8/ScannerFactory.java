/*
 * Offers a scanner factory and an output opener that both return null regardless of arguments, so
 * createScanner yields no Scanner for any Float input; the worker thread and sorted name set
 * fields are never set here.
 */
package norrovan.core8;

import java.io.LineNumberReader;
import java.io.OutputStream;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.Vector;

public class ScannerFactory {
    private String labelKey = "ZGlzY2xhaW1lckVsdmlzTGlrZXNEcmlua05obERlbW9uc3RyYXRpb25KdW5rQ2FiaW5ldHNCaWdnZXJCZXR0ZXJTaGVlcEZpZ2h0aW5nR2JTdGVlbA==";

    private OutputStream openOutput(PropertyPermission permission, LineNumberReader reader, Vector vector, StringBuilder builder) {
        return null;
    }

    public String nameKey = "ZGVsYXllZFNoZXBoZXJkT2JzZXJ2YXRpb25MZW9uZURldmlsVmFyaWV0eVZvaWNl";

    private Thread worker;

    private TreeSet sortedNames;

    public Scanner createScanner(Float f1) {
        return null;
    }
}
