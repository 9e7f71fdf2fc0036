/*
 * Turns a parsed cue tree into a time-indexed subtitle track. The constructor gathers every event
 * time from the tree into a sorted array, which indexAt, timeAt and size expose as the track's
 * event list. For one instant, getCues walks the tree to collect image placements and per-region
 * text builders, applies styles, and turns each result into a caption cue placed from its region.
 * Text cues have removed spans, extra spaces and line breaks stripped before they are built. The
 * tree and the region and image maps are held by reference and shared by every getCues call.
 */
package norrovan.captions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import norrovan.subtitle.SubtitleTrack;
import norrovan.util.CodecConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A subtitle track built from a cue tree, together with its styles, regions and images.
 */
public final class CueTrack implements SubtitleTrack {

    /**
     * Read-only view over the map passed in; later changes to that map still show through it.
     */
    public final Map<String, CueStyle> styles;

    /**
     * Regions keyed by region ID; getCues reads each cue's placement fields from the region found
     * here.
     */
    public final HashMap entries;
    /**
     * Image data keyed by image ID; an image cue whose ID has no entry here is skipped.
     */
    public final HashMap images;
    /**
     * Strictly ascending, distinct event times from the tree; indexAt, timeAt and size all read
     * this array.
     */
    public final long[] timestamps;
    public final CueNode cache;


    /**
     * @param cache            The root of the cue tree.
     * @param styles           A map of styles by ID.
     * @param entries          A map of regions by ID.
     * @param images           Base64 image data by ID.
     */
    public CueTrack(
            CueNode cache,
            HashMap styles,
            HashMap entries,
            HashMap images) {
        this.cache = cache;
        this.entries = entries;
        this.images = images;
        this.styles = Collections.unmodifiableMap(styles);

        // The TreeSet sorts and drops duplicates, so collected times 5, 2, 5 end up as the array
        // [2, 5].
        TreeSet<Long> timestampSet = new TreeSet<>();
        cache.collectEventTimes(timestampSet, false);

        timestamps = new long[timestampSet.size()];
        int index = 0;
        for (Long timestamp : timestampSet) {
            timestamps[index++] = timestamp;
        }
    }

    @Override
    public int indexAt(long timeUs) {
        // A result equal to the array length means no event at or after timeUs, which is reported
        // as -1; with [2, 5] an index of 2 becomes -1.
        int index = CodecConstants.binarySearchCeil(timestamps, timeUs, false);
        return index < timestamps.length ? index : -1;
    }

    @Override
    public long timeAt(int index) {
        // No bounds check: index must lie in 0..size()-1, or the array access throws.
        return timestamps[index];
    }



    @Override
    public List<norrovan.text.CaptionCue> getCues(long timeUs) {
        // Image placements arrive as pairs of region ID and image ID, and text builders are keyed
        // by region ID, all starting from the root's region; applyStyles then edits those builders
        // in place.
        CueNode cache = this.cache;
        ArrayList imageLocations = new ArrayList<>();
        cache.collectImages(timeUs, cache.regionId, imageLocations);
        // A TreeMap makes text cues come out in key order on every call.
        TreeMap regularEntries = new TreeMap<>();
        cache.collectText(timeUs, false, cache.regionId, regularEntries);
        HashMap entries = this.entries;
        cache.applyStyles(timeUs, styles, entries, cache.regionId, regularEntries);

        List<norrovan.text.CaptionCue> outputCues = new ArrayList<>();
        // All image cues are added before any text cue.
        for (Pair imageLocation : (ArrayList<Pair>) imageLocations) {
            String imageBase64 = (String) this.images.get(imageLocation.second);
            if (imageBase64 == null) {
                continue;
            }
            // Flag 0 is Base64.DEFAULT; the decoded bytes are then parsed as a bitmap.
            byte[] raw = Base64.decode(imageBase64, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length);
            // The region's width becomes the cue size and its height becomes the bitmap height.
            CueRegion entry = (CueRegion) entries.get(imageLocation.first);
            norrovan.text.CaptionCue.CueHolder imageCue = new norrovan.text.CaptionCue.CueHolder();
            imageCue.bitmap = bitmap;
            imageCue.position = entry.position;
            imageCue.positionAnchor = 0;
            imageCue.line = entry.line;
            imageCue.lineType = 0;
            imageCue.lineAnchor = entry.lineAnchor;
            imageCue.size = entry.width;
            imageCue.bitmapHeight = entry.height;
            imageCue.verticalType = entry.verticalType;
            outputCues.add(imageCue.build());
        }
        for (Map.Entry textEntry : (Set<Map.Entry>) regularEntries.entrySet()) {
            CueRegion entry = (CueRegion) entries.get(textEntry.getKey());
            norrovan.text.CaptionCue.CueHolder cto = (norrovan.text.CaptionCue.CueHolder) textEntry.getValue();
            // Delete the text covered by removal spans.
            CharSequence c = cto.text;
            // getClass() throws NullPointerException here when the builder has no text, before the
            // cast is attempted.
            c.getClass();
            // The cast requires a SpannableStringBuilder, so all clean-up below edits the
            // builder's own text in place.
            SpannableStringBuilder content = (SpannableStringBuilder) c;
            // The spans are fetched once, but each start and end is read after earlier deletions,
            // so offsets stay current.
            for (RemovedTextSpan span : content.getSpans(0, content.length(), RemovedTextSpan.class)) {
                int start = content.getSpanStart(span);
                int end = content.getSpanEnd(span);
                content.replace(start, end, "");
            }
            // Remove repeated spaces.
            for (int i = 0; i < content.length(); i++) {
                if (content.charAt(i) == ' ') {
                    int j = i + 1;
                    while (j < content.length() && content.charAt(j) == ' ') {
                        j++;
                    }
                    int spacesCount = j - (i + 1);
                    if (spacesCount > 0) {
                        content.delete(i, i + spacesCount);
                    }
                }
            }
            // Remove heading spaces.
            if (content.length() > 0 && content.charAt(0) == ' ') {
                content.delete(0, 1);
            }
            // Remove spaces that follow a line break.
            for (int i = 0; i < content.length() - 1; i++) {
                if (content.charAt(i) == '\n' && content.charAt(i + 1) == ' ') {
                    content.delete(i + 1, i + 2);
                }
            }
            // Remove trailing space if present.
            if (content.length() > 0 && content.charAt(content.length() - 1) == ' ') {
                content.delete(content.length() - 1, content.length());
            }
            // Remove spaces that precede a line break.
            for (int i = 0; i < content.length() - 1; i++) {
                if (content.charAt(i) == ' ' && content.charAt(i + 1) == '\n') {
                    content.delete(i, i + 1);
                }
            }
            // Remove trailing line break if present.
            if (content.length() > 0 && content.charAt(content.length() - 1) == '\n') {
                content.delete(content.length() - 1, content.length());
            }

            // Text cues take every placement and text-size field from their region.
            cto.line = entry.line;
            cto.lineType = entry.lineType;
            cto.lineAnchor = entry.lineAnchor;
            cto.position = entry.position;
            cto.size = entry.width;
            cto.textSize = entry.textSize;
            cto.textSizeType = entry.textSizeType;
            cto.verticalType = entry.verticalType;
            outputCues.add(cto.build());
        }
        return outputCues;
    }

    @Override
    public int size() {
        return timestamps.length;
    }

}
