/*
 * Loads Android typefaces for Lottie fonts through getTypeface, which works in two cached steps.
 * First, getFontFamily finds a base typeface for the family name. It tries the delegate's
 * fetchFont, then the delegate's font path, then the descriptor's own typeface, then
 * fonts/<family><extension> in assets. Second, getStyledTypeface derives bold or italic from the
 * style string. Results are cached per family and per family-style pair. Because of this,
 * setFileExtension and setFontProvider only affect families not already cached.
 */
package norrovan.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts bundled as an asset in the app's assets/fonts/ folder.
 */
public class FontLoader {
  private final Map<MutablePair<String>, Typeface> fontMap = new HashMap<>();
  /**
   * One pair is reused to hold the family and style for each lookup in getTypeface.
   */
  private final MutablePair<String> tempFontKey = new MutablePair<>();
  private final Map<String, Typeface> fontFamilies = new HashMap<>();
  private final AssetManager assetManager;
  private String defaultFontFileExtension = ".ttf";
  private FontAssetDelegate fontProvider;

  public FontLoader(Drawable.Callback callback, FontAssetDelegate fontProvider) {
    this.fontProvider = fontProvider;
    // Without a View there is no context to read assets from, so assetManager stays null for this
    // loader's lifetime.
    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      assetManager = null;
      return;
    }
    assetManager = ((View) callback).getContext().getAssets();
  }

  private Typeface getFontFamily(Font descriptor) {
    String family = descriptor.getFamily();
    // A cached family is returned at once, skipping both the delegate and the descriptor's own
    // typeface.
    Typeface typeface = fontFamilies.get(family);
    if (typeface != null) {
      return typeface;
    }
    String style = descriptor.getStyle();
    String styleName = descriptor.getName();

    Typeface fontProviderTypeface = null;
    if (fontProvider != null) {
      // The delegate is asked with family, style and name first; the fallback below asks by family
      // alone.
      fontProviderTypeface = fontProvider.fetchFont(family, style, styleName);

      // There is no font for the specific style. Fallback to the family name.
      if (fontProviderTypeface == null) {
        fontProviderTypeface = fontProvider.fetchFont(family);
      }
    }

    // Font paths are tried only when a delegate exists and neither fetchFont call returned a
    // typeface.
    if (fontProvider != null && fontProviderTypeface == null) {
      String path = fontProvider.getFontPath(family, style, styleName);

      // There is no font for the specific style. Fallback to the family name.
      if (path == null) {
        path = fontProvider.getFontPath(family);
      }

      if (path != null) {
        fontProviderTypeface = Typeface.createFromAsset(assetManager, path);
      }
    }

    // The descriptor's own typeface is returned ahead of anything the delegate produced, and it is
    // not stored in fontFamilies.
    if (descriptor.getTypeface() != null) {
      return descriptor.getTypeface();
    }

    // Try to load the font from assets/fonts/fontFamily.ttf
    if (fontProviderTypeface == null) {
      // For family "Roboto" and the default extension this gives "fonts/Roboto.ttf".
      String fontPath = "fonts/" + family + defaultFontFileExtension;
      fontProviderTypeface = Typeface.createFromAsset(assetManager, fontPath);
    }
    // The cache key is the family alone, so every style of that family starts from this one base
    // typeface.
    fontFamilies.put(family, fontProviderTypeface);
    return fontProviderTypeface;
  }

  /**
   * Matching is case-sensitive substring search. "Bold Italic" gives BOLD_ITALIC, "SemiBold" gives
   * BOLD, and "bold" gives NORMAL.
   */
  private Typeface getStyledTypeface(Typeface typeface, String style) {
    int styleInt = Typeface.NORMAL;
    boolean containsItalic = style.contains("Italic");
    boolean containsBold = style.contains("Bold");
    if (containsItalic && containsBold) {
      styleInt = Typeface.BOLD_ITALIC;
    } else if (containsItalic) {
      styleInt = Typeface.ITALIC;
    } else if (containsBold) {
      styleInt = Typeface.BOLD;
    }
    // If the base already has the wanted style it is returned as is; otherwise Typeface.create
    // derives a styled copy.
    if (typeface.getStyle() == styleInt) {
      return typeface;
    }
    typeface = Typeface.create(typeface, styleInt);
    return typeface;
  }

  public Typeface getTypeface(Font font) {
    tempFontKey.set(font.getFamily(), font.getStyle());
    Typeface typeface = fontMap.get(tempFontKey);
    if (typeface != null) {
      return typeface;
    }
    Typeface specifiedFont = getFontFamily(font);
    typeface = getStyledTypeface(specifiedFont, font.getStyle());
    fontMap.put(tempFontKey, typeface);
    return typeface;
  }

  /**
   * Include the leading dot, such as ".otf", since the value is appended straight after the family
   * name.
   */
  public void setFileExtension(String extension) {
    this.defaultFontFileExtension = extension;
  }

  public void setFontProvider(FontAssetDelegate fontProvider) {
    this.fontProvider = fontProvider;
  }
}
