/*
 * Filters LocalMediaFile lists by a list of MIME prefixes and checks that the matches keep their
 * original order.
 */
package norrovan.media6;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import norrovan.media2.LocalMediaFile;

import org.junit.Test;

/** Grouping vault items by MIME prefix (the gallery's images-and-videos vs audio lists). */
public class MediaFilterTest {
    /**
     * The items differ only in id, which also serves as the name, and in MIME type. Every other
     * field is a fixed placeholder.
     */
    private static LocalMediaFile item(String id, String mime) {
        return new LocalMediaFile(id, null, id, 1, mime, null, null, null, null, null,
                new Date(), false, null, null, null, false, false, null);
    }

    @Test
    public void keepsItemsMatchingAnyPrefixInOrder() {
        List<LocalMediaFile> all = Arrays.asList(item("a", "image/png"), item("b", "audio/mpeg"), item("c", "video/mp4"));
        // The audio item in the middle matches neither prefix, so only the first and third items
        // come back, in that order.
        List<LocalMediaFile> visual = MediaFilterKt.filterByMimeType(all, Arrays.asList("image/", "video/"));
        assertEquals(Arrays.asList(all.get(0), all.get(2)), visual);
        // An empty prefix list matches nothing, so the result is empty.
        assertEquals(Collections.emptyList(), MediaFilterKt.filterByMimeType(all, Collections.emptyList()));
    }
}
