package unnamed;

/** Minimal declaration: a pointer node's touch-bounds expansion under its R8 name sh0 (s(): packed start, top, end, bottom), as the never-run ContentNode gives it. */
public interface sh0 {
    long s();
}
