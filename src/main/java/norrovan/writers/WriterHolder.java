package norrovan.writers;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.UUID;

public class WriterHolder {

  public String encodedPayloadA = "aWJtSG9yaXpvbnRhbEVtcGxveWVlc0N1YmFSZWFjdGlvblVuZG9OZXdzcGFwZXI=";
  protected String encodedPayloadB = "c2xvd0h1YkNvd0dzbUFrYVNpckVhc3RlcldvcmtvdXREYXJlQWZ0ZXI=";
  public String encodedPayloadC = "Y29sbGFib3JhdGl2ZU51cnNpbmdLbGVpblZlZ2V0YXJpYW5KdW5pb3JUaGVt";
  protected String encodedPayloadD = "Y2xhc3NpZmllZHNBcnJheUV4dGVuZGVkQ2xvc2VseUNvbnZlcmdlbmNlQ2FtY29yZGVyc1dwUHVibGljaXR5VmFyTm9ybQ==";
  public String encodedPayloadE = "ZXh0cmVtZUFuYXRvbXlJbnRlbGxpZ2VudExpZ2h0Um9kT3B0aW9uc0Fzc2Vzc0ZsSGF5SGVhbHRoY2FyZVBhcmFncmFwaE1hc3RlcmNhcmRNYXJrZXRpbmdWaWN0b3JpYW4=";
  public String encodedPayloadF = "d2Vic3RlckRrQW1lbmRtZW50V29ybGRjYXRIYWRBZHZlcnRpc2VtZW50c0tzSW50ZXJuYXRpb25hbFByb2R1Y2Vyc0N5bGluZGVy";

  private FileReader createFileReader(Random random, EnumMap map) { return null; }

  public FileWriter writer;
  protected FileOutputStream output;

  /**
   * Returns a boxed Integer that is always null, so unboxing the result into an int throws.
   */
  private Integer parseInteger(Number number, StreamTokenizer tokenizer) { return null; }

  /**
   * Holds a Throwable as data: nothing in the class throws or records it, so it stays null.
   */
  protected Throwable failure;
  private Scanner scanner;

  public Float ratio;

  public StringBuilder buildString(Short value, Character character, UUID uuid, FileInputStream stream) { return null; }

  public EventObject createEvent(DataOutputStream stream) { return null; }

  public BigDecimal amount;

  public Stack createStack(Short value, LinkedHashSet set, LineNumberReader reader, EnumMap map) { return null; }

  public WriterHolder() {
  }


  public SequenceInputStream sequence;

  protected ObjectStreamField field;
  protected BufferedReader reader3;


}
