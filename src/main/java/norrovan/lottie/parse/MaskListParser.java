/*
 * Reads one mask JSON object and builds a Mask from four parts: its mode code, its keyframed shape
 * path, its keyframed opacity and its inverted flag. Keys are matched by string name. Both
 * keyframed values are handed to KeyframeParsers along with the composition.
 */
package norrovan.lottie.parse;

import java.io.IOException;

import norrovan.animatable.KeyframeFloat;
import norrovan.animatable.KeyframeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import norrovan.model.Mask;
import com.airbnb.lottie.utils.Logger;

/**
 * 遮罩解析
 */
class MaskListParser {

  private MaskListParser() {
  }

  /**
   * Consumes exactly one object, from its opening brace through endObject, so the reader must sit
   * at BEGIN_OBJECT. A key missing from the JSON leaves its value null, or false for inverted.
   */
  public static Mask parse(JsonReader reader, LottieComposition composition) throws IOException {
    Mask.MaskMode maskMode = null;
    KeyframeValue shapePath = null;
    KeyframeFloat opacity = null;

    boolean inverted = false;

    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      switch (name) {
        case "mode":
          String modeName = reader.nextString();
          // Single-letter codes map to modes; for example "s" gives subtract. "i" also adds a
          // warning to the composition. Any unrecognised code is logged and then treated as add.
          switch (modeName) {
            case "s":
              maskMode = Mask.MaskMode.MASK_MODE_SUBTRACT;
              break;
            case "n":
              maskMode = Mask.MaskMode.MASK_MODE_NONE;
              break;
            case "i":
              composition.addWarning("Animation contains intersect masks. They are not supported but will be treated like add masks.");
              maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
              break;
            case "a":
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
              break;
            default:
              Logger.warning("Unknown mask mode " + modeName + ". Defaulting to Add.");
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
          }
          break;
        case "pt":
          shapePath = KeyframeParsers.parseValue(reader, composition);
          break;
        case "o":
          opacity = KeyframeParsers.parseFloat(reader, composition);
          break;
        case "inv":
          inverted = reader.nextBoolean();
          break;
        default:
          // Skipping the whole value, nested objects included, keeps the reader aligned for the
          // next name.
          reader.skipValue();
      }
    }
    reader.endObject();
    return new Mask(maskMode, shapePath, opacity, inverted);
  }
}
