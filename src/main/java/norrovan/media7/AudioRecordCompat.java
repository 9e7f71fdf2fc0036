/*
 * Static pass-throughs that expose an AudioRecord's active recording configuration, whether that
 * client is silenced, and recording-callback registration. A callback registered with an executor
 * is invoked on that executor, and unregistering needs the same callback instance that was
 * registered.
 */
package norrovan.media7;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;

import java.util.concurrent.Executor;

public final class AudioRecordCompat {
  public static boolean isSilenced(AudioRecordingConfiguration audioRecordingConfiguration) {
    return audioRecordingConfiguration.isClientSilenced();
  }

  public static AudioRecordingConfiguration getActiveConfiguration(AudioRecord audioRecord) {
    return audioRecord.getActiveRecordingConfiguration();
  }

  public static void registerCallback(AudioRecord audioRecord, Executor executor, AudioManager.AudioRecordingCallback callback) {
    audioRecord.registerAudioRecordingCallback(executor, callback);
  }

  public static void unregisterCallback(AudioRecord audioRecord, AudioManager.AudioRecordingCallback callback) {
    audioRecord.unregisterAudioRecordingCallback(callback);
  }
}
