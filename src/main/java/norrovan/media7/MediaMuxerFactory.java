/*
 * Builds a MediaMuxer that writes to an already open file descriptor in the given output format;
 * constructor failures surface as IOException.
 */
package norrovan.media7;

import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;

public final class MediaMuxerFactory {
  public static MediaMuxer createMuxer(FileDescriptor fd, int format) throws IOException {
    return new MediaMuxer(fd, format);
  }
}
