package unnamed;

/** Minimal declaration: Snapshot under its R8 name m52 (e: its read observer), as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) switches to it. */
public abstract class m52 {
    public abstract yk0 e();
}
