/*
 * A cross-axis alignment tied to the top vertical alignment, whose `align` returns 0 for every
 * size and space.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends ChartMath {

   @Override
   public final boolean equals(Object other) {
      // Any two instances of this class compare equal, which matches the constant hash code below.
      if (this != other) {
         if (other instanceof VerticalCrossAxisAlignment) {
            VerticalAlignment vertical = BoundsStrategy.Top;
            if (vertical.equals(vertical)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(-1.0F);
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + BoundsStrategy.Top + ")";
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // The factor 1 + -1 is zero. For example, size 100 and space 40 give round(0 * 30) = 0, so
      // the content sits at offset 0.
      return Math.round((1.0F + -1.0F) * ((float) (size - space) / 2.0F));
   }
}
