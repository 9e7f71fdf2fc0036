/*
 * Builds stream-mode platform AudioTrack instances from an output configuration, playback
 * attributes and a session id. createAttributes chooses the attributes: a fixed movie/media set
 * with the hardware A/V sync flag when tunneling, otherwise the platform form of the given
 * playback attributes. createAudioTrack derives the format and attributes the same way on both of
 * its paths. It uses AudioTrack.Builder from SDK 23 and the older constructor below that.
 */
package norrovan.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import norrovan.common.CodecConstants;

public final class AudioTrackFactory implements DefaultAudioSink.AudioTrackProvider {

    public static AudioAttributes createAttributes(norrovan.media.PlaybackAttributes audioAttributes, boolean tunneling) {
        if (tunneling) {
            // Tunneled playback uses hardware A/V sync.
            return new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();
        } else {
            // Without tunneling, the caller's attributes are used as given, with no hardware sync
            // flag added.
            return audioAttributes.toPlatformAttributes().audioAttributes;
        }
    }

    @Override
    public final AudioTrack createAudioTrack(AudioTrackConfig outputConfig, norrovan.media.PlaybackAttributes audioAttributes, int sessionId) {
        if (CodecConstants.SDK_INT >= 23) {
            AudioFormat audioFormat=CodecConstants.getAudioFormat(outputConfig.sampleRate, outputConfig.channelConfig, outputConfig.encoding);
            AudioAttributes attributes=createAttributes(audioAttributes, outputConfig.tunneling);
            AudioTrack.Builder builder=new AudioTrack.Builder()
                    .setAudioAttributes(attributes)
                    .setAudioFormat(audioFormat)
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(outputConfig.bufferSize)
                    .setSessionId(sessionId);
            // Offload is passed to the builder only from SDK 29, so below that
            // outputConfig.offload has no effect.
            if (CodecConstants.SDK_INT >= 29) {
                norrovan.compat.AudioTrackCompat.setOffloadedPlayback(builder, outputConfig.offload);
            }
            return builder.build();
        } else {
            // AudioTrack.Builder exists only from SDK 23, so older devices use the constructor
            // with the same attributes, format, buffer size, stream mode and session id, and no
            // offload option.
            return new AudioTrack(
                    createAttributes(audioAttributes, outputConfig.tunneling),
                    CodecConstants.getAudioFormat(outputConfig.sampleRate, outputConfig.channelConfig, outputConfig.encoding),
                    outputConfig.bufferSize,
                    AudioTrack.MODE_STREAM,
                    sessionId);
        }
    }
}
