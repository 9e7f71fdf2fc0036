package norrovan.playback;

import norrovan.media.Format;

/**
 * Builds the display label text for one track's Format.
 */
public interface TrackLabelFormatter {
    String formatLabel(Format format);
}
