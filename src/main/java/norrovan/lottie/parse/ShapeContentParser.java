/*
 * Parses a shape layer's content into an AnimatableShape through ShapeGroupFactory, then wraps it
 * in a ShapeLayer tied to the composition.
 */
package norrovan.lottie.parse;

import java.io.IOException;

import norrovan.animation.ShapeLayer;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import norrovan.utils.ValueUtils;
import norrovan.value.AnimatableShape;

/**
 * 形状层解析
 */
class ShapeContentParser {

  private ShapeContentParser() {
  }

  public static ShapeLayer parse(JsonReader reader, LottieComposition composition) throws IOException {
    // Only a value that starts with an object brace, rather than an array or scalar, sets the
    // multiple-shapes flag given to the factory.
    boolean parseMultipleShapes = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    AnimatableShape animatableShape =
        ShapeGroupFactory.parseAnimatableShape(reader, composition, ValueUtils.defaultValueFactory(), ShapeDefaults.DEFAULT,
            parseMultipleShapes, false);
    return new ShapeLayer(composition, animatableShape);
  }
}
