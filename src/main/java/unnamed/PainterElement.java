/*
 * Immutable element describing how a jl1 painter is drawn, with alignment, content scale, alpha
 * and an optional color filter. g builds a new ll1 node from these values with u set to true. h
 * overwrites an existing ll1 node with them, calls vk.N when the painter's d() result may have
 * changed, and calls gk.y on every update.
 */
package unnamed;

final class PainterElement extends tb1 {
   public final jl1 painter;
   public final t5 alignment;
   public final kp1 contentScale;
   public final float alpha;
   public final sl colorFilter;

   public PainterElement(jl1 painter, t5 alignment, kp1 contentScale, float alpha, sl colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PainterElement) {
            PainterElement otherElement = (PainterElement)other;
            if(!at0.z(this.painter, otherElement.painter) || !at0.z(this.alignment, otherElement.alignment) || !at0.z(this.contentScale, otherElement.contentScale) || Float.compare(this.alpha, otherElement.alpha) != 0 || !at0.z(this.colorFilter, otherElement.colorFilter)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public ob1 g() {
      ll1 node = new ll1();
      node.t = this.painter;
      // u is always true here, matching toString, which prints sizeToIntrinsics=true.
      node.u = true;
      node.v = this.alignment;
      node.w = this.contentScale;
      node.x = this.alpha;
      node.y = this.colorFilter;
      return node;
   }

   @Override
   public void h(ob1 target) {
      ll1 node = (ll1)target;
      boolean sizeToIntrinsics = node.u;
      jl1 painter = this.painter;
      boolean sizeChanged;
      // sizeChanged is false only when u was already true and v42.a accepts the old and new
      // painters' d() values. For example, an old node with u false always gives true.
      if(sizeToIntrinsics && v42.a(node.t.d(), painter.d())) {
         sizeChanged = false;
      } else {
         sizeChanged = true;
      }

      node.t = painter;
      // The node's old painter is read above, before this line replaces it.
      node.u = true;
      node.v = this.alignment;
      node.w = this.contentScale;
      node.x = this.alpha;
      node.y = this.colorFilter;
      if(sizeChanged) {
         // vk.N runs only for a possible size change; gk.y below runs every time.
         vk.N(node);
      }

      gk.y(node);
   }

   public int hashCode() {
      // Passes the constant true to ny1.c together with the painter hash, before alignment,
      // contentScale and alpha are mixed in.
      int hash = ny1.c(this.painter.hashCode() * 31, 31, true);
      hash = (this.alignment.hashCode() + hash) * 31;
      hash = (this.contentScale.hashCode() + hash) * 31;
      hash = CommonUtils.combineFloatHash(this.alpha, hash, 31);
      sl colorFilter = this.colorFilter;
      int filterHash;
      // A null color filter adds 0 to the hash, and equals compares color filters with at0.z.
      if(colorFilter == null) {
         filterHash = 0;
      } else {
         filterHash = colorFilter.hashCode();
      }

      return hash + filterHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PainterElement(painter=");
      builder.append(this.painter);
      builder.append(", sizeToIntrinsics=");
      builder.append(true);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", contentScale=");
      builder.append(this.contentScale);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }
}
