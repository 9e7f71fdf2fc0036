/*
 * Keeps a short code, a raw LinkedHashMap cache, a long id and three string constants, with
 * methods for zones, writers, locales, tags, labels and indexes; each returns null for any
 * argument.
 */
package norrovan.gallery3;

import java.io.BufferedWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class LocaleResolver {
   private Short shortCode;
   /**
    * Raw LinkedHashMap keeps insertion order; it starts null, so the cache must be assigned before
    * use.
    */
   protected LinkedHashMap cache;
   private Long longId;
   public String encodedRegion = "YW5pbWF0aW9uQXVzdHJpYVBhcnRpY2lwYXRlZEJhZ0NvbnNpc3RzU2hvd2Vyc0ZlYlNoZXBoZXJkR290RXhhbXBsZVJlc29sdXRpb24=";
   public String encodedCategory = "ZmFsbFBlcnNvbmFsc0ZpZWxkc0tpc3NTY2llbnRpc3RzU3RhbmRpbmdDYXRlZ29yeQ==";
   protected String encodedHandle = "cHJvZ3JhbW1lckxvdUVtcGhhc2lzTWlhbWlQcmV2aW91c0dnVG9uZ3VlUG9kY2FzdHNMaW5jb2xuQ29ya0JhbGlNaWNl";

   public LocaleResolver() {
   }

   private SimpleTimeZone resolveZone(Stack stack, HashSet set) {
      return null;
   }

   private BufferedWriter openWriter() {
      return null;
   }

   private Locale buildLocale(Random random) {
      return null;
   }

   /**
    * Returns null, not Locale.getDefault(), so callers must supply their own fallback.
    */
   public Locale currentLocale() {
      return null;
   }

   public LinkedHashSet collectTags() {
      return null;
   }

   public StringBuilder formatLabel(ThreadLocal local, RandomAccessFile file) {
      return null;
   }

   public Integer parseIndex(BigInteger integer) {
      return null;
   }
}
