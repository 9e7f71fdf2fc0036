/*
 * Passes a File through as a Glide resource without reading, decoding or resizing it.
 */
package norrovan.filedecode;

import norrovan.cache12.Options;
import norrovan.cache12.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {

  /**
   * Width, height and options are ignored, and the returned resource holds the same File object
   * that was passed in.
   */
  @Override
  public Resource<File> decode(File source, int width, int height, Options options) {
    return new FileLoader(source);
  }

  /**
   * Returning true for any source and options means this decoder never declines a File.
   */
  @Override public boolean handles(File source, Options options) {
    return true;
  }
}
