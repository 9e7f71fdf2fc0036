/*
 * Holds ticket values (a BigInteger total, a Number amount, a reader, a writer, Properties
 * settings and three string constants) with two methods that return null for any argument.
 */
package norrovan.ledger15;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Properties;

public class Ticket {
public BigInteger total;
/**
 * Declared as Number, so any numeric subclass can be stored, and it starts null.
 */
private Number amount;
private String tokenOne = "bm1CZWhpbmRRdWV1ZUluc3RydWN0aW9uYWxNZWFud2hpbGVFc3NlbnRpYWxzSGlnaFRvbW15TG9naWNhbA==" ;
public String tokenTwo = "dGFyaWZmU2hvdFNlY3RvclRleHRib29rTGlxdWlkT3V0Y29tZQ==" ;
private String tokenThree = "Y2FiaW5XaW5lc1JjTWFya3NSYWRpb0VxdWF0aW9uSWdub3JlZFRocnVTaG91bGQ=" ;
public Short pickShort ( PrintStream stream) {
 return null;
 }
/**
 * Reads no line from the reader, and the Character result is null.
 */
public Character pickCharacter ( LineNumberReader reader) {
 return null;
 }
private FileReader reader;
public FileWriter writer;
private Properties settings;
}
