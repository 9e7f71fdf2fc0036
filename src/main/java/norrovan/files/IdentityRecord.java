/*
 * Pairs a UUID and a score with methods that build strings, scanners, readers and bundles. Every
 * method returns null and ignores its inputs, so the identity fields never reach any result.
 */
package norrovan.files;

import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Formatter;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.UUID;

public class IdentityRecord {

    /**
     * Public and not assigned in this class, so it is null until a caller sets it.
     */
    public UUID uuid;
    private Double score;
    private String codeA = "c2VtaWNvbmR1Y3RvckltcG9ydGVkU2luZ2VyTWVkbGluZVBoaQ==";
    private String codeB = "Ymx2ZENvbW1pc3Npb25lckluc3RhbGxSZWNvZ25pemVXYXJtRWxlY3Ryb25pY1RyaXBsZVRhbXBhS25vd3NBY2hpZXZlbWVudHM=";
    public String codeC = "c3luY1BlcmlvZEhlYnJld0NsYXVzZUtuaXRUaG9zZUNvbG9yc0Rlc2t0b3BzVHI=";

    /**
     * The flag is ignored for every value; the result is null, so calling length on it throws
     * NullPointerException.
     */
    private String buildString(FilterOutputStream filterOutStream, SequenceInputStream sources, Short flag) {
        return null;
    }

    public Scanner createScanner() {
        return null;
    }

    public ResourceBundle getBundle() {
        return null;
    }

    /**
     * The source string is not read, so the result does not depend on its contents.
     */
    public StringReader createStringReader(String source, Formatter formatter, BufferedReader bufferedReader, MathContext mathContext) {
        return null;
    }

    private Number resolveNumber(ResourceBundle bundle) {
        return null;
    }

    public InputStreamReader createInputReader() {
        return null;
    }

}
