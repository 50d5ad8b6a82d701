/*
 * Holds layout measurements that can only grow through clampToMax, and derives right and bottom
 * edges from them.
 */
package unnamed;

public final class LayoutRect {
  public float marginX;
  public float originX;
  public float scaleX;
  public float extent;
  public float limit;


  // Bits 8 and 16 of the mask zero the extent and limit before widening
  public static void layoutDefaults(LayoutRect rect, float extent, float limit, int mask) {
    if ((mask & 8) != 0) {
      extent = 0.0F;
    }

    if ((mask & 16) != 0) {
      limit = 0.0F;
    }

    // Passing zeros for the other three fields leaves them unchanged unless negative, in which
    // case they rise to 0; with mask 8 an extent of 5 becomes 0, so this.extent stays as is unless
    // it was negative.
    rect.clampToMax(0.0F, 0.0F, 0.0F, extent, limit);
  }


  // Widens every field to at least the given value
  public final void clampToMax(float scaleX, float originX, float marginX, float extent, float limit) {
    scaleX = this.scaleX < scaleX ? scaleX : this.scaleX;
    originX = this.originX < originX ? originX : this.originX;
    marginX = this.marginX < marginX ? marginX : this.marginX;
    extent = this.extent < extent ? extent : this.extent;
    limit = this.limit < limit ? limit : this.limit;
    this.scaleX = scaleX;
    this.originX = originX;
    this.marginX = marginX;
    this.extent = extent;
    this.limit = limit;
  }


  public final float computeRight(Fixture fixture) {
    // Width is scaleX times the fixture's width-to-height ratio; scaleX 2 with a 300 by 150
    // fixture gives 4, so the result is originX + marginX + 4.
    float fixtureWidth = this.scaleX * (float)(fixture.getDimensions().getWidth() / fixture.getDimensions().getHeight());
    return this.originX + this.marginX + fixtureWidth;
  }


  public final float computeBottom() {
    // The bottom edge is measured from originX, the same origin computeRight starts from.
    return this.originX + this.extent;
  }
}
