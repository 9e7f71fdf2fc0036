package norrovan.resource;

import norrovan.util.ByteCopier;
import norrovan.engine.DataResource;

/**
 * A simple implementation of {@link DataResource} that holds a byte array.
 */
public class ByteArrayResource implements DataResource<byte[]> {

  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = ByteCopier.copy(bytes);
  }

  @Override
  public void release() {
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
