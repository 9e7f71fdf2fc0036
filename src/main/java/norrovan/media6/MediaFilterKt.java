/*
 * Selects media files by mime-type prefix into a new list, keeping input order and leaving the
 * source list unchanged.
 */
package norrovan.media6;

import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaFilterKt {
    // Keeps the files whose mime type starts with any of the given prefixes.
    public static final List<LocalMediaFile> filterByMimeType(List<LocalMediaFile> list, List<String> mimeTypePrefixes) {
        // A null receiver or prefix list fails here, before any iteration, with an exception
        // naming the parameter.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(mimeTypePrefixes, "mimeTypePrefixes");
        Iterable<LocalMediaFile> files = list;
        ArrayList matches = new ArrayList<>();
        for (Object element : files) {
            LocalMediaFile file = (LocalMediaFile) element;
            boolean matched = false;
            Iterator<String> prefixIterator = mimeTypePrefixes.iterator();
            while (true) {
                if (!prefixIterator.hasNext()) {
                    break;
                }
                String prefix = prefixIterator.next();
                // The false argument makes the test case-sensitive: image/png matches prefix
                // image/ but not Image/. An empty prefix list never sets matched, so the result is
                // empty.
                if (StringsKt.startsWith(file.getMimeType(), prefix, false)) {
                    matched = true;
                    // Stopping at the first hit adds a file once even when several prefixes match.
                    break;
                }
            }
            if (matched) {
                matches.add(element);
            }
        }
        return matches;
    }
}
