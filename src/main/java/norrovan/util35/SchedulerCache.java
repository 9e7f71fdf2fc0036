/*
 * Holds a linked set, timer, random-access file, random generator and string constants, and
 * declares methods that return null without reading any argument. No method uses the fields, so
 * the timer is never scheduled and no file is written by calling them.
 */
package norrovan.util35;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;

public class SchedulerCache {
  public LinkedHashSet cacheSet;
  /**
   * Starts null; no Timer is created here, so no timer thread runs for an instance.
   */
  public Timer scheduler;
  protected RandomAccessFile cacheFile;
  protected StackOverflowError cacheFailure;
  protected String seedA = "cGF0aWVudENvdW5zZWxOYXRoYW5PYml0dWFyaWVzQ29uc3RydWN0ZWQ=";
  private String seedB = "c2xpZGVTcWxNaXNzTmFpbHNGcmFua1NlZWtlclNvY2lhbEVzY2FwZVBlcHBlck1vdmVtZW50c0F1dGhlbnRpY2F0aW9uTGF1bmNoZWRNaXJyb3Jz";
  private String seedC = "aGVhcnRUaW1pbmdXaWR0aEluaXRpYWxBbmdlbGFHZW5lcmF0b3I=";
  /**
   * Private and returns null, so no bundle lookup happens and no MissingResourceException can come
   * from it.
   */
  private ResourceBundle loadCacheBundle() {
    return null;
  }

  protected String seedD = "c3RyaWtpbmdSZWplY3RlZFRyYXZlbGVyc1JldGFpbldpemFyZEV0aGVybmV0T2ZmZW5zZVdyaXRlcnNVc2dzTWlsYW4=";
  protected Random cacheRandom;
  /**
   * No file is created or opened, whatever file and stream are passed.
   */
  public FileWriter openCacheWriter(TreeSet set, DataInputStream stream, File file, ObjectStreamField field) {
    return null;
  }

  /**
   * Returns null rather than a stream over any data, even when the list and value are non-null.
   */
  public ByteArrayInputStream buildCacheStream(ResourceBundle bundle, ArrayList list, Short value) {
    return null;
  }

}
