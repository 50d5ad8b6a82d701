/*
 * Padding holding start, top, end and bottom. a and b map start and end by layout direction: for
 * Ltr, a gives start and b gives end, and any other direction swaps them, so hl1(4, 0, 8, 0) gives
 * a = 8 and b = 4 outside Ltr. equals compares each field with d90.b.
 */
package unnamed;

public final class hl1 implements fl1 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public hl1(float start, float top, float end, float bottom) {
      this.a = start;
      this.b = top;
      this.c = end;
      this.d = bottom;
      // Using & instead of && evaluates all four tests; any negative value reaches pq0.a with the
      // message, and so does NaN, since NaN >= 0 is false.
      if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
         pq0.a("Padding must be non-negative");
      }
   }

   @Override
   public final float a(dv0 layoutDirection) {
      if (layoutDirection == dv0.Ltr) {
         return this.a;
      }
      return this.c;
   }

   @Override
   public final float d() {
      return this.b;
   }

   @Override
   public final float b(dv0 layoutDirection) {
      if (layoutDirection == dv0.Ltr) {
         return this.c;
      }
      return this.a;
   }

   @Override
   public final float c() {
      return this.d;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof hl1) {
         hl1 padding = (hl1) other;
         if (d90.b(this.a, padding.a) && d90.b(this.b, padding.b) && d90.b(this.c, padding.c) && d90.b(this.d, padding.d)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.a) * 31;
      int withTop = h0.a(this.b, hash, 31);
      int withEnd = h0.a(this.c, withTop, 31);
      return Float.hashCode(this.d) + withEnd;
   }

   @Override
   public final String toString() {
      return "PaddingValues(start=" + d90.c(this.a) + ", top=" + d90.c(this.b) + ", end=" + d90.c(this.c) + ", bottom="
            + d90.c(this.d) + ")";
   }
}
