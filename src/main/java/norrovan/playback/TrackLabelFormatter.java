/*
 * A single-method contract that turns a media3 Format into a label string.
 */
package norrovan.playback;

import androidx.media3.common.Format;

public interface TrackLabelFormatter {
    String formatLabel(Format format);
}
