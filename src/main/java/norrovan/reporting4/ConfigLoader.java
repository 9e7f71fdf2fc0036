/*
 * Holds a handful of string constants and fields that start unset, and offers two factory-style
 * methods that both return null without reading their arguments or any field. No state passes
 * between members, so no call order matters.
 */
package norrovan.reporting4;

import java.io.File;
import java.io.LineNumberReader;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SplittableRandom;

public class ConfigLoader{

    public String encodedFirst = "cGVydUJvcmRlckVsZWN0cm9uQ2FyZXlBcnRpc3RpY0ZyZXF1ZW50bHlFeHBlcnRpc2VBZGlkYXNJbmtqZXRUaHJpbGxlckxhc0FjcmU=";

    private String encodedSecond = "Z3JhZHVhdGVQcm96YWNUcmFzaFJ1bnRpbWVQbGVhc2VHZXRDaXJjbGVzU2lnbmF0dXJlc0JvcmluZ01hbmFnZVNlY1NreQ==";
    private String encodedThird = "cmZjT2ZmZW5zZVBpY2tzT2JzZXJ2ZWREYXNoVW50b1N5c3RlbXNPcHRpY3NSaWNrRW56eW1l";
    private File sourceFile;
    protected OutOfMemoryError memoryError;
    protected String title;

    /**
     * Returns null for every input, including null arguments, so callers must check the result
     * before using it.
     */
    public Random createRandom(SplittableRandom seedGen, LinkedHashMap configMap, Boolean isDiagnostics)
    {
        return null;
    }

    public LineNumberReader openReader(Double configValue, IntSummaryStatistics stats) {
        return null;
    }

    public LinkedHashSet entries;
}
