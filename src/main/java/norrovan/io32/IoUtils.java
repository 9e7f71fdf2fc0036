/*
 * Provides stateless helpers that close resources while ignoring failures, and that copy an input
 * stream to an output stream in fixed-size chunks with throttled progress reports. The close
 * overloads for input and output streams, readers and writers all pass to the single Closeable
 * version. copy calls copyLarge, which allocates a buffer and hands off to copyWithBuffer, where
 * the read-write loop runs.
 */
package norrovan.io32;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public final class IoUtils {
	public static final IoUtils INSTANCE = new IoUtils();
	public static final int EOF = -1;
	public static final int BUFFER_SIZE = 4096;

	private IoUtils() {
	}

	/**
	 * Null is accepted and ignored, and an IOException from close is swallowed, so a failed close
	 * is not reported.
	 */
	public final void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (final IOException e) {
			// ignored
		}
	}

	public final void closeInputQuietly(InputStream input) {
		closeQuietly((Closeable) input);
	}

	public final void closeOutputQuietly(OutputStream output) {
		closeQuietly((Closeable) output);
	}

	public final void closeQuietly(Reader input) {
		closeQuietly((Closeable) input);
	}

	public final void closeQuietly(Writer output) {
		closeQuietly((Closeable) output);
	}

	public final int copy(InputStream input, OutputStream output, ProgressListener progressListener) throws IOException {
		Intrinsics.checkNotNullParameter(input, "input");
		Intrinsics.checkNotNullParameter(output, "output");
		final long count = copyLarge(input, output, progressListener);
		// Totals above Integer.MAX_VALUE cannot fit an int and are returned as -1, so a 3 GB copy
		// still completes but yields -1.
		if (count > Integer.MAX_VALUE) {
			return EOF;
		}
		return (int) count;
	}

	public final long copyLarge(InputStream input, OutputStream output, ProgressListener progressListener) throws IOException {
		Intrinsics.checkNotNullParameter(input, "input");
		Intrinsics.checkNotNullParameter(output, "output");
		return copyWithBuffer(input, output, new byte[BUFFER_SIZE], progressListener);
	}

	public final long copyWithBuffer(InputStream input, OutputStream output, byte[] buffer, ProgressListener progressListener) throws IOException {
		Intrinsics.checkNotNullParameter(input, "input");
		Intrinsics.checkNotNullParameter(output, "output");
		Intrinsics.checkNotNullParameter(buffer, "buffer");
		long count = 0;
		// Starting at zero makes the first chunk always pass the 16 ms check, so progress is
		// reported after the first write.
		long startTime = 0;
		while (true) {
			int n = input.read(buffer);
			Unit unit = Unit.INSTANCE;
			if (EOF == n) {
				return count;
			}
			output.write(buffer, 0, n);
			count += n;
			// report progress at most once every 16 ms
			if (System.currentTimeMillis() - startTime > 16) {
				if (progressListener != null) {
					progressListener.onProgress(count);
				}
				startTime = System.currentTimeMillis();
			}
		}
	}
}
