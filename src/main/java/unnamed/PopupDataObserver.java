/*
 * Keeps a popup in step with its adapter's data. A data change calls show again, but only while
 * the popup is showing; invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
   public final PopupController popup;

   public PopupDataObserver(PopupController popup) {
      super();
      this.popup = popup;
   }

   @Override
   public final void onChanged() {
      PopupController controller = this.popup;
      if (controller.popup.isShowing()) {
         controller.show();
      }

   }

   @Override
   public final void onInvalidated() {
      this.popup.dismiss();
   }
}
