/*
 * Measures a row built from two child groups, leading and trailing, and measures every child with
 * the incoming constraints. The row is as wide as the leading slot plus a gap plus the widest
 * trailing child, and as tall as the tallest trailing child. When no leading child has width, the
 * children are shifted left by a negative offset. Later changes in that offset are animated:
 * lastOffset and animatable persist across passes, and each change launches OffsetAnimationJob on
 * scope before ItemRowPlacer positions the placeables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowMeasurePolicy implements ContentMeasurePolicy {

   public final DensityHolder density;
   public final Navigator2 scope;
   /**
    * Created on the first pass after lastOffset is set, and it starts from that recorded offset.
    */
   public AnimatedState animatable;
   public Integer lastOffset;

   public ItemRowMeasurePolicy(Navigator2 scope, DensityHolder density) {
      this.scope = scope;
      this.density = density;
   }

   @Override
   public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
      // measurables must be an ArrayList whose first two entries are the leading and trailing
      // lists, otherwise the cast or get throws.
      ArrayList groups = (ArrayList) measurables;
      int offset = 0;
      List leadingMeasurables = (List) groups.get(0);
      List trailingMeasurables = (List) groups.get(1);

      ArrayList leadingPlaceables = new ArrayList<>(leadingMeasurables.size());
      int leadingCount = leadingMeasurables.size();
      for (int i = 0; i < leadingCount; i++) {
         leadingPlaceables.add(((MeasurableNode) leadingMeasurables.get(i)).measure(constraints));
      }

      // widest leading item
      PlacedNode widestLeading = null;
      if (!leadingPlaceables.isEmpty()) {
         widestLeading = (PlacedNode) leadingPlaceables.get(0);
         int maxWidth = widestLeading.width;
         int last = leadingPlaceables.size() - 1;
         for (int i = 1; i <= last; i++) {
            PlacedNode candidate = (PlacedNode) leadingPlaceables.get(i);
            // The strict comparison keeps the first of several equally wide items.
            if (maxWidth < candidate.width) {
               widestLeading = candidate;
               maxWidth = candidate.width;
            }
         }
      }
      int leadingWidth;
      if (widestLeading != null) {
         leadingWidth = widestLeading.width;
      } else {
         leadingWidth = 0;
      }

      ArrayList trailingPlaceables = new ArrayList<>(trailingMeasurables.size());
      int trailingCount = trailingMeasurables.size();
      for (int i = 0; i < trailingCount; i++) {
         trailingPlaceables.add(((MeasurableNode) trailingMeasurables.get(i)).measure(constraints));
      }

      // widest trailing item
      PlacedNode widestTrailing = null;
      if (!trailingPlaceables.isEmpty()) {
         widestTrailing = (PlacedNode) trailingPlaceables.get(0);
         int maxWidth = widestTrailing.width;
         int last = trailingPlaceables.size() - 1;
         for (int i = 1; i <= last; i++) {
            PlacedNode candidate = (PlacedNode) trailingPlaceables.get(i);
            if (maxWidth < candidate.width) {
               widestTrailing = candidate;
               maxWidth = candidate.width;
            }
         }
      }
      Integer trailingWidth;
      if (widestTrailing != null) {
         trailingWidth = widestTrailing.width;
      } else {
         // Null when there are no trailing items; it is treated as 0 in the total width.
         trailingWidth = null;
      }

      // tallest trailing item
      PlacedNode tallestTrailing = null;
      if (!trailingPlaceables.isEmpty()) {
         tallestTrailing = (PlacedNode) trailingPlaceables.get(0);
         int maxHeight = tallestTrailing.height;
         int last = trailingPlaceables.size() - 1;
         for (int i = 1; i <= last; i++) {
            PlacedNode candidate = (PlacedNode) trailingPlaceables.get(i);
            if (maxHeight < candidate.height) {
               tallestTrailing = candidate;
               maxHeight = candidate.height;
            }
         }
      }
      int height;
      if (tallestTrailing != null) {
         height = tallestTrailing.height;
      } else {
         height = 0;
      }

      float minLeadingSize = ItemRowDefaults.minLeadingSize;
      // If minLeadingSize rounds to 40 px, a 24 px leading item gets a 40 px slot and a 56 px item
      // gets 56.
      int leadingSlot = Math.max(measureScope.roundToPx(minLeadingSize), leadingWidth);
      int trailingStart = measureScope.roundToPx(8.0F) + leadingSlot;
      // With a 40 px slot, a gap rounding to 8 px and a 100 px widest trailing item, trailing
      // content starts at 48 and the row is 148 wide.
      int totalWidth = (trailingWidth != null ? trailingWidth.intValue() : 0) + trailingStart;
      if (leadingWidth == 0) {
         // without leading content, shift back by half of the leading slot and its gap
         int minLeadingPx = measureScope.roundToPx(minLeadingSize);
         // With a 40 px minimum and an 8 px gap this gives -48/2 = -24; an odd sum such as 49
         // truncates toward zero, also to -24.
         offset = -(measureScope.roundToPx(8.0F) + minLeadingPx) / 2;
      }

      Integer previous = this.lastOffset;
      // The first pass only records the offset, so the first layout appears without animation.
      if (previous == null) {
         this.lastOffset = offset;
      } else {
         AnimatedState offsetAnimation = this.animatable;
         if (offsetAnimation == null) {
            offsetAnimation = new AnimatedState(previous, TypeConverters.intConverter, null, 12);
            this.animatable = offsetAnimation;
         }
         // A job is launched only when the animated value differs from the new offset; any later
         // pass that still sees a difference launches another job.
         if (((Number) offsetAnimation.valueState.getValue()).intValue() != offset) {
            OffsetAnimationJob job = new OffsetAnimationJob(offsetAnimation, offset, this, null);
            CoroutineHelpers.launch(this.scope, null, job, 3);
         }
      }

      ItemRowPlacer placer = new ItemRowPlacer(leadingPlaceables, measureScope, this, offset, trailingPlaceables, height);
      return measureScope.layout(totalWidth, height, MapDefaults.EMPTY, placer);
   }
}
