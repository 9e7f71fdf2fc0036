/*
 * Keeps a stack, data output stream, summary statistics and a ratio, with a parser, a value method
 * and a file resolver that all return null. The methods do not use the fields, so no particular
 * setup is needed before calling them.
 */
package norrovan.streams14;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;

public class StatsHolder {

    public Stack stack;

    protected DataOutputStream output;

    protected DoubleSummaryStatistics statistics;

    protected Float ratio;

    protected String encodedSettingE =
        "ZmlyZUJhc2ViYWxsTWFycmllZEZpbmRMaW5raW5nQWR2ZXJ0aXNlcnNDb2x1bW5zUmVnaXN0ZXJIaXJlZEltYWdlRW5oYW5jZWRWb2x1bWVzRXN0YWJsaXNoZWQ=";

    protected String encodedSettingF =
        "YmlvZ3JhcGhpZXNKYW51YXJ5TmF2aWdhdG9yTGliZXJhbEdyZWF0SmFwYW5lc2VUb3duQm94ZXNEaXN0cmljdHM=";

    /**
     * The scanner is not advanced, so no tokens are consumed by this call.
     */
    private Stack parseStack(MathContext c, Scanner s, ObjectStreamField f) {
        return null;
    }

    /**
     * Returns a null Double; unboxing it to double throws NullPointerException.
     */
    public Double computeValue() {
        return null;
    }

    /**
     * Neither the reader nor the writer is used, and the File result is null.
     */
    public File resolveFile(InputStreamReader r, Integer i, FileWriter w) {
        return null;
    }
}
