/*
 * az0 subclass wrapping one qt1, which s returns. Two holders are equal when their qt1 values are
 * equal by equals, and the hash is the qt1's own hash.
 */
package unnamed;

public final class Rect4Holder extends az0 {
   public final qt1 rect;

   public Rect4Holder(qt1 rect) {
      this.rect = rect;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Rect4Holder) {
            qt1 ownRect = this.rect;
            qt1 otherRect = ((Rect4Holder)other).rect;
            if(ownRect.equals(otherRect)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      return this.rect.hashCode();
   }

   @Override
   public qt1 s() {
      return this.rect;
   }
}
