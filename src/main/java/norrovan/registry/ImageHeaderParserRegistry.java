/*
 * Collects image header parsers in insertion order under the registry's lock; getParsers returns
 * the live list field itself, not a copy.
 */
package norrovan.registry;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
     private final List<ImageHeaderParser> parsers = new ArrayList<>();

     public synchronized void add(ImageHeaderParser parser) {
         this.parsers.add(parser);
     }

     public synchronized List<ImageHeaderParser> getParsers() {
         return this.parsers;
     }
 }
