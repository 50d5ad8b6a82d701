/*
 * Immutable element that passes 3 to its ym1 super constructor and holds x and y. equals uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode is 31 * hash(x) + hash(y),
 * which agrees with that equality because Float.hashCode follows the same bit rules.
 */
package unnamed;

public final class MoveToElement extends ym1 {
   public final float x;
   public final float y;

   public MoveToElement(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoveToElement)) {
         return false;
      } else {
         MoveToElement otherElement = (MoveToElement)other;
         if(Float.compare(this.x, otherElement.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, otherElement.y) == 0;
         }
      }
   }

   public int hashCode() {
      return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MoveTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(')');
      return builder.toString();
   }
}
