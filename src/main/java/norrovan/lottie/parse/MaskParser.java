/*
 * Builds a MergePaths from the name, merge mode and hidden flag of the current JSON object,
 * matching keys through a precompiled option table.
 */
package norrovan.lottie.parse;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.content.MergePaths;

/**
 * 合并路径解析
 */
class MaskParser {

  /**
   * The order fixes the index that selectName returns: 0 is name, 1 is mode and 2 is hidden.
   */
  private static final JsonReader.Options MASK_KEYS = JsonReader.Options.of("nm", "mm", "hd");

  private MaskParser() {
  }

  /**
   * Never calls beginObject or endObject, so the caller must open the object beforehand and close
   * it afterwards.
   */
  public static MergePaths parse(JsonReader reader) throws IOException {
    String name = null;
    MergePaths.MergePathsMode mode = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(MASK_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          mode = MergePaths.MergePathsMode.forId(reader.nextInt());
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        default:
          // selectName leaves an unmatched name unconsumed, so it must be skipped before its
          // value.
          reader.skipName();
          reader.skipValue();
      }
    }

    return new MergePaths(name, mode, hidden);
  }
}
