/*
 * Asks a list of image header parsers, one by one in list order, for an image's orientation or its
 * image type, reading from a file descriptor, an input stream or a ByteBuffer. Each public method
 * wraps its source in a one-parser callback (g for orientation, h for type) that runs a single
 * parser and then returns the source to its start. The loops d and h return the first answer that
 * is not "no answer", which is -1 for orientation and UNKNOWN for type. Stream sources are marked
 * once up front, while descriptor sources get a fresh buffered stream for each parser.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class a {
    /**
     * Read limit for mark, 5 × 1024 × 1024 bytes (5 MiB); reset returns to the mark only if a
     * parser reads no further than this.
     */
    private static final int a_4 = 5242880;

    /**
     * Runs one parser for orientation; a result of -1 means that parser had no answer, and d moves
     * on to the next.
     */
    public interface g {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Runs one parser for image type; UNKNOWN means that parser had no answer, and h moves on to
     * the next.
     */
    public interface h {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Holds only static helpers, so instances are never made.
     */
    private a() {
    }

    /**
     * For each parser, rewinds the descriptor, opens a new FileInputStream on it and buffers it
     * with pool arrays. The buffer is released and the descriptor rewound on both the normal and
     * the failure path, so the next parser and the caller both start at offset 0.
     */
    public static int a(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool arrayPool) throws IOException {
        return d(list, new g() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream rewindableStream = null;
                int orientation;
                try {
                    rewindableStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                    orientation = imageHeaderParser.getOrientation(rewindableStream, arrayPool);
                } catch (Throwable th) {
                    if (rewindableStream != null) {
                        rewindableStream.release();
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                    throw th;
                }
                rewindableStream.release();
                parcelFileDescriptorRewinder.rewindAndGet();
                return orientation;
            }
        });
    }

    /**
     * A null stream returns -1 without asking any parser.
     */
    public static int b(List<ImageHeaderParser> list, InputStream inputStream, final ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // reset needs mark support, so streams without it are wrapped in a pooled buffered stream.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // The mark is set once, before any parser reads, and each reset goes back to this point.
        inputStream.mark(a_4);
        final InputStream inputStream2 = inputStream;
        return d(list, new g() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(inputStream2, arrayPool);
                } finally {
                    // Resetting in finally gives the next parser the same start even when this one
                    // throws.
                    inputStream2.reset();
                }
            }
        });
    }

    /**
     * Every parser gets the same ByteBuffer. ByteBufferUtil.rewind runs after each parser, whether it
     * returned or threw.
     */
    public static int c(List<ImageHeaderParser> list, final ByteBuffer byteBuffer, final ArrayPool arrayPool) throws IOException {
        // A null buffer returns -1 without asking any parser.
        if (byteBuffer == null) {
            return -1;
        }
        return d(list, new g() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(byteBuffer, arrayPool);
                } finally {
                    ByteBufferUtil.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * Returns the first result that is not -1; for example, if the parsers give -1 and then 6, the
     * result is 6 and no later parser runs. An empty list returns -1, and an exception from any
     * parser propagates at once.
     */
    private static int d(List<ImageHeaderParser> list, g orientationOperation) throws IOException {
        int size = list.size();
        int i = 0;
        while (i < size) {
            int iParse = orientationOperation.a(list.get(i));
            if (iParse != -1) {
                return iParse;
            }
            i++;
        }
        return -1;
    }

    /**
     * Works like the orientation version above, but asks getType, which takes no pool.
     */
    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool arrayPool) throws IOException {
        return h(list, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream rewindableStream = null;
                ImageHeaderParser.ImageType imageType;
                try {
                    rewindableStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                    imageType = imageHeaderParser.getType(rewindableStream);
                } catch (Throwable th) {
                    if (rewindableStream != null) {
                        rewindableStream.release();
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                    throw th;
                }
                rewindableStream.release();
                parcelFileDescriptorRewinder.rewindAndGet();
                return imageType;
            }
        });
    }

    public static ImageHeaderParser.ImageType f(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        // A null stream returns UNKNOWN without asking any parser.
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        }
        // Marked once, before any parser reads; each parser's reset returns here.
        inputStream.mark(a_4);
        final InputStream inputStream2 = inputStream;
        return h(list, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(inputStream2);
                } finally {
                    inputStream2.reset();
                }
            }
        });
    }

    /**
     * A null buffer returns UNKNOWN. The buffer is rewound after each parser, even when the parser
     * throws.
     */
    public static ImageHeaderParser.ImageType g(List<ImageHeaderParser> list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return h(list, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(byteBuffer);
                } finally {
                    ByteBufferUtil.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * Returns the first type that is not UNKNOWN, in list order. An empty list, or one where every
     * parser says UNKNOWN, gives UNKNOWN.
     */
    private static ImageHeaderParser.ImageType h(List<ImageHeaderParser> list, h typeOperation) throws IOException {
        int size = list.size();
        int i = 0;
        while (i < size) {
            ImageHeaderParser.ImageType imageTypeParse = typeOperation.a(list.get(i));
            if (imageTypeParse != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageTypeParse;
            }
            i++;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
