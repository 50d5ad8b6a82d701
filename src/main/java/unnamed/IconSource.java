package unnamed;

/** Minimal declaration: the app's IconSource, a parameter of Icons.iconSourceRow, a composable whose body is not in the first commit (only its restart block, ContentLambda5 1, remains, and nothing constructs that kind), so its members are not known. */
public final class IconSource {
    private IconSource() {
    }
}
