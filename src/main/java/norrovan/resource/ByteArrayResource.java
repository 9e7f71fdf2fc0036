package norrovan.resource;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

/**
 * A simple implementation of {@link Resource} that holds a byte array.
 */
public class ByteArrayResource implements Resource<byte[]> {

  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = Preconditions.checkNotNull(bytes);
  }

  @Override
  public void recycle() {
    // Do nothing.
  }

  @Override
  public byte[] get() {
    // Returns the stored array, not a copy, so caller writes change what later get() calls see.
    return bytes;
  }

  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public int getSize() {
    return bytes.length;
  }
}
