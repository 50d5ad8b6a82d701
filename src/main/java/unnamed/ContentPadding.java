package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the list's content padding in dp. */
public interface ContentPadding {
    float leftPadding(androidx.compose.ui.unit.LayoutDirection direction);
    float rightPadding(androidx.compose.ui.unit.LayoutDirection direction);
    float topPadding();
    float bottomPadding();
}
