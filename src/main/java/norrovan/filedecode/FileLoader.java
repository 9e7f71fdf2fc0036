package norrovan.filedecode;

import norrovan.resource.BasicResource;

import java.io.File;

/**
 * Wraps the File unchanged as a resource; the constructor only hands it to the superclass.
 */
public class FileLoader extends BasicResource<File> {
  public FileLoader(File file) {
    super(file);
  }
}
