/*
 * Immutable holder for a list of context menu components, with one shared empty instance built
 * from nd0.f.
 */
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List components;
    public static final ContextMenuData empty;

    static {
        empty = new ContextMenuData(nd0.f);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Puts each component on its own indented line in the text form.
        String a = i21.a(this.components, "\n\t", null, 56);
        return "TextContextMenuData(components=" + a + ")";
    }

    public ContextMenuData(List list) {
        this.components = list;
    }
}
