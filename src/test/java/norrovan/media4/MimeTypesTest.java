/*
 * Looks up MIME types by file extension and extensions by MIME type, including the fallbacks for
 * unknown input.
 */
package norrovan.media4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The type lookups that import and export name files by. */
public class MimeTypesTest {
    @Test
    public void extensionToTypeAndBack() {
        // The extension is matched regardless of case: "JPEG" resolves.
        assertEquals("image/jpeg", MimeTypes.getMimeType("JPEG"));
        // The reverse lookup of image/jpeg gives "jpg", not "jpeg".
        assertEquals("jpg", MimeTypes.getExtension("image/jpeg"));
        assertEquals("video/mp4", MimeTypes.getMimeType("mp4"));
    }

    @Test
    public void unknownExtensionFallsBack() {
        assertNull(MimeTypes.getMimeType("nosuchext"));
        assertEquals(MimeTypes.MIME_OCTET_STREAM, MimeTypes.getMimeTypeOrDefault("nosuchext"));
        // An unknown type falls back to the literal "unknown".
        assertEquals("unknown", MimeTypes.getExtensionOrDefault("no/such"));
    }
}
