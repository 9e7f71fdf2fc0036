/*
 * Wraps a File in Glide's SimpleResource so a decoder can return it as a resource.
 */
package norrovan.filedecode;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileLoader extends SimpleResource<File> {
  public FileLoader(File file) {
    super(file);
  }
}
