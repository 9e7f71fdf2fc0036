/*
 * Holds two stream fields and three fixed Base64-alphabet strings next to three methods.
 * loadProperties, readContext and openReader each return null without touching their arguments or
 * any field, so the class loads nothing.
 */
package norrovan.prefs;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Properties;
import java.util.Stack;

public class PropertyLoader {
    public SequenceInputStream stream;
    protected FileInputStream file;
    /**
     * These strings are assigned here and read by no member of the class.
     */
    protected String encodedLoaderC = "a2V5d29yZHNJcGFxU29sZGllcnNNY1ByaW5jZXRvbkVudmlyb25tZW50QXNzZXNzaW5nQmxvY2tlZFZveWV1cndlYk1ldGFsQ2xldmVsYW5k";
    private String encodedLoaderD = "aGFja2VyRGlzY2hhcmdlVGFibGV0QWJNb25pdG9yZWRJbm5vdmF0aXZl";
    private String encodedLoaderE = "Y2xhc3Nyb29tU2lzdGVyUmVjZWl2aW5nTmV0d29ya2luZ1N3YXBUb2RheQ==";

    /**
     * A caller gets null rather than a Properties object and must check for it before calling any
     * method on the result.
     */
    public Properties loadProperties(MathContext context, BitSet flags, SequenceInputStream input, EnumMap map){ return null; }
    private MathContext readContext(ObjectInputStream input){ return null; }
    private FileReader openReader(Stack stack, Character character, OutputStream output, OutputStreamWriter writer){ return null; }
}
