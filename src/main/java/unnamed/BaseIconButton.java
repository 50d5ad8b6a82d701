package unnamed;

/** Minimal declaration: appcompat's image view base of the overflow menu button (AppCompatImageView with its style attribute) as IconButtonView (a never-run copy) extends it. */
public class BaseIconButton extends android.widget.ImageView {
    public BaseIconButton(android.content.Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
    }

    /** View.setFrame (hidden in the SDK's stubs), as IconButtonView overrides it. */
    protected boolean setFrame(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException();
    }
}
