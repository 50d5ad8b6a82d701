package unnamed;

/** Minimal declaration: ActionMenuView's child-view interface (needsDividerBefore/After) as IconButtonView (a never-run copy) implements it. */
public interface ClickableState {
    boolean isDismissable();

    boolean isLongPressable();
}
