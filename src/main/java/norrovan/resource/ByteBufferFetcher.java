package norrovan.resource;

import com.bumptech.glide.load.data.DataRewinder;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A simple {@link DataRewinder} that rewinds a {@link ByteBuffer} to its start.
 */
public class ByteBufferFetcher implements DataRewinder<ByteBuffer> {

  private final ByteBuffer buffer;

  public ByteBufferFetcher(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /**
   * The buffer is not cleared or released here.
   */
  @Override
  public void cleanup() {
    // Do nothing.
  }

  /**
   * The cast to Buffer keeps position(int) linked to the Buffer method, so code built on newer
   * JDKs still runs on older runtimes. Only the position resets. The limit stays.
   */
  @Override
  public ByteBuffer rewindAndGet() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  /**
   * Factory for producing {@link ByteBufferFetcher}s from {@link ByteBuffer}s.
   */
  public static class ByteBufferFetcherFactory implements DataRewinder.Factory<ByteBuffer> {

    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public DataRewinder<ByteBuffer> build(ByteBuffer data) {
      return new ByteBufferFetcher(data);
    }
  }
}
