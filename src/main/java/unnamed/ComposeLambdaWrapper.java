/*
 * Replays one of three stored calls when h runs: id 0 and 1 pick fixed targets, and any other id
 * takes the default branch, which passes third and fourth uncast. Each call gets the five captured
 * objects, the composer argument cast to vl0 and az0.U(flags | 1), and h returns ko2.a; its
 * changed argument is not read.
 */
package unnamed;

public final class ComposeLambdaWrapper implements cl0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int flags;
   public final int id;

   public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      ko2 unit = ko2.a;
      switch (this.id) {
      case 0:
         vk.m((pb1) this.first, (qh) this.second, (sh) this.third, (r5) this.fourth, (fz) this.fifth, (vl0) composer,
               az0.U(this.flags | 1));
         return unit;
      case 1:
         m71.a((ov) this.first, (cc1) this.second, (s32) this.third, (yn2) this.fourth, (fz) this.fifth, (vl0) composer,
               az0.U(this.flags | 1));
         return unit;
      default:
         km2 firstValue = (km2) this.first;
         im2 secondValue = (im2) this.second;
         tf0 fifthValue = (tf0) this.fifth;
         vl0 composerImpl = (vl0) composer;
         // The lowest bit is forced on before az0.U, so flags 6 becomes 7 while flags 7 stays 7.
         int updatedFlags = az0.U(this.flags | 1);
         ex0.j(firstValue, secondValue, this.third, this.fourth, fifthValue, composerImpl, updatedFlags);
         return unit;
      }
   }
}
