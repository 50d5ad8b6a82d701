package unnamed;

/** Minimal declaration: material3 TooltipState under its R8 name uj2, for the never-run copy of TooltipBox's long-click action in EditActionHandler 4 (TaskDispatcher 7 launches its show()). */
public interface uj2 {

    /** isVisible, as KeyEventHandler 0's never-run copy reads it. */
    boolean b();
}
