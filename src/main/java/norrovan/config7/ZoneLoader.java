/*
 * Holds zone, stream and counter fields next to three methods that each return null, reading
 * neither their arguments nor any field. As a result, count, total and ratio are never set by this
 * class.
 */
package norrovan.config7;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class ZoneLoader {
  public ZoneLoader() { }

  public ObjectStreamField streamField;
  public TimeZone zone;
  protected String encodedNoteH =
      "dGVuZFByb21wdEF0bGFudGFTdWl0ZXNUZWVFdXJvc0JhYmVCb0ludmFsaWRNaW5pYXR1cmVJbmRlcGVuZGVudFRyYWluRGVzcGVyYXRlQ3Jhd2ZvcmQ=";
  protected String encodedNoteI =
      "ZW5sYXJnZU1lcmVTZW1pbmFyTWVkaWNpbmVzRXF1aXZhbGVudEFubm91bmNlZExhdGVWb2NhbHNIb2NrZXlOdXJzZXJ5";
  private String encodedNoteJ =
      "ZXRoaWNhbEp1ZGljaWFsVXNySm1DbG91ZHlOYXZUaGVzZUJhY2tncm91bmRzRmx5ZXJIYXBwaW5lc3M=";
  private CharArrayReader charSource;
  protected Integer count;
  protected String encodedNoteK =
      "bWF0dGVyc1JlbGlhYmxlVGhlb3J5RWRpdG9yc05vYmxlTmVydmU=";
  private FileOutputStream fileSink;
  private Double ratio;
  public String encodedNoteL =
      "bmV3bHlSZWZlcmVuY2VkQ2hlYXBlc3RUYWxsQmVhY2hlc0NvbWZvcnRhYmxlVm90ZWRTdWRkZW5Db25zaXN0ZW5jeQ==";
  /**
   * Unboxing total or count before outside code assigns them throws NullPointerException, since
   * nothing here sets them.
   */
  protected Long total;

  /**
   * Returns null whatever values and bundle are given, so no time zone is chosen from them.
   */
  private SimpleTimeZone resolveZone(ArrayList values,
                                     ResourceBundle bundle) {
    return null;
  }

  /**
   * Returns null and does not read the scanner, so no serialization stream is opened.
   */
  public ObjectOutputStream createObjectSink(Scanner scanner) {
    return null;
  }

  public FileInputStream openFileInput() {
    return null;
  }
}
