package unnamed;

/** Minimal declaration: the empty framework canvas AndroidCanvas (a never-run copy of ui-graphics' AndroidCanvas) starts with (ui-graphics' private EmptyCanvas). */
public final class CanvasFactory {
    public static final android.graphics.Canvas defaultCanvas = new android.graphics.Canvas();
}
