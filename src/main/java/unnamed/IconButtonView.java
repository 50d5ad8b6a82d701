/*
 * A clickable, focusable icon button that sends clicks to a listener and keeps its background
 * ripple centred on the padded content. The constructor sets its state, a tooltip from the content
 * description and a touch listener. `performClick` calls the listener only when the base class did
 * not handle the click. `setFrame` recomputes the ripple hotspot on every frame change.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconButtonView extends BaseIconButton implements ClickableState {
   public final IconButtonListener listener;

   public IconButtonView(IconButtonListener listener, Context context) {
      super(context, 2130903071);
      this.listener = listener;
      this.setClickable(true);
      this.setFocusable(true);
      this.setVisibility(0);
      this.setEnabled(true);
      TooltipHelper.setTooltip(this, this.getContentDescription());
      this.setOnTouchListener(new IconButtonTouchListener(this, this));
   }

   @Override
   public final boolean isDismissable() {
      return false;
   }

   @Override
   public final boolean isLongPressable() {
      return false;
   }

   @Override
   public final boolean performClick() {
      // When the base class handled the click, no sound plays and the listener is not called. True
      // is returned either way.
      if (super.performClick()) {
         return true;
      } else {
         this.playSoundEffect(0);
         this.listener.onIconButtonClick();
         return true;
      }
   }

   @Override
   public final boolean setFrame(int left, int top, int right, int bottom) {
      boolean result = super.setFrame(left, top, right, bottom);
      Drawable imageDrawable = this.getDrawable();
      Drawable bg = this.getBackground();
      // The hotspot is set only when both an image and a background exist.
      if (imageDrawable != null && bg != null) {
         // Keep the ripple hotspot centred on the padded content area.
         int w = this.getWidth();
         int h = this.getHeight();
         // The radius is half the larger side. For example, at 48x40 with left padding 8 and right
         // padding 0, centreX is (48+8)/2 = 28 and the radius is 24, so the hotspot spans 4 to 52
         // horizontally.
         int radius = Math.max(w, h) / 2;
         int offsetX = this.getPaddingLeft() - this.getPaddingRight();
         int offsetY = this.getPaddingTop() - this.getPaddingBottom();
         int centerX = (w + offsetX) / 2;
         int centerY = (h + offsetY) / 2;
         bg.setHotspotBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
      }

      return result;
   }
}
