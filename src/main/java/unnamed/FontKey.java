/*
 * Key around a single zu1 font. Two keys are equal when at0.z accepts their fonts. The hash is the
 * font's hash times 31 plus 0, and toString prints loaderKey as null.
 */
package unnamed;

public final class FontKey {
   public final zu1 font;

   public FontKey(zu1 font) {
      this.font = font;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FontKey) {
            FontKey otherKey = (FontKey)other;
            if(!at0.z(this.font, otherKey.font)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.font.hashCode() * 31 + 0;
   }

   public String toString() {
      return "Key(font=" + this.font + ", loaderKey=" + (Object)null + ')';
   }
}
