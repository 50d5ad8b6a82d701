/*
 * Schedules or cancels a popup controller's delayed action from touches on a view: a press within
 * the showing popup's width and height posts the action to the controller's handler after 250 ms,
 * and a release removes it, so a release within that time stops it from running.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupController controller;

    public PopupTouchListener(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Handler handler;
        PopupWindow popupWindow;
        PopupController popupController = this.controller;
        PopupRunnable delayedAction = popupController.delayedAction;
        handler = popupController.handler;
        popupWindow = popupController.popup;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // a press inside the showing popup schedules the action, a release cancels it
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(delayedAction, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(delayedAction);
        }
        // Returning false leaves the touch unconsumed, so the view's own handling still runs.
        return false;
    }
}
