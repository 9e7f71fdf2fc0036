/*
 * Declares an archive loader whose six methods each return null without reading their arguments or
 * any field. It holds a public Dictionary, a protected PropertyResourceBundle and two string
 * literals. None of the methods changes this state, so it changes only when other classes write
 * the fields directly. Callers of any method must handle a null result.
 */
package norrovan.export5;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Timer;

public class ArchiveLoader {
    
  /**
   * Public and never assigned in this class, so it is null unless another class sets it.
   */
  public  Dictionary archive;
  protected PropertyResourceBundle bundle;
  protected String headerText = "aGVyaXRhZ2VDb250ZW50c1ZvbHRHaWxiZXJ0SW5mb3JtQWx0ZXJuYXRpdmVseVNvYXBNeXJ0bGVHcmVlbnNib3JvQXBhcnRtZW50TW90b3Jz";
  private String footerText = "ZGlhbmFBZHZlcnRpc2VtZW50c0dyZWF0ZXN0QnJhZGZvcmRTYWxhcmllc1Nob3JlQ2hhbmdpbmdGb3Rvc1RhckFsYnVxdWVycXVlTGVkVGhpcnR5U3RhcnJpbmc=";

  private StackOverflowError captureOverflow(PrintWriter shut,
                                             StreamTokenizer outLog,
                                             OutputStream absLogStream) {
    // Returns null instead of an error object, so the result cannot be rethrown; the writer,
    // tokenizer and stream are neither touched nor closed.
    return null;
    
  }


  private EnumMap buildEnumMap(FileOutputStream startup) {
    return null;
  }

  /**
   * Any argument may be null, since none is dereferenced; the result is null rather than a default
   * locale, so formatting code must supply its own fallback.
   */
  public Locale detectLocale(Integer now,
                                        DataInputStream outTs,
                                        RandomAccessFile vcIn) {
    return null;
  }

  /**
   * No reader is opened, so there is nothing for the caller to close; the date, amount and
   * formatter are not read.
   */
  public LineNumberReader openReport(Date dt82,
                                        BigDecimal paperTake,
                                        Formatter printwriter) {
    return null;
  }

  public BufferedInputStream openBuffered(Formatter fwd,
                                          StringBuilder combBuf) {
    return null;
  }

  /**
   * Creates no Timer, so nothing is scheduled and no background thread starts; the FileReader
   * stays open and owned by the caller.
   */
  public Timer scheduleReload(FileReader thisFR) {
    return null;
  }

}
