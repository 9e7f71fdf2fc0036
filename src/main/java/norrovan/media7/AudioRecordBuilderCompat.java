/*
 * Passes a Context to an AudioRecord.Builder through a static helper and leaves the builder's
 * other settings unchanged.
 */
package norrovan.media7;

import android.content.Context;
import android.media.AudioRecord;

public final class AudioRecordBuilderCompat {
  public static void setContext(AudioRecord.Builder builder, Context context) {
    builder.setContext(context);
  }
}
