package unnamed;

/** Minimal declaration: the overflow button's drag-to-open touch listener (appcompat's ForwardingListener) as IconButtonView (a never-run copy) sets it. */
public class IconButtonTouchListener implements android.view.View.OnTouchListener {
    public IconButtonTouchListener(android.view.View view, IconButtonView button) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
