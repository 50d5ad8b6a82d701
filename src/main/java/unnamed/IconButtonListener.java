package unnamed;

/** Minimal declaration: the overflow menu presenter IconButtonView (a never-run copy) tells of a click. */
public interface IconButtonListener {
    void onIconButtonClick();
}
