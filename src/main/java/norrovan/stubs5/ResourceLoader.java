/*
 * Carries two fixed string fields plus joiner and bundle references, and declares three methods
 * that each return null whatever their arguments.
 */
package norrovan.stubs5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class ResourceLoader {
   private String encodedLabel = "Ym9va2luZ3NGYXRoZXJzQ2luZ3VsYXJCdWxnYXJpYVNpZ25pZmljYW50U2ltcHNvblNvdXJjZXNDb25jZXJuc01hbGxTdG9ja2luZ3NSYXRpb25hbFBoaWxQYXJhbWV0ZXJz";
   protected String encodedKey = "ZGV0ZWN0QmFja1BlcnRoU21hbGxBbGxvd0FuZHJldw==";
   protected StringJoiner joiner;
   protected ListResourceBundle bundle;

   private Stack buildStack(ByteArrayOutputStream stream, File file, MathContext context) {
      return null;
   }

   /**
    * Returns null rather than an empty Properties, so callers must check before reading keys.
    */
   public Properties loadProperties() {
      return null;
   }

   /**
    * Private and returns null; neither the tokenizer nor the offset is read.
    */
   private RandomAccessFile openRandomAccess(StringTokenizer tokenizer, Long offset) {
      return null;
   }
}
