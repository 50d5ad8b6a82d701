package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Adapter: androidx.compose.ui.graphics.Color(long argb) under the name ColorUtils: the packed value of an ARGB color. */
public final class ColorUtils {
   private ColorUtils() {
   }

   public static long colorOf(long argb) {
      return ColorKt.Color(argb);
   }

   public static long fromArgb(long argb) {
      return ColorKt.Color(argb);
   }
}
