package unnamed;

/** Minimal declaration: the delayed action of the first-commit copy of appcompat's list popup (PopupController), posted by PopupTouchListener. */
public abstract class PopupRunnable implements Runnable {
}
