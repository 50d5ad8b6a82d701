package unnamed;

/** Minimal declaration: a span's TextForegroundStyle (color(): its packed color) as the never-run AndroidClipboardWriter copy reads it. */
public interface Brush {
    long color();
}
