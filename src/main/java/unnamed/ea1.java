package unnamed;

/** Minimal declaration: material3's internal MenuPosition.Horizontal under its R8 name ea1 (a(anchorBounds, windowSize, menuWidth, layoutDirection): the menu's x), as the never-run a6 implements it; the running menus are the real library's. */
public interface ea1 {
    int a(bs0 anchorBounds, long windowSize, int menuWidth, dv0 layoutDirection);
}
