package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: Modifier.border(width dp, color) under the name BorderModifiers: BorderStyle.create(modifier, width) gives the Edge, border(edge, color) the real bordered modifier (RectangleShape). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** A modifier and the border width (dp) still waiting for its colour. */
    public static final class Edge {
        final Modifier modifier;
        final float width;

        Edge(Modifier modifier, float width) {
            this.modifier = modifier;
            this.width = width;
        }
    }

    public static ChainedModifier border(Edge edge, long color) {
        return ResearchJoins.border(edge.modifier, edge.width, color, Backgrounds.defaultShape);
    }
}
