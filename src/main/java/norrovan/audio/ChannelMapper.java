/*
 * Reorders, drops or repeats channels of 16-bit PCM audio through an index map, as a media3 audio
 * processor. Callers set pendingMap before configuring. onConfigure checks the map against the
 * input format and decides whether the processor is active. onFlush copies pendingMap into
 * activeMap, and queueInput then builds each output frame by taking input channel activeMap[i] for
 * output channel i. onReset clears both maps.
 */
package norrovan.audio;

import androidx.media3.common.C;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMapper extends androidx.media3.common.audio.BaseAudioProcessor {

    /**
     * Output channel i reads input channel pendingMap[i]; it takes effect only after onFlush
     * copies it to activeMap.
     */
    public int[] pendingMap;

    // Null seems to indicate no mapping is needed.
    public int[] activeMap;

    @Override
    public final androidx.media3.common.audio.AudioProcessor.AudioFormat onConfigure(
            androidx.media3.common.audio.AudioProcessor.AudioFormat inputAudioFormat)
            throws androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException {
        // Reporting NOT_SET with no map leaves the processor inactive, so audio passes through
        // untouched.
        if (pendingMap == null) {
            return androidx.media3.common.audio.AudioProcessor.AudioFormat.NOT_SET;
        } else if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            // Input must always be 16-bit.
            throw new androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }

        // Active when the channel count differs or any channel is moved.
        boolean outputChannelCountChanged = pendingMap.length != inputAudioFormat.channelCount;
        int[] pendingMap = this.pendingMap;
        for (int i = 0; i < pendingMap.length; i++) {
            int channelIndex = pendingMap[i];
            // An index past the input's channels would read outside each frame, so such a map
            // rejects the format.
            if (channelIndex >= inputAudioFormat.channelCount) {
                throw new androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
            }
            // For stereo input, map {1, 0} keeps two channels but swaps them, so this becomes
            // true; map {0, 1} leaves it false and the processor stays inactive.
            outputChannelCountChanged |= (channelIndex != i);
        }

        if (outputChannelCountChanged) {
            return
                new androidx.media3.common.audio.AudioProcessor.AudioFormat(
                    inputAudioFormat.sampleRate, pendingMap.length, C.ENCODING_PCM_16BIT);
        } else {
            return androidx.media3.common.audio.AudioProcessor.AudioFormat.NOT_SET;
        }
    }

    @Override
    public final void onReset() {
        activeMap = null;
        pendingMap = null;
    }

    // Copies each frame's 16-bit samples in the order given by the active channel map.
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int[] channelMap = activeMap;

        int position = inputBuffer.position();
        int limit = inputBuffer.limit();

        int frameCount = (limit - position) / inputAudioFormat.bytesPerFrame;
        // For example, 16 bytes of stereo input is 4 frames, and with a 3-entry map that gives 4 *
        // 6 = 24 output bytes.
        int outputSize = frameCount * outputAudioFormat.bytesPerFrame;

        ByteBuffer buffer = replaceOutputBuffer(outputSize);
        while (position < limit) {
            for (int channelIndex : channelMap) {
                // Each sample is two bytes, so channel c of the frame at position sits at position
                // + 2c; absolute reads leave inputBuffer's position alone until the loop ends.
                buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
            }
            position += inputAudioFormat.bytesPerFrame;
        }

        ((Buffer) inputBuffer).position(limit);
        ((Buffer) buffer).flip();
    }

    @Override
    public final void onFlush() {
        activeMap = pendingMap;
    }
}
