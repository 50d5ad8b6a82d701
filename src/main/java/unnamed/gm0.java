package unnamed;

/** Minimal declaration: a layout-aware modifier node under its R8 name gm0 (v: told of its coordinator), used only by TaggedHolder's merged copy of UI internals. */
public interface gm0 {
    void v(Object coordinator);
}
