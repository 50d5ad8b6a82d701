/*
 * Holds a border's width, n62 brush and o32 shape as an immutable element. g builds a new jm node
 * from the three values. h copies each value into an existing jm node and calls R0 on the node's
 * layer whenever that value differs. equals and hashCode use the same three fields.
 */
package unnamed;

public final class BorderElement extends tb1 {
   public final float width;
   public final n62 brush;
   public final o32 shape;

   public BorderElement(float width, n62 brush, o32 shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BorderElement)) {
            return false;
         }

         BorderElement otherElement = (BorderElement)other;
         if(!d90.b(this.width, otherElement.width) || !this.brush.equals(otherElement.brush) || !at0.z(this.shape, otherElement.shape)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public ob1 g() {
      n62 brush = this.brush;
      o32 shape = this.shape;
      float width = this.width;
      return new jm(width, brush, shape);
   }

   @Override
   public void h(ob1 target) {
      jm node = (jm)target;
      float currentWidth = node.w;
      qo layer = node.z;
      float width = this.width;
      // Each field is compared on its own, so R0 runs once per changed field, up to three times in
      // one update.
      if(!d90.b(currentWidth, width)) {
         node.w = width;
         layer.R0();
      }

      n62 currentBrush = node.x;
      n62 brush = this.brush;
      if(!at0.z(currentBrush, brush)) {
         node.x = brush;
         layer.R0();
      }

      o32 currentShape = node.y;
      o32 shape = this.shape;
      if(!at0.z(currentShape, shape)) {
         node.y = shape;
         layer.R0();
         // Only a shape change also calls py0.H on the node; width and brush changes skip it.
         py0.H(node);
      }

   }

   public int hashCode() {
      int widthHash = Float.hashCode(this.width);
      int brushHash = this.brush.hashCode();
      // Combines the three field hashes in field order with multiplier 31.
      return (widthHash * 31 + brushHash) * 31 + this.shape.hashCode();
   }

   public String toString() {
      return "BorderModifierNodeElement(width=" + d90.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
   }
}
